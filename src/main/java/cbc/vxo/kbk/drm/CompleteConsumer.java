/*
 * Shared stateless instance whose accept calls c() on the given object, cast to g.a.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

public final class CompleteConsumer implements h
{
	public static final CompleteConsumer INSTANCE;

	static
	{
		INSTANCE = new CompleteConsumer();
	}

	/**
	 * Any argument that is not a g.a throws ClassCastException.
	 */
	@Override
	public final void accept(Object listener)
	{
		((g.a)listener).c();
	}

}
