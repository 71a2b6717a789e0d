// Stand-in for com.unity3d.services.banners.view.ScarBannerContainer of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
	public static void aEx0dTtex8DdQCcwCByhQrL(ScarBannerContainer container) {
	}
}
