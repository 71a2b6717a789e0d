/*
 * Captures an r5 target with a key and a value string so r5.e can be called with all three later
 * as a Runnable. run passes the fields in constructor order: target, key, then value.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class SendPairTask implements Runnable {
	public final r5 target;
	/**
	 * Passed second to r5.e. Swapping key and value at the constructor would swap them in that
	 * call too.
	 */
	public final String key;
	public final String value;
	
	public SendPairTask(r5 target, String key, String value) {
	    super();
	    this.target = target;
	    this.key = key;
	    this.value = value;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06e4\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06d6\u06e7\u06d9\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06ec\u06ec\u06e4\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06da\u06eb";
        while (true) {
            // Only the hash of __state picks the branch, after XOR with fixed constants. Return is
            // the sole exit.
            switch (__state.hashCode() ^ 0x16c ^ 0x161 ^ 0x387 ^ 0x1d5dfebf) {
            case -1271588090:
                    r5.e(this.target, this.key, this.value);
                __state = "\u06eb\u06e5\u06e6\u06e4\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06df\u06e7\u06e2\u06d9\u06e4\u06e4\u06da\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06db\u06e8\u06eb\u06d7\u06d8\u06da\u06dc\u06db\u06d8\u06e2\u06e7\u06e6\u06d7\u06e0\u06e6";
                break;
            case 1169340574:
                // Moves to another state without calling r5.e.
                __state = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e2\u06ec\u06d9\u06eb\u06dc\u06da\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e6\u06d8";
                break;
            case 2032690402:
                return;
            default:
                break;
            }
        }
	}

}
