// Stand-in for com.ironsource.mediationsdk.testSuite.a_2, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
	public static void aEx0dTtex8DdQCcwCByhQrL(a_2 suite) {
	}

	public static void PbCAa5BLg(a_2 suite, TestSuiteActivity activity) {
	}
}
