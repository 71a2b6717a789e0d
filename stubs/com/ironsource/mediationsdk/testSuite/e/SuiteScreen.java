// Stand-in for com.ironsource.mediationsdk.testSuite.e.SuiteScreen of the ironSource (LevelPlay) ads SDK: only the members the app calls (the ready flag and the handler of the screen); no test-suite logic.
package com.ironsource.mediationsdk.testSuite.e;

import android.os.Handler;
import android.os.Looper;

public class SuiteScreen {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	public Handler getHandler() {
		return handler;
	}
}
