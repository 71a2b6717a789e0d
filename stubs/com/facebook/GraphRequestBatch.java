// Stand-in for com.facebook.GraphRequestBatch (Facebook SDK: a batch of Graph API requests): only the members this app calls; no SDK logic.
package com.facebook;

public class GraphRequestBatch {
	public interface Callback {
		void onBatchCompleted(GraphRequestBatch batch);
	}
}
