/*
 * Runnable that pairs a task with a CountDownLatch and, when run, hands both to the static
 * IronSourceThreadManager.a overload that takes a Runnable and a latch. It never runs the task
 * itself: what happens to the task and the latch is decided by that method, and both objects stay
 * shared with the creator by reference.
 */
package app.thread.tasks;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class RunnableLatchTask implements Runnable {
	public final Runnable task;
	public final CountDownLatch latch;

	/**
	 * Neither argument is checked here, so a null task or latch is stored as is and reaches
	 * IronSourceThreadManager.a unchanged.
	 */
	public RunnableLatchTask(final Runnable task, final CountDownLatch latch) {
		this.task = task;
		this.latch = latch;
	}

	public final void run() {
		String obj = "\u06d6\u06db\u06db\u06e1\u06e2\u06e0\u06e0\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06db\u06da\u06eb\u06e8\u06e4\u06e6\u06d8\u06e0\u06eb\u06e0\u06ec\u06e1\u06df\u06d8\u06d8\u06d8\u06da\u06dc";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			switch (obj.hashCode() ^ 0x2ed ^ 0x23e ^ 0xc5 ^ 0x340aef36) {
				case 2124739907 :
					obj = "\u06e4\u06e2\u06db\u06e8\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06d6\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06d9\u06db\u06db\u06db\u06db\u06d8\u06e6\u06eb\u06e0\u06df\u06e8\u06e4\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06d6\u06db\u06d9\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06eb\u06d9\u06e4\u06d8";
					continue;

				case -911630219 :
					findLaunchableActivity = false;
					break;

				case -1067733827 :
					IronSourceThreadManager.a(task, latch);
					obj = "\u06df\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06db\u06df\u06ec\u06e4\u06e7\u06e4\u06d6\u06d8\u06d9\u06e6\u06e7\u06ec\u06dc\u06dc\u06db\u06e0\u06e4\u06ec\u06d9\u06e0\u06e4\u06df\u06e7\u06e5\u06e2\u06e1\u06d8\u06e1\u06df\u06ec\u06e5\u06eb\u06da\u06df\u06d8\u06e4\u06dc\u06e2\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06d7\u06ec";
					continue;

			}
		}
	}
}
