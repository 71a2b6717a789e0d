// Stand-in for com.unity3d.services.core.properties.SdkProperties of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.core.properties;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class SdkProperties {
	public static void onInitializationFailed(IUnityAdsInitializationListener listener, UnityAds.UnityAdsInitializationError error, String message) {
	}
}
