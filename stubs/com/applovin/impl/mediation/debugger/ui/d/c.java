// Stand-in for com.applovin.impl.mediation.debugger.ui.d.c, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.ui.d;

public class c {
}
