/*
 * A Runnable that keeps a Chartboost rewarded ad and its callback and, when run, hands both to the
 * SDK's w4.a. Both fields are final and set in the constructor, so every later run uses the same
 * pair.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.w4;

public final class RewardedShowTask2 implements Runnable
{

    public final Rewarded rewarded;
    public final RewardedCallback callback;

    public RewardedShowTask2(RewardedCallback callback, Rewarded rewarded)
    {
        this.callback = callback;
        this.rewarded = rewarded;
    }

	@Override
	public final void run() {
			// State string drives the switch until the exit state is reached
			String state = "\u06e0\u06db\u06e8\u06d6\u06e0\u06d8\u06e4\u06da\u06e2\u06dc\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06e1\u06e1\u06d8\u06d6\u06e6\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06e4\u06df\u06e0\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7\u06e7";
		out: 
		while (true) 
		{
			// The switch key is the state string's hash XORed with fixed constants; a key matching
			// no case falls out of the switch and the loop runs again.
			switch(state.hashCode() ^ 0x1d8 ^ 0x1b ^ 0x10a ^ 0x1a9e26f7){
				case -1873439269:
					state = "\u06e7\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06da\u06db\u06d9\u06ec\u06eb\u06e8\u06e6\u06e8\u06d7\u06e5\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06d9\u06e8\u06d8\u06da\u06e6\u06da\u06dc\u06ec\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06ec\u06e5\u06e2\u06e5\u06e4\u06e1\u06e7\u06e4\u06df\u06e8";
					continue out;
				case -53579806:
				// Breaking the labelled loop is the only exit, after which run returns.
				break out;
				case 517607768:
					// The state is replaced after this call, before the loop continues.
					w4.a(callback, rewarded);
					state = "\u06e0\u06e4\u06e8\u06d8\u06ec\u06d9\u06d7\u06da\u06d8\u06d9\u06dc\u06e5\u06e8\u06dc\u06d7\u06da\u06dc\u06e8\u06da\u06d6\u06e5\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06db\u06e1\u06e7\u06e1\u06d8";
					continue out;
			}
			 
		} 
	} 



}
