// Stand-in for com.applovin.impl.sdk.o, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.sdk;

public class o {
}
