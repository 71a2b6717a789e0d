// Stand-in for com.unity3d.services.banners.BannerView of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.banners;

public class BannerView {
	public static void aEx0dTtex8DdQCcwCByhQrL(BannerView bannerView) {
	}
}
