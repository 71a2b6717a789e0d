// Stand-in for com.facebook.internal.FeatureManager (Facebook SDK: the SDK's feature switch manager): only the members this app calls; no SDK logic.
package com.facebook.internal;

public class FeatureManager {
	public interface Callback {
		void onCompleted(boolean enabled);
	}
}
