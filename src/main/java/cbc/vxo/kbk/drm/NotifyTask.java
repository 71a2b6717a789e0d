/*
 * Binds a listener and source at construction so that each run hands both to a static g.a method.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

public final class NotifyTask implements Runnable
{
	public final g.a	listener;
	public final g		source;

	public NotifyTask(g.a listener, g source)
	{
		this.listener = listener;
		this.source = source;
	}

	@Override
	public final void run()
	{
		g.a.r4SZYrygx6HkwoYG(listener, source);
	}
}
