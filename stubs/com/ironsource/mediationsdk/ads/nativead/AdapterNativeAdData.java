// Stand-in for com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
