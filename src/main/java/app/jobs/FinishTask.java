/*
 * Defers a call of f2.a on a d2 target with c5 options by packing both into a Runnable. The
 * constructor stores the references as given, and run reads them back in the same order. The class
 * keeps no state beyond those two final fields.
 */
package app.jobs;

import com.inmobi.media.c5;
import com.inmobi.media.d2;
import com.inmobi.media.f2;

public final class FinishTask implements Runnable {
	public final d2 target;
	/**
	 * Second argument to f2.a. A null passed to the constructor is stored and forwarded as is.
	 */
	public final c5 options;
	
	public FinishTask(d2 target, c5 options) {
	    super();
	    this.target = target;
	    this.options = options;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06df\u06e2\u06d7\u06d9\u06e7\u06e6\u06d8\u06e8\u06d7\u06d7\u06e1\u06e5\u06d8\u06eb\u06ec\u06db\u06d7\u06e7\u06d6\u06d8\u06e4\u06ec\u06d6\u06e7\u06eb\u06e0\u06db\u06d8\u06e2\u06d7\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e7\u06e6\u06d8";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, decides which case
            // runs next.
            switch (__state.hashCode() ^ 0x1c4 ^ 0x1ad ^ 0x50 ^ 0x9719498f) {
            case -773019579:
                __state = "\u06e1\u06d7\u06da\u06db\u06da\u06d6\u06d8\u06ec\u06db\u06e0\u06e4\u06d7\u06dc\u06d8\u06e4\u06e1\u06e6\u06e7\u06df\u06d7\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e2\u06db\u06e6\u06e1\u06d8";
                break;
            case 750129950:
                return;
            case 1123116959:
                    f2.a(this.target, this.options);
                __state = "\u06e1\u06e2\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06d7\u06e2\u06da\u06da\u06db\u06eb\u06ec\u06dc\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e0\u06d9\u06d6\u06e4\u06e8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e0\u06e1\u06dc\u06da\u06db";
                break;
            default:
                break;
            }
        }
	}

}
