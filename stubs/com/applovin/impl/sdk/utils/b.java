// Stand-in for com.applovin.impl.sdk.utils.b, an internal class of the AppLovin SDK under its shipped ProGuard name: only the members this app calls; no SDK logic.
package com.applovin.impl.sdk.utils;

public class b {
	public interface a {
		void onActivityCreated(android.app.Activity p0);
	}
}
