/*
 * Holds a v5 target and o8 options and, when run, passes both to the static method v5.a, so the
 * call can be deferred to another thread or queue. The constructor is the only writer of the two
 * fields, and run takes no other input.
 */
package app.jobs;

import com.inmobi.media.o8;
import com.inmobi.media.v5;

public final class CommitTask implements Runnable {
	public final v5 target;
	public final o8 options;
	
	public CommitTask(v5 target, o8 options) {
	    super();
	    this.target = target;
	    this.options = options;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06e0\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06e4\u06e1\u06e1\u06d6\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06dc\u06df\u06da\u06e1\u06d6\u06eb\u06eb\u06d6\u06e1\u06e6\u06d7\u06e8\u06eb\u06e8\u06d8";
        while (true) {
            // Each case either makes the call, moves __state to another string, or returns. The
            // switch value is the state's hash mixed with fixed constants.
            switch (__state.hashCode() ^ 0x27e ^ 0x24f ^ 0xf2 ^ 0xbf664e5c) {
            case -2102332784:
                    v5.a(this.target, this.options);
                __state = "\u06e0\u06dc\u06e8\u06d8\u06d9\u06eb\u06e0\u06dc\u06da\u06ec\u06d9\u06d7\u06dc\u06d8\u06db\u06df\u06df\u06d6\u06df\u06e2\u06d9\u06e7\u06dc\u06e5\u06e0\u06e4\u06e1\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06da\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06da";
                break;
            case 551860246:
                return;
            // Changes state without calling anything.
            case 1332856424:
                __state = "\u06da\u06e2\u06df\u06e8\u06e6\u06e6\u06d8\u06d6\u06eb\u06e4\u06e1\u06dc\u06dc\u06e8\u06db\u06e0\u06dc\u06e5\u06e2\u06db\u06d9\u06d8\u06e2\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06e4";
                break;
            default:
                break;
            }
        }
	}

}
