// Stand-in for com.inmobi.media.f2, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;
import java.util.Map;

public class f2 {
	public static class b {
		public static class a {
			public static void a(WebView webView) {
			}

			public static void a(f2.b.a callback, d2 request, Handler handler, f2.b listener, WebView webView) {
			}
		}

		public static void a(d2 payload, f2.b callback, Handler handler) {
		}
	}

	public static void a(d2 target, c5 options) {
	}

	public static void a(c5 context, String tag, boolean enabled, s1 config) {
	}

	public static void a(String url, Map headers, boolean useCache, c5 listener, s1 callback) {
	}

	public static void b(c5 request, String key, boolean enabled, s1 options) {
	}

	public static void c(String url, boolean cacheable, c5 callback) {
	}
}
