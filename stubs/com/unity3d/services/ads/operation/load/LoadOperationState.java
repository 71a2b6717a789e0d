// Stand-in for com.unity3d.services.ads.operation.load.LoadOperationState of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public class LoadOperationState {
	public static void onUnityAdsAdLoaded(LoadOperationState state) {
	}

	public static void onUnityAdsFailedToLoad(LoadOperationState state, UnityAds.UnityAdsLoadError error, String details) {
	}
}
