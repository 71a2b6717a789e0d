package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.h;

/**
 * Stateless singleton; each release call invokes BaseCodec.start again.
 */
public final class ReleaseCallback implements h.a
{

	public static final ReleaseCallback INSTANCE;

	static
	{
		INSTANCE = new ReleaseCallback();
	}

	@Override
	public final void release()
	{
		BaseCodec.start();
	}

}
