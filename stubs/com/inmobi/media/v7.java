// Stand-in for com.inmobi.media.v7, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;

public class v7 {
	public static void a(WeakReference reference) {
	}

	public static void a(v7 media, d8 holder, ViewGroup container) {
	}

	public static void a(v7 presenter, j7 controller, View view) {
	}

	public static void b(WeakReference target) {
	}
}
