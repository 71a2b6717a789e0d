// Stand-in for com.inmobi.media.z8, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class z8 {
}
