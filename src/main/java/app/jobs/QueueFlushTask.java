/*
 * Wraps a q8 target so that q8.a can be run on it later from an executor, handler or thread. The
 * only state is the final target field set in the constructor. run reads it and passes it to q8.a,
 * with no arguments of its own.
 */
package app.jobs;

import com.inmobi.media.q8;

public final class QueueFlushTask implements Runnable {
	public final q8 target;
	
	public QueueFlushTask(q8 target) {
	    super();
	    this.target = target;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06e7\u06e7\u06e2\u06e5\u06e4\u06e2\u06e2\u06d7\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06e6\u06e6\u06e7\u06d6\u06d6\u06d9\u06e1\u06d8\u06df\u06df\u06dc\u06d6\u06eb\u06eb\u06e8\u06e8\u06db\u06db\u06df\u06d8\u06e5\u06eb\u06dc\u06e0\u06e2\u06e1\u06eb\u06e1\u06e7\u06ec\u06e7\u06e8\u06eb\u06e6\u06ec\u06d8\u06d7\u06d7\u06e7";
        while (true) {
            // Every case ends with break or return, so after one case the loop recomputes the key
            // from the new __state.
            switch (__state.hashCode() ^ 0x2b9 ^ 0x173 ^ 0x37c ^ 0xe2db6c9f) {
            case -1832424162:
                    q8.a(this.target);
                __state = "\u06d7\u06eb\u06e2\u06d8\u06d7\u06d7\u06d7\u06e6\u06e0\u06d7\u06df\u06e6\u06d7\u06d9\u06d7\u06eb\u06e8\u06e7\u06d8\u06ec\u06e2\u06e8\u06e6\u06e0\u06ec\u06e1\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06ec\u06eb\u06db\u06d9\u06da\u06e4\u06d9\u06e7\u06dc\u06db";
                break;
            case -1238393210:
                return;
            // A transition only: no call is made in this case.
            case -513736329:
                __state = "\u06df\u06e5\u06d7\u06e4\u06e0\u06e6\u06dc\u06e8\u06e6\u06d6\u06d9\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06eb\u06e5\u06d6\u06d8\u06e7\u06e8\u06ec\u06d9\u06e5\u06df\u06e2\u06e7\u06da\u06e1\u06df\u06d7\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06e4\u06e4\u06e5";
                break;
            default:
                break;
            }
        }
	}

}
