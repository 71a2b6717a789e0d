/*
 * Runnable that keeps an l8 instance and an AdMetaInfo from its constructor and hands both to the
 * static l8.bwDO6H8QJW6AXZhRLZ when a thread or executor runs it.
 */
package app.jobs;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.l8;

/** Passes the stored l8 instance and ad meta info to l8 when run. */
public final class AdInfoTask implements Runnable {
	public final l8 target;
	public final AdMetaInfo metaInfo;

	public AdInfoTask(l8 target, AdMetaInfo metaInfo) {
		this.target = target;
		this.metaInfo = metaInfo;
	}

	@Override
	public final void run() {
		String s = "\u06eb\u06e8\u06dc\u06e2\u06da\u06e8\u06d7\u06d9\u06ec\u06db\u06e1\u06d6\u06e1\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06e1\u06da\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06e6\u06e7\u06e0\u06e5\u06e7\u06e7\u06db\u06e7\u06e2\u06df\u06d6\u06d8";
		while (true) {
			// The string's hashCode XORed with these constants selects the step. Reassigning cases
			// set a new string and loop, the return case ends run, and an unmatched value loops
			// again with the string unchanged.
			switch (s.hashCode() ^ 0x1d5 ^ 0x3a ^ 0x1c3 ^ 0xfa29ef94) {
				case -1455970582:
					return;
				case 51658049:
					s = "\u06e1\u06e4\u06d6\u06e4\u06e6\u06e7\u06df\u06d7\u06e4\u06e1\u06df\u06e1\u06dc\u06d7\u06dc\u06eb\u06d9\u06e4\u06d6\u06db\u06e2\u06e7\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06eb\u06d9\u06e0\u06e1\u06e6\u06d8\u06eb\u06e7\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06e1\u06d8\u06da\u06e7\u06e4\u06df\u06d6\u06d6\u06d8";
					continue;
				case 1343959869:
					// Both fields are passed as stored, without a null check here.
					l8.bwDO6H8QJW6AXZhRLZ(target, metaInfo);
					s = "\u06d7\u06d6\u06e0\u06d8\u06db\u06d7\u06d9\u06e7\u06d7\u06d6\u06e5\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06df\u06e1\u06eb\u06dc\u06dc\u06d6\u06d8\u06e1\u06e5\u06e2\u06eb\u06d7\u06eb";
					continue;
				default:
					continue;
			}
		}
	}
}
