// Stand-in for com.ironsource.mediationsdk.testSuite.TestSuiteActivity of the ironSource (LevelPlay) ads SDK: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
	public static void aEx0dTtex8DdQCcwCByhQrL(TestSuiteActivity activity) {
	}

	public static void PbCAa5BLg(TestSuiteActivity activity) {
	}
}
