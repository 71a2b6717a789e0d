// Stand-in for com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
