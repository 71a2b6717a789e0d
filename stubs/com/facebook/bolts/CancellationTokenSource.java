// Stand-in for com.facebook.bolts.CancellationTokenSource (Facebook SDK: the Bolts cancellation token source): only the members this app calls; no SDK logic.
package com.facebook.bolts;

public class CancellationTokenSource {
	public static void cancelAfter$lambda$6$lambda$5(CancellationTokenSource source) {
	}
}
