/*
 * Binds an r5 target to one key string so r5.b can run later as a Runnable. Unlike the task that
 * passes a key and a value to r5.e, this one hands only a target and a key to r5.b. Both fields
 * are final and set once in the constructor.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class SendStringTask implements Runnable {
	public final r5 target;
	/**
	 * Strings are immutable, so the key passed to r5.b is exactly the one given at construction.
	 */
	public final String key;
	
	public SendStringTask(r5 target, String key) {
	    super();
	    this.target = target;
	    this.key = key;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06e1\u06e2\u06e0\u06db\u06e6\u06e0\u06e7\u06e6\u06dc\u06eb\u06e8\u06e5\u06da\u06d8\u06d6\u06e7\u06e7\u06e2\u06d7\u06e8\u06e1\u06e1\u06e7\u06df\u06da\u06eb\u06d9\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // The case is found from the state string's hash XORed with fixed constants.
            switch (__state.hashCode() ^ 0x1b3 ^ 0x2da ^ 0x2e0 ^ 0x11b6176a) {
            case -2096317455:
                return;
            case 1586716628:
                    r5.b(this.target, this.key);
                __state = "\u06e6\u06d8\u06e7\u06d7\u06e8\u06e1\u06e0\u06ec\u06e1\u06d6\u06e7\u06e0\u06e2\u06e6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06eb\u06e6\u06e7\u06ec\u06e1\u06d6\u06e6\u06da\u06d7\u06d8\u06e8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e1\u06d6\u06d9\u06df\u06d7\u06ec\u06d8\u06d8";
                break;
            case 1807571164:
                __state = "\u06ec\u06da\u06df\u06d8\u06ec\u06ec\u06d8\u06e7\u06df\u06e4\u06e7\u06dc\u06d8\u06e4\u06dc\u06e8\u06dc\u06d9\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e7\u06e2\u06da\u06e8\u06dc\u06d8\u06d6\u06e2\u06da\u06dc\u06d8\u06e8\u06e0\u06e5\u06df";
                break;
            default:
                break;
            }
        }
	}

}
