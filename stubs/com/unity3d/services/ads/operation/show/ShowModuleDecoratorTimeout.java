// Stand-in for com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowModuleDecoratorTimeout {
	public static void aEx0dTtex8DdQCcwCByhQrL(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
	}
}
