// Stand-in for com.facebook.appevents.aam.MetadataIndexer (Facebook SDK: the automatic advanced matching indexer): only the members this app calls; no SDK logic.
package com.facebook.appevents.aam;

public class MetadataIndexer {
	public static void enable$lambda$0() {
	}
}
