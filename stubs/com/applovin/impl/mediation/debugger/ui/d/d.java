// Stand-in for com.applovin.impl.mediation.debugger.ui.d.d, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.d;

public class d {
	public interface a {
		void onClick(com.applovin.impl.mediation.debugger.ui.d.a p0, com.applovin.impl.mediation.debugger.ui.d.c p1);
	}
}
