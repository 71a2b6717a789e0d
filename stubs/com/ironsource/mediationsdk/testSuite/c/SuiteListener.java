// Stand-in for com.ironsource.mediationsdk.testSuite.c.SuiteListener of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.testSuite.c;

public interface SuiteListener {
	void onClosed();

	void onUIReady();
}
