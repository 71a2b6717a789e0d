/*
 * Carries an a model, an s instance and an h0 value to the static s.a when run, for callers that
 * need that call as a Runnable. The three references are fixed at construction and passed in the
 * order they were given.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.h0;
import com.chartboost.sdk.impl.s;
import com.chartboost.sdk.internal.Model.a;

public final class ModelHandlerTask implements Runnable
{

    public final a model;
    public final s handler;
    public final h0 options;

    public ModelHandlerTask(a model, s handler, h0 options)
    {
        this.model = model;
        this.handler = handler;
        this.options = options;

    }
	@Override
	public final void run()
	{
			// State string drives the switch until the exit state is reached
			String state = "\u06d8\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06e6\u06e1\u06dc\u06d8\u06dc\u06db\u06da\u06d8\u06db\u06d7\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06eb\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06da\u06eb\u06db\u06dc\u06e2";
		out: 
		while (true) 
		{
			// There are three labels. One only moves to another state, one calls s.a and then
			// moves on, and one breaks out of the loop. run returns normally only through that
			// break.
			switch(state.hashCode() ^ 0x1a1 ^ 0x2e2 ^ 0xd6 ^ 0x9c0cb19){
				case -595834518:
					state = "\u06df\u06d9\u06dc\u06eb\u06e0\u06e8\u06e6\u06d6\u06d8\u06df\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06dc\u06d7\u06e7\u06db\u06e0\u06da\u06e4\u06d6\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8";
					continue out;
				case 469425621:
				break out;
				case 2123432260:
					// If s.a throws, the exception leaves run at once and no further state steps
					// are taken.
					s.a(model, handler, options);
					state = "\u06db\u06e2\u06e5\u06d8\u06e4\u06e0\u06d9\u06e2\u06db\u06e4\u06e7\u06e4\u06e8\u06e0\u06e6\u06e1\u06ec\u06e0\u06eb\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e1\u06e8\u06e5\u06e1\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06e7\u06d7\u06e7\u06d9\u06e4\u06db\u06da\u06dc\u06db\u06e5\u06e8\u06e2\u06e2\u06e8\u06eb\u06e4\u06dc\u06d8\u06da\u06d6\u06e6\u06d8";
					continue out;
			}
			 
		} 
	} 

}
