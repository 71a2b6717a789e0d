// Stand-in for com.inmobi.ads.controllers.a, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.controllers;

import android.content.Context;
import com.inmobi.media.la;
import com.inmobi.media.p7;
import com.inmobi.media.sb;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public class a {
	public static class e {
		public static void a(p7 tracker, a action) {
		}
	}

	public static class f {
		public static void a(a controller) {
		}

		public static void b(a adController) {
		}
	}

	public static class k {
		public static void a(a controller, WeakReference viewRef) {
		}

		public static void b(a adapter, WeakReference reference) {
		}
	}

	public static void a(Context context, a action) {
	}

	public static void a(a controller, sb payload) {
	}

	public static void a(a controller, JSONObject json) {
	}

	public static void a(a controller, la media, short code) {
	}

	public static void a(a controller, Function0 slot, Function2 request) {
	}

	public static void b(a adapter, la la) {
	}

	public static void c(a controller, la media) {
	}

	public static void d(a controller) {
	}

	public static void e(a controller) {
	}
}
