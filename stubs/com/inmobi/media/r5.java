// Stand-in for com.inmobi.media.r5, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

public class r5 {
	public static void a(r5 cache) {
	}

	public static void a(r5 target, String key) {
	}

	public static void a(r5 cache, int index) {
	}

	public static void a(r5 owner, String key, String value) {
	}

	public static void a(r5 target, boolean flag, String name) {
	}

	public static void a(r5 recorder, String eventName, int count, String label, float ratio, boolean verbose) {
	}

	public static void b(r5 tracker) {
	}

	public static void b(r5 target, String key) {
	}

	public static void b(r5 target, String key, String value) {
	}

	public static void b(r5 request, boolean enabled, String message) {
	}

	public static void c(r5 target) {
	}

	public static void c(r5 target, String name) {
	}

	public static void c(r5 processor, String type, String data) {
	}

	public static void d(r5 media, String eventName, String eventData) {
	}

	public static void e(r5 target, String key, String value) {
	}
}
