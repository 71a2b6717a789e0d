// Stand-in for com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation;

public class MaxDebuggerWaterfallKeywordsActivity extends android.app.Activity {
}
