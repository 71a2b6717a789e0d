// Stand-in for com.facebook.ProgressOutputStream (Facebook SDK: the SDK's upload progress stream): only the members this app calls; no SDK logic.
package com.facebook;

public class ProgressOutputStream {
	public static void reportBatchProgress$lambda$0(GraphRequestBatch.Callback callback, ProgressOutputStream stream) {
	}
}
