// Stand-in for com.inmobi.ads.banner.a, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.banner;

public class a {
}
