// Stand-in for com.chartboost.sdk.impl.r5, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

public class r5 {
}
