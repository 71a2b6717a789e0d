/*
 * Runnable that holds one raw HashMap and, when run, hands it to the static yb.a. The map is held
 * by reference, so changes made to it after construction are visible when the task executes.
 */
package app.jobs;

import com.inmobi.media.yb;

import java.util.HashMap;

/** Passes the stored map to yb when run. */
public final class MapTask implements Runnable {
	/**
	 * Raw type, so keys and values are unchecked here.
	 */
	public final HashMap map;

	public MapTask(HashMap map) {
		this.map = map;
	}

	@Override
	public final void run() {
		String s = "\u06df\u06df\u06e8\u06d9\u06df\u06e8\u06d8\u06dc\u06db\u06e0\u06e5\u06e1\u06da\u06da\u06da\u06e7\u06eb\u06eb\u06d7\u06e7\u06e1\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06e0\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8";
		while (true) {
			// The hash of the string, XORed with constants, picks the case. The yb.a case moves to
			// a new string and loops until the return case ends run.
			switch (s.hashCode() ^ 0x322 ^ 0x383 ^ 0x44 ^ 0xa50b9258) {
				case -877474521:
					yb.a(map);
					s = "\u06e8\u06d6\u06dc\u06dc\u06d6\u06da\u06df\u06e5\u06d6\u06d8\u06e8\u06e0\u06e4\u06e1\u06e6\u06e7\u06e0\u06dc\u06e1\u06ec\u06da\u06e4\u06e0\u06da\u06db\u06eb\u06dc\u06d7\u06e8\u06e7\u06e2\u06e4\u06d8\u06e1\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e8\u06d9\u06d6\u06da\u06e6\u06e0\u06e0\u06df\u06e2\u06e6";
					continue;
				case 1040677956:
					s = "\u06df\u06eb\u06d8\u06d8\u06d9\u06e8\u06eb\u06e7\u06d8\u06e0\u06e8\u06e4\u06eb\u06df\u06df\u06e1\u06e7\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e4\u06da\u06e2\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06d9\u06d9\u06d7\u06e2\u06e4\u06d9\u06e6\u06dc\u06e1\u06d8";
					continue;
				case 1869836333:
					return;
				default:
					continue;
			}
		}
	}
}
