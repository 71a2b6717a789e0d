/*
 * Runnable that binds a p5 instance and an int at construction and later delivers both to the
 * static p5.a on whichever thread runs it.
 */
package app.jobs;

import com.inmobi.media.p5;

/** Passes the stored p5 instance and int value to p5.a when run. */
public final class IndexedTask implements Runnable {
	public final p5 target;
	/**
	 * Passed to p5.a unchanged; no range is checked here.
	 */
	public final int code;

	public IndexedTask(p5 target, int code) {
		this.target = target;
		this.code = code;
	}

	@Override
	public final void run() {
		String s = "\u06d6\u06da\u06df\u06e6\u06e8\u06eb\u06e7\u06eb\u06d6\u06df\u06e2\u06d6\u06e4\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d7\u06e6\u06df\u06d8\u06e2\u06e2\u06d7\u06d7\u06e4\u06e5\u06e0\u06db\u06e8\u06d8\u06e7\u06d7\u06ec";
		while (true) {
			// A string hash, XORed with constants, drives the loop. The call case swaps in the
			// next string, and the return case ends run.
			switch (s.hashCode() ^ 0x1ec ^ 0xcc ^ 0x2c5 ^ 0x99cf9c9a) {
				case -1295258929:
					return;
				case -1241504007:
					s = "\u06e2\u06e1\u06e7\u06e6\u06d6\u06e1\u06da\u06d9\u06db\u06d9\u06e5\u06e6\u06d7\u06e2\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e6\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06e7\u06d9";
					continue;
				case -1062851971:
					p5.a(target, code);
					s = "\u06d8\u06e0\u06e1\u06e2\u06ec\u06dc\u06df\u06d9\u06e1\u06d6\u06da\u06ec\u06e0\u06d7\u06e6\u06d8\u06d6\u06da\u06ec\u06d9\u06e4\u06d9\u06e5\u06d6\u06ec\u06e7\u06ec\u06db\u06e6\u06e7\u06dc\u06db\u06db\u06d8\u06e6\u06db\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
}
