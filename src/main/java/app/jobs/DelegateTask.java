/*
 * Runnable that wraps one d7 instance and, when run, invokes the static d7.b with it; nothing is
 * returned or stored.
 */
package app.jobs;

import com.inmobi.media.d7;

/** Calls d7.b on the stored instance when run. */
public final class DelegateTask implements Runnable {
	/**
	 * Set once in the constructor and never reassigned.
	 */
	public final d7 delegate;

	public DelegateTask(d7 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void run() {
		String s = "\u06e6\u06da\u06e8\u06e1\u06d7\u06e7\u06eb\u06e5\u06e6\u06e0\u06e5\u06d7\u06e1\u06d7\u06e5\u06d7\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06dc\u06d6\u06e6\u06e2\u06dc\u06d7\u06e2\u06d7\u06e2\u06dc\u06e7\u06e4\u06e0\u06e1\u06d8";
		while (true) {
			// The switch keys on the string's hashCode XORed with constants. The d7.b case sets
			// the next string and loops, and the method ends only at the return case.
			switch (s.hashCode() ^ 0x325 ^ 0x2ab ^ 0x167 ^ 0xf7eed572) {
				case -1685264023:
					d7.b(delegate);
					s = "\u06e5\u06d9\u06e4\u06d9\u06ec\u06d6\u06e4\u06eb\u06e1\u06db\u06d7\u06e8\u06d8\u06d9\u06e2\u06df\u06d9\u06e2\u06e7\u06e4\u06d6\u06e7\u06d8\u06e5\u06e1\u06da\u06d9\u06e1\u06e2\u06e7\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06ec\u06d6";
					continue;
				case -884595192:
					return;
				case 800790394:
					s = "\u06e6\u06da\u06e6\u06dc\u06e2\u06e8\u06d8\u06df\u06e2\u06d6\u06d9\u06d9\u06e6\u06d6\u06da\u06eb\u06df\u06d7\u06d8\u06e8\u06d8\u06e8\u06db\u06e6\u06e6\u06e7\u06e5\u06e7\u06e0\u06db\u06e2\u06e8\u06ec\u06db\u06e4\u06d8\u06e8";
					continue;
				default:
					continue;
			}
		}
	}
}
