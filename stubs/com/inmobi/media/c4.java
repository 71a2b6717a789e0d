// Stand-in for com.inmobi.media.c4, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class c4 {
}
