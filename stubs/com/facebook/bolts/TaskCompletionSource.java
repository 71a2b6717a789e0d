// Stand-in for com.facebook.bolts.TaskCompletionSource (Facebook SDK: the Bolts task completion source): only the members this app calls; no SDK logic.
package com.facebook.bolts;

public class TaskCompletionSource {
}
