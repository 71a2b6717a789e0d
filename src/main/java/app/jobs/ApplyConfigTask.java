/*
 * Wraps an i8 target and a j8 config in a Runnable, so the pair can be queued now and applied
 * later on whatever thread calls run. The constructor captures both references, and run hands them
 * in that order to the static method s8.a. Nothing else is read or kept.
 */
package app.jobs;

import com.inmobi.media.i8;
import com.inmobi.media.j8;
import com.inmobi.media.s8;

public final class ApplyConfigTask implements Runnable {
	/**
	 * Passed first to s8.a. The constructor does no null check, so a null here reaches that call
	 * unchanged.
	 */
	public final i8 target;
	public final j8 config;
	
	public ApplyConfigTask(i8 target, j8 config) {
	    super();
	    this.target = target;
	    this.config = config;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06db\u06d8\u06e0\u06e2\u06d7\u06df\u06d6\u06dc\u06e6\u06e0\u06e4\u06dc\u06e4\u06e5\u06d8\u06e2\u06e0\u06e5\u06d9\u06d9\u06db\u06d8\u06e1\u06dc\u06e5\u06eb\u06ec\u06e7\u06e7\u06d9\u06df\u06dc\u06e1\u06ec\u06df\u06ec\u06e6\u06da\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06d7\u06d7\u06e4\u06e8\u06da";
        while (true) {
            // The case is chosen by the current state string's hash XORed with fixed constants, so
            // each reassignment of __state picks the next step.
            switch (__state.hashCode() ^ 0x20 ^ 0x2ab ^ 0x1a ^ 0xf8a3d646) {
            case -1645439864:
                    s8.a(this.target, this.config);
                __state = "\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06d9\u06df\u06e4\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d7\u06da\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06e2\u06d8\u06d8\u06e1\u06ec\u06e7\u06db\u06df\u06e2\u06e5\u06eb\u06e1\u06d8";
                break;
            case 716046505:
                __state = "\u06e8\u06e0\u06db\u06db\u06ec\u06eb\u06e2\u06d6\u06e4\u06e6\u06e4\u06e5\u06e4\u06df\u06d8\u06d8\u06e4\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06e0\u06dc\u06da\u06e6\u06d8\u06db\u06e5\u06d9\u06da\u06d7\u06da\u06eb\u06e6\u06eb\u06e4\u06e2\u06e4\u06e1\u06e2\u06db\u06e1\u06dc\u06e5\u06eb\u06e5\u06dc\u06da\u06e5\u06da\u06e8\u06da\u06dc";
                break;
            // Only exit from the loop.
            case 1491955217:
                return;
            default:
                break;
            }
        }
	}

}
