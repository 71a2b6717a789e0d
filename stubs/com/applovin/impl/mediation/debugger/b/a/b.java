// Stand-in for com.applovin.impl.mediation.debugger.b.a.b, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.mediation.debugger.b.a;

public class b {
}
