// Stand-in for com.chartboost.sdk.ads.Ad of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.ads;

public interface Ad {
}
