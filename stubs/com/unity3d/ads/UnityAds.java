// Stand-in for com.unity3d.ads.UnityAds of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.ads;

public class UnityAds {
	public enum UnityAdsInitializationError {
	}

	public enum UnityAdsLoadError {
	}

	public enum UnityAdsShowCompletionState {
	}

	public enum UnityAdsShowError {
	}
}
