/*
 * Packages an r2 report with a q5 and an r5 so that the static r2.aEx0dTtex8DdQCcwCByhQrL can be
 * run later as a Runnable. The fields are declared in a different order from the constructor's
 * parameters, but the stored values are fixed once assigned.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.q5;
import com.chartboost.sdk.impl.r2;
import com.chartboost.sdk.impl.r5;

public final class NetworkReportTask implements Runnable
{

    public final q5 session;
    public final r5 settings;
    public final r2 report;

    public NetworkReportTask(r2 report, q5 session, r5 settings)
    {
        this.report = report;
        this.session = session;
        this.settings = settings;
    }

	@Override
	public final void run() {
			// State string drives the switch until the exit state is reached
			String state = "\u06e5\u06d9\u06e8\u06db\u06ec\u06e0\u06d6\u06e8\u06ec\u06d8\u06eb\u06ec\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06dc\u06e5\u06e2\u06d7\u06d8\u06ec\u06e7\u06e2\u06e8\u06dc\u06e4\u06dc";
		out:
		while (true) 
		{
			switch(state.hashCode() ^ 0x306 ^ 0x138 ^ 0x33d ^ 0x7062ff0e){
				case -1595351042:
					state = "\u06e1\u06eb\u06eb\u06da\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06e0\u06d9\u06e1\u06d8\u06e1\u06e5\u06e2\u06e8\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06dc\u06e8\u06e2\u06e0\u06e6\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06e0\u06dc\u06df\u06d8\u06dc\u06d8";
					continue out;
				case -1290056500:
				// This is the only exit from the loop. run returns nothing, so any effect comes
				// from the call below.
				break out;
				case -337250124:
					// The arguments go in the order report, session, settings. That matches the
					// constructor parameters, not the order the fields are declared in.
					r2.aEx0dTtex8DdQCcwCByhQrL(report, session, settings);
					state = "\u06d8\u06e7\u06e8\u06e8\u06dc\u06dc\u06df\u06da\u06df\u06d9\u06eb\u06d6\u06e5\u06dc\u06e8\u06da\u06d9\u06e0\u06ec\u06ec\u06eb\u06e8\u06da\u06d7\u06d7\u06ec\u06d9\u06da\u06e7\u06da\u06db\u06e6\u06e5\u06e5\u06dc\u06d6\u06d6\u06e0\u06e6\u06e5\u06e0\u06d6\u06d6\u06eb\u06da\u06d6\u06e5\u06e5\u06d8";
					continue out;
			}
			 
		} 
	} 


}
