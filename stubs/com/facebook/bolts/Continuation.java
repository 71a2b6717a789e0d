// Stand-in for com.facebook.bolts.Continuation (Facebook SDK: the Bolts task continuation): only the members this app calls; no SDK logic.
package com.facebook.bolts;

public interface Continuation {
	Object then(Task task);
}
