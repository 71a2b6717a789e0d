/*
 * Forwards a RewardedCallback and its Rewarded ad to the static w4.b when run, so the pair can be
 * posted as a Runnable. Both references are captured once and never changed.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.w4;

public final class RewardedDismissTask implements Runnable
{

    public final Rewarded rewarded;
    public final RewardedCallback callback;

    public RewardedDismissTask(RewardedCallback callback, Rewarded rewarded)
    {
        this.callback = callback;
        this.rewarded = rewarded;
    }

	@Override
	public final void run() {
			// State string drives the switch until the exit state is reached
			String state = "\u06df\u06e5\u06eb\u06db\u06e4\u06e1\u06ec\u06d8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e2\u06e6\u06df\u06d7\u06dc\u06e4\u06e8\u06e2\u06e2\u06df\u06e2\u06df\u06ec\u06e4\u06e8\u06e7\u06e6";
		out: 
		while (true) 
		{
			// Each state reached through continue out must map to one of the three labels for the
			// loop to advance. Only the 1545364712 label ends it.
			switch(state.hashCode() ^ 0x1e8 ^ 0x2b8 ^ 0x2ad ^ 0xbabf388d){
				case -1286725464:
					state = "\u06e2\u06e5\u06e4\u06e7\u06da\u06e7\u06e5\u06df\u06e8\u06eb\u06eb\u06e6\u06e4\u06eb\u06d7\u06da\u06df\u06d7\u06dc\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e1\u06d7\u06eb\u06e0\u06d7";
					continue out;
				case 338060738:
					// w4.b receives the callback before the ad, the same order as the constructor
					// parameters.
					w4.b(callback, rewarded);
					state = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e5\u06df\u06e8\u06df\u06e8\u06e5\u06d8\u06ec\u06df\u06d7\u06da\u06e8\u06e7\u06d9\u06e8\u06e0\u06ec\u06e6\u06d9\u06eb\u06da\u06dc\u06e0\u06e4\u06e6\u06e7\u06e0\u06e7\u06e7\u06d7\u06e5\u06e7\u06dc\u06e1\u06e7\u06eb\u06e7\u06e0\u06e2\u06d7\u06e5\u06ec\u06da\u06e6\u06da\u06e6\u06da\u06d7\u06dc\u06e5";
					continue out;
				case 1545364712:
				break out;
			}
			 
		}
	} 


}
