// Stand-in for com.applovin.mediation.adapter.MaxAdapter of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
	public enum InitializationStatus {
	}
	public interface OnCompletionListener {
		void onCompletion(com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, String p1);
	}
}
