// Stand-in for com.applovin.impl.mediation.debugger.ui.a.d, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.a;

public class d {
	public static void onWaterfallsListActivityCreated(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.o p1, com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity p2) {}
	public static void onItemClick(com.applovin.impl.mediation.debugger.ui.a.d p0, java.util.List p1, com.applovin.impl.sdk.o p2, com.applovin.impl.mediation.debugger.ui.d.a p3, com.applovin.impl.mediation.debugger.ui.d.c p4) {}
	public static void onAdUnitDetailActivityCreated(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.sdk.o p1, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p2) {}
}
