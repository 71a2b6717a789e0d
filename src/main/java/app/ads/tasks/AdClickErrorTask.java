/*
 * Defers a click-failure report. The constructor stores an ad, its callback, a message, a
 * ClickError and a b instance. When run, the task hands all five, in that order, to the static
 * b.a. The constructor only assigns fields, so nothing happens until run is called.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.impl.b;

public final class AdClickErrorTask implements Runnable
{

    /**
     * These fields are public and final: they are set once in the constructor and run only reads
     * them.
     */
    public final Ad ad;
    public final AdCallback callback;
    public final String message;
    public final ClickError error;
    public final b handler;

    public AdClickErrorTask(Ad ad, AdCallback callback, String message,
            ClickError error, b handler)
    {
        this.ad = ad;
        this.callback = callback;
        this.message = message;
        this.error = error;
        this.handler = handler;
    }

	@Override
	public final void run() {

			// State string drives the switch until the exit state is reached
			String state = "\u06d7\u06e0\u06dc\u06da\u06da\u06e1\u06e7\u06da\u06df\u06e5\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8";
		out: 
		while (true) 
		{
			// The switch key is the state string's hashCode XORed with four fixed constants. Every
			// state assigned below must produce one of the case values. A state that matches no
			// case leaves state unchanged, and the loop evaluates it again without end.
			switch(state.hashCode() ^ 0x301 ^ 0x1be ^ 0x341 ^ 0x99a93c25){
				case -985958619:
					b.a(ad, callback, message, error, handler);
					state = "\u06e4\u06dc\u06d9\u06e0\u06da\u06e1\u06ec\u06eb\u06df\u06e5\u06e1\u06d8\u06db\u06d7\u06e0\u06db\u06ec\u06d6\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06e8\u06db\u06e7\u06d8\u06e8\u06d9\u06dc\u06ec\u06da\u06e1\u06d9\u06db\u06e1\u06df";
					continue out;
				case -390407760:
				// This is the only way out of the loop, and so the only way run returns normally.
				break out;
				case -157002030:
					state = "\u06e8\u06dc\u06eb\u06eb\u06d7\u06d6\u06d8\u06e1\u06db\u06d7\u06da\u06e7\u06e6\u06d8\u06e4\u06e1\u06e8\u06dc\u06e0\u06e7\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06db\u06eb\u06e2\u06d7\u06e2\u06db\u06e7\u06e4\u06e1\u06e6\u06e1\u06e6\u06df\u06e0\u06ec\u06df\u06e8\u06e0";
					continue out;
			}
			 
		}
	} 

}
