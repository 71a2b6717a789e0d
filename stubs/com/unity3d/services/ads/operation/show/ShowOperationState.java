// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
	public static void onUnityAdsShowComplete(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
	}

	public static void HZkw15s69kwydi(ShowOperationState state) {
	}

	public static void PbCAa5BLg(ShowOperationState state, String text) {
	}

	public static void onUnityAdsShowFailure(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
	}
}
