// Stand-in for com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation;

public class MaxDebuggerAdUnitWaterfallsListActivity extends android.app.Activity {
}
