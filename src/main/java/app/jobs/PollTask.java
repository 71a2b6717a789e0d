/*
 * Turns a single p5 target into a Runnable whose run calls the static method p5.d on it. The
 * target is fixed at construction, so each run of the same task works on the same object.
 */
package app.jobs;

import com.inmobi.media.p5;

public final class PollTask implements Runnable {
	public final p5 target;
	
	public PollTask(p5 target) {
	    super();
	    // Stored without a null check. The value only matters when run later passes it to p5.d.
	    this.target = target;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06d6\u06e2\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e6\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06e8\u06d9\u06d7\u06e1\u06d9\u06da\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // A case is selected by the state string's hash XORed with constants. The return case
            // is the loop's only exit.
            switch (__state.hashCode() ^ 0xf3 ^ 0x212 ^ 0x3c3 ^ 0x3793885) {
            case -2094194584:
                return;
            case -1031491727:
                __state = "\u06d8\u06d7\u06eb\u06d9\u06e8\u06dc\u06e1\u06e4\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e5\u06df\u06e4\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e8\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06e6\u06e1\u06e5\u06da\u06d7\u06e5\u06d7\u06eb\u06e0\u06d8\u06d6";
                break;
            case 1595024148:
                    p5.d(this.target);
                __state = "\u06e8\u06d7\u06d8\u06df\u06e0\u06e5\u06db\u06e8\u06e0\u06db\u06ec\u06e6\u06df\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06dc\u06ec\u06e0\u06d8\u06df\u06e5\u06dc\u06dc\u06e8\u06e1\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                break;
            default:
                break;
            }
        }
	}

}
