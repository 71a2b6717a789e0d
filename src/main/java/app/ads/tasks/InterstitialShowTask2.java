/*
 * Wraps a call to the static o3.a with an InterstitialCallback and an Interstitial, so the call
 * can be posted as a Runnable and made later on whatever thread runs it. The constructor takes the
 * callback first, and o3.a receives the two values in that same order.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.o3;

public final class InterstitialShowTask2 implements Runnable
{

    public final Interstitial interstitial;
    public final InterstitialCallback callback;

    public InterstitialShowTask2(InterstitialCallback callback,
            Interstitial interstitial)
    {
        this.callback = callback;
        this.interstitial = interstitial;
    }

	@Override
	public final void run() {
			// State string drives the switch until the exit state is reached
			String state = "\u06e0\u06da\u06ec\u06d7\u06d6\u06e5\u06d8\u06d6\u06df\u06e6\u06d7\u06d7\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06dc\u06e0\u06e8\u06da\u06e7\u06e4\u06ec\u06e5\u06db\u06e2\u06e1\u06dc\u06e6\u06d7\u06e4\u06e1\u06e8\u06dc\u06da\u06e6\u06d8\u06ec\u06dc\u06da\u06e6\u06e2\u06d9\u06da\u06e8\u06d8\u06ec"; 
		out:
		while (true) 
		{
			// The non-exit cases end with a plain break, which leaves only the switch. The
			// enclosing while loop then recomputes the key from the new state, so the effect is
			// the same as continue out.
			switch(state.hashCode() ^ 0x159 ^ 0x1c3 ^ 0x38c ^ 0x1394ffd4){
				case -1362142689:
				// Only this label leaves the loop and ends run.
				break out;
				case -111837324:
					state = "\u06d8\u06d7\u06d9\u06da\u06d8\u06ec\u06e6\u06e5\u06d6\u06dc\u06e1\u06e1\u06dc\u06dc\u06e5\u06d7\u06e8\u06e7\u06e2\u06ec\u06eb\u06d8\u06d6\u06df\u06d9\u06e4\u06d6\u06db\u06d8\u06e6\u06e1\u06e6\u06e1\u06dc\u06d6\u06e2\u06e8\u06e6\u06e2\u06d6\u06dc\u06e6";
					break;
				case -93495534:
					o3.a(callback, interstitial);
					state = "\u06d7\u06e5\u06db\u06eb\u06e8\u06e8\u06d9\u06e5\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06d7\u06ec\u06e7\u06ec\u06dc\u06e4\u06d6\u06db\u06d9\u06e1\u06e0\u06da\u06e4\u06d8\u06e8\u06e4\u06d7\u06e8\u06e6\u06e7\u06d8\u06ec\u06d6\u06e0";
					break;
			}
			 
		} 
	}  

}
