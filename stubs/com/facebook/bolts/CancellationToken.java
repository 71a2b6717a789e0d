// Stand-in for com.facebook.bolts.CancellationToken (Facebook SDK: the Bolts cancellation token): only the members this app calls; no SDK logic.
package com.facebook.bolts;

public class CancellationToken {
}
