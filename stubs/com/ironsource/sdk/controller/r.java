// Stand-in for com.ironsource.sdk.controller.r, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.sdk.controller;

public class r {
}
