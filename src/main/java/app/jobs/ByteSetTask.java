/*
 * Binds an xb target to a single byte so that xb.a can be run later as a plain Runnable, for
 * example through an executor. run reads only the two final fields set by the constructor and
 * passes them unchanged to that static call.
 */
package app.jobs;

import com.inmobi.media.xb;

public final class ByteSetTask implements Runnable {
	public final xb target;
	/**
	 * A primitive byte, so its value is fixed when the task is built, and later changes by the
	 * caller cannot reach it.
	 */
	public final byte flag;
	
	public ByteSetTask(xb target, byte flag) {
	    super();
	    this.target = target;
	    this.flag = flag;
	}

	@Override
	public final void run() {
	    // State loop keyed on string hashes: makes the call once, then returns
	    String __state = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06da\u06df\u06da\u06e6\u06df\u06e1\u06e4\u06e1\u06d9\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06d9\u06e6\u06d7\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e7\u06da\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06da\u06eb\u06e2\u06e6\u06e4\u06dc\u06e1\u06ec\u06e2\u06d6";
        while (true) {
            // Branching depends only on the hash of __state combined with fixed XOR constants.
            // Default keeps the same state and loops again.
            switch (__state.hashCode() ^ 0x3c1 ^ 0x214 ^ 0x15a ^ 0x1f88cbce) {
            case 829022317:
                    __state = "\u06e5\u06d9\u06eb\u06e4\u06d9\u06df\u06e8\u06d8\u06e1\u06e1\u06df\u06d8\u06e8\u06e1\u06dc\u06d9\u06df\u06e6\u06d9\u06da\u06e7\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06db\u06eb\u06d8\u06d8\u06da\u06ec\u06e4\u06db";
                break;
            case 1563224465:
                return;
            case 2000665445:
                    xb.a(this.target, this.flag);
                __state = "\u06e0\u06e1\u06d8\u06ec\u06e1\u06e6\u06ec\u06df\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06db\u06e5\u06db\u06da\u06df\u06df\u06d9\u06da\u06e7\u06eb\u06e0\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06da\u06d6\u06ec\u06eb\u06e8\u06d8\u06e1\u06da\u06d9\u06e2\u06dc\u06d8\u06e7\u06eb\u06db";
                break;
            default:
                break;
            }
        }
	}

}
