/*
 * Runnable that holds a CountDownLatch and, when run, passes it to the static
 * IronSourceThreadManager.a. The latch is shared by reference with whoever built this task, so any
 * change to its count made during the call is seen by every thread holding the same latch.
 */
package app.thread.tasks;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class LatchWaitTask implements Runnable {
	public final CountDownLatch latch;

	public LatchWaitTask(final CountDownLatch latch) {
		this.latch = latch;
	}

	public final void run() {
		String obj = "\u06e7\u06e7\u06e1\u06d7\u06e5\u06e1\u06db\u06d6\u06e8\u06e4\u06e7\u06db\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06e1\u06df\u06d9\u06e7\u06d8\u06e8\u06e2\u06dc\u06e0\u06eb\u06e7\u06e8\u06d8";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			// The XOR chain folds to one mask, so the next case depends only on obj's current
			// string; break in the exit case ends the loop only because the flag is cleared first.
			switch (obj.hashCode() ^ 0x3e4 ^ 0x255 ^ 0x3c ^ 0xf5692e07) {
				case 574038423 :
					findLaunchableActivity = false;
					break;

				case 1105520481 :
					obj = "\u06d8\u06d7\u06e8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06e1\u06dc\u06d6\u06e1\u06df\u06e6\u06ec\u06e1\u06df\u06e8\u06eb\u06e8\u06da\u06dc\u06e8\u06e5\u06e4\u06e4\u06ec\u06d9";
					continue;

				case 1642274179 :
					IronSourceThreadManager.a(latch);
					obj = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06ec\u06e7\u06df\u06db\u06dc\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e2\u06ec\u06e1\u06e0\u06dc\u06dc\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06d9\u06da\u06e1\u06da\u06eb\u06da\u06ec\u06e5\u06d8\u06e2\u06e5\u06e0\u06e8\u06e5\u06e5\u06d8\u06e2\u06e4\u06db\u06e1\u06e7\u06e0\u06eb\u06e5\u06d6\u06d8";
					continue;

			}
		}
	}
}
