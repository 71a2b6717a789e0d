// Stand-in for com.inmobi.ads.AdMetaInfo of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.ads;

public class AdMetaInfo {
}
