/*
 * Relays MediaPlayer info events to an x instance. onInfo passes the player, the what code and the
 * extra value to the static x.a and returns its boolean. Android's MediaPlayer treats that boolean
 * as whether the info was handled. The listener holds no state beyond the x reference given at
 * construction.
 */
package app.ads.tasks;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.x;

public final class VideoInfoListener
    implements MediaPlayer.OnInfoListener
{

    public final x videoCallback;

    public VideoInfoListener(x videoCallback)
    {
        this.videoCallback = videoCallback;
    }
@Override
	public final boolean onInfo(MediaPlayer mediaplayer, int what, int extra)
	{
			// State string drives the switch until the exit state is reached
			String state = "\u06e1\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06e8\u06e7\u06ec\u06df\u06db\u06d7\u06d6\u06df\u06db\u06e5\u06e8\u06e4\u06d9\u06e0\u06d9\u06db\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8\u06eb\u06db\u06e8\u06d7\u06e8\u06e0\u06d9\u06dc";
		out: 
		while (true) 
		{
			// Four of the five labels only swap the state string. No label breaks out, so the
			// method ends only at the return below or through an exception.
			switch(state.hashCode() ^ 0x273 ^ 0x310 ^ 0x1f2 ^ 0xe8703a9){
				case -644817429:
					state = "\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06d8\u06e1\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06ec\u06e1\u06da\u06e0\u06e0\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06ec\u06e6\u06da\u06da\u06e6\u06df\u06dc\u06d8\u06e0\u06db\u06d6\u06d6\u06df\u06d6\u06df\u06ec\u06db\u06d6\u06e5\u06e2\u06e2\u06e4\u06df\u06e1\u06e4\u06db\u06d8\u06dc\u06d8\u06e1\u06e8\u06e6";
					continue out;
				case -553973259:
					state = "\u06e5\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e6\u06eb\u06e7\u06ec\u06e4\u06e0\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e8\u06df\u06df\u06e1\u06e6";
					continue out;
				case 359103897:
					state = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06da\u06da\u06e5\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7\u06d8\u06e5\u06df\u06e0\u06eb\u06e7\u06e6\u06d7\u06db\u06e7\u06e1\u06eb";
					continue out;
				case 1027672521:
					state = "\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06e7\u06e0\u06e0\u06d9\u06e7\u06e7\u06e5\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06dc\u06db\u06d9\u06eb\u06e2\u06dc\u06d8\u06df\u06da\u06e8";
					continue out;
				case 1597117056:
					// The boolean comes straight from x.a. The what and extra values reach it
					// unchanged, so their meaning follows the MediaPlayer info codes Android
					// passes in.
					return x.a(videoCallback, mediaplayer, what, extra);
			}
			 
		} 
	} 
}
