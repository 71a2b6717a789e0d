// Stand-in for com.inmobi.media.la, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

public class la {
	public static class h {
		public static boolean a(View view, MotionEvent event) {
			return false;
		}

		public static void a(JsResult result, DialogInterface dialogInterface, int i) {
		}

		public static void a(GeolocationPermissions.Callback callback, String origin, DialogInterface dialogInterface, int i) {
		}

		public static boolean a(la host, la.h client, View v, int keyCode, KeyEvent event) {
			return false;
		}

		public static void b(JsResult result, DialogInterface dialog, int which) {
		}

		public static void b(GeolocationPermissions.Callback callback, String origin, DialogInterface dialogInterface, int i) {
		}

		public static void c(JsResult result, DialogInterface dialogInterface, int i) {
		}
	}

	public static void a(la target) {
	}

	public static void a(la target, String url) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(la target) {
	}

	public static void b(la handler) {
	}

	public static void c(la media) {
	}
}
