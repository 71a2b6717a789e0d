// Stand-in for com.applovin.impl.mediation.debugger.ui.a.a, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.a;

public class a {
	public static void onAdUnitDetailActivityCreated(com.applovin.impl.mediation.debugger.ui.d.c p0, com.applovin.impl.mediation.debugger.b.a.a p1, com.applovin.impl.mediation.debugger.b.a.b p2, com.applovin.impl.sdk.o p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) {}
	public static void onItemClick(com.applovin.impl.mediation.debugger.ui.a.a p0, com.applovin.impl.sdk.o p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.b.a.b p3, com.applovin.impl.mediation.debugger.ui.d.a p4, com.applovin.impl.mediation.debugger.ui.d.c p5) {}
	public static void onDialogShow(com.applovin.impl.mediation.debugger.ui.a.a p0, android.content.DialogInterface p1) {}
	public static void onDialogDismiss(com.applovin.impl.mediation.debugger.ui.a.a p0, android.view.ViewGroup p1, android.content.DialogInterface p2) {}
}
