// Stand-in for com.inmobi.commons.core.configs.AdConfig of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.commons.core.configs;

public class AdConfig {
	public static class OmidConfig {
	}
}
