// Stand-in for com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdSmashListener {
}
