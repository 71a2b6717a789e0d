// Stand-in for com.ironsource.environment.thread.IronSourceThreadManager of the ironSource (LevelPlay) ads SDK: only the two task bodies the app calls: run a task and release its latch, or release a latch.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
	public static void a(Runnable task, CountDownLatch latch) {
		task.run();
		latch.countDown();
	}

	public static void a(CountDownLatch latch) {
		latch.countDown();
	}
}
