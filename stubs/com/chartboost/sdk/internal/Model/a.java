// Stand-in for com.chartboost.sdk.internal.Model.a, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.internal.Model;

public class a {
}
