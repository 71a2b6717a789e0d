// Stand-in for com.unity3d.services.core.webview.bridge.SharedInstances of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
	public static void aEx0dTtex8DdQCcwCByhQrL(Invocation invocation) {
	}
}
