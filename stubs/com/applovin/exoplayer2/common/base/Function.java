// Stand-in for com.applovin.exoplayer2.common.base.Function of the ExoPlayer copy inside the AppLovin SDK: only the members this app calls; no SDK logic.
package com.applovin.exoplayer2.common.base;

public interface Function {
	Object apply(Object p0);
}
