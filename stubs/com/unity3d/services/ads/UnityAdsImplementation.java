// Stand-in for com.unity3d.services.ads.UnityAdsImplementation of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
	public static void aEx0dTtex8DdQCcwCByhQrL(IUnityAdsTokenListener listener) {
	}
}
