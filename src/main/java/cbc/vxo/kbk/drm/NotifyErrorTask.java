/*
 * Captures a listener, source and exception at construction so a later run passes all three, in
 * that order, to g.a.a.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

public final class NotifyErrorTask
implements Runnable
{
	public final Exception error;
	public final g.a listener;
	public final g source;

	public NotifyErrorTask(
		g.a listener, g source, Exception error)
	{
		this.listener = listener;
		this.source = source;
		this.error = error;
	}

	@Override
	public final void run()
	{
		g.a.a(listener, source, error);
	}
}
