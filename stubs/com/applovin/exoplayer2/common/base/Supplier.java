// Stand-in for com.applovin.exoplayer2.common.base.Supplier of the ExoPlayer copy inside the AppLovin SDK: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.common.base;

public interface Supplier {
	Object get();
}
