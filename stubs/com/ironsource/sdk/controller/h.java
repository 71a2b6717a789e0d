// Stand-in for com.ironsource.sdk.controller.h, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.sdk.controller;

public class h {
	public static class a {
	}
}
