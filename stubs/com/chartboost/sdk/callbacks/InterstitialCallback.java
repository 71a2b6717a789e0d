// Stand-in for com.chartboost.sdk.callbacks.InterstitialCallback of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.callbacks;

public interface InterstitialCallback {
}
