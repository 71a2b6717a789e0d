// Stand-in for com.ironsource.sdk.controller.n, an internal class of the ironSource (LevelPlay) ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.ironsource.sdk.controller;

import org.json.JSONException;

public class n {
	public interface a {
		void onReceive(h.a message) throws JSONException;
	}

	public interface b {
		void onReceive(r result);
	}
}
