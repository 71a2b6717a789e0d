/*
 * Lets ed.a be invoked on a stored ed target at a later time through the Runnable interface. The
 * constructor fixes the target, and run forwards it to ed.a without other input.
 */
package app.jobs;

import com.inmobi.media.ed;

public final class ReleaseTask4 implements Runnable {
	/**
	 * Final, so every run of this task passes the same object.
	 */
	public final ed target;
	
	public ReleaseTask4(ed target) {
	    super();
	    this.target = target;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06df\u06d8\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06e0\u06e8\u06d8\u06e4\u06d8\u06d9\u06e6\u06dc\u06e5\u06dc\u06df\u06df\u06e5\u06d8\u06e6\u06e0\u06e4\u06df\u06e1\u06d7\u06d6\u06e6\u06e8\u06e2\u06eb\u06e6\u06d9\u06e4\u06e6\u06e7\u06e8\u06d8\u06db\u06d7\u06d7";
        while (true) {
            // The switch key comes from __state's hash mixed with fixed constants. A key that
            // matches no case leaves __state as it is, and the loop tries again.
            switch (__state.hashCode() ^ 0x1da ^ 0x2d9 ^ 0xb3 ^ 0x6ca39f26) {
            case -1086384504:
                    __state = "\u06dc\u06df\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06db\u06e0\u06d9\u06d6\u06ec\u06d7\u06ec\u06d9\u06e2\u06e8\u06e2\u06e0\u06e6\u06e5\u06db\u06da\u06e1\u06d7\u06e6\u06df\u06e6\u06dc\u06d8";
                break;
            case -933287872:
                return;
            case 1881697999:
                    ed.a(this.target);
                __state = "\u06e6\u06e0\u06e0\u06d6\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06e1\u06e2\u06df\u06e0\u06db\u06d7\u06e8\u06e8\u06e1\u06d7\u06d9\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06d8\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06e7\u06eb\u06e5\u06d6";
                break;
            default:
                break;
            }
        }
	}

}
