// Stand-in for com.chartboost.sdk.impl.c5, an internal class of the Chartboost ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;

public class c5 {
	public static void a(StartCallback callback, StartError error) {
	}
}
