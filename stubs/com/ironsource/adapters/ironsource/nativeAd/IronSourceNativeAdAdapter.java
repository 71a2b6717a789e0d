// Stand-in for com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.adapters.ironsource.nativeAd;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import org.json.JSONObject;

public class IronSourceNativeAdAdapter {
	public static void loadNativeAdForBidding$lambda$0(IronSourceNativeAdAdapter adapter, JSONObject json, NativeAdSmashListener listener, String placementName) {
	}
}
