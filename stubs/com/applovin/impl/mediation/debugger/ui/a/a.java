// Stand-in for com.applovin.impl.mediation.debugger.ui.a.a, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.a;

public class a {
	public static void HZkw15s69kwydi(com.applovin.impl.mediation.debugger.ui.d.c p0, com.applovin.impl.mediation.debugger.b.a.a p1, com.applovin.impl.mediation.debugger.b.a.b p2, com.applovin.impl.sdk.o p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) {}
	public static void PbCAa5BLg(com.applovin.impl.mediation.debugger.ui.a.a p0, com.applovin.impl.sdk.o p1, com.applovin.impl.mediation.debugger.b.a.a p2, com.applovin.impl.mediation.debugger.b.a.b p3, com.applovin.impl.mediation.debugger.ui.d.a p4, com.applovin.impl.mediation.debugger.ui.d.c p5) {}
	public static void Z_KzW0hPuM(com.applovin.impl.mediation.debugger.ui.a.a p0, android.content.DialogInterface p1) {}
	public static void aEx0dTtex8DdQCcwCByhQrL(com.applovin.impl.mediation.debugger.ui.a.a p0, android.view.ViewGroup p1, android.content.DialogInterface p2) {}
}
