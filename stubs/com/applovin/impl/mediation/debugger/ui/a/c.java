// Stand-in for com.applovin.impl.mediation.debugger.ui.a.c, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.a;

public class c {
	public static void onAdUnitDetailActivityCreated(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.mediation.debugger.ui.d.a p1, com.applovin.impl.sdk.o p2, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p3) {}
	public static void onWaterfallKeywordsActivityCreated(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.mediation.debugger.ui.d.a p1, com.applovin.impl.sdk.o p2, com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity p3) {}
	public static void onItemClick(com.applovin.impl.mediation.debugger.ui.a.c p0, com.applovin.impl.sdk.o p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.ui.d.a p3, com.applovin.impl.mediation.debugger.ui.d.c p4) {}
}
