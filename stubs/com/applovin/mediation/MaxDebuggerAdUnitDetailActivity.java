// Stand-in for com.applovin.mediation.MaxDebuggerAdUnitDetailActivity of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
