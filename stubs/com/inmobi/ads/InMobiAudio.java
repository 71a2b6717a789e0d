// Stand-in for com.inmobi.ads.InMobiAudio of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.ads;

public class InMobiAudio {
	public static void a(InMobiAudio audio) {
	}
}
