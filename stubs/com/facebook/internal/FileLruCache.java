// Stand-in for com.facebook.internal.FileLruCache (Facebook SDK: the SDK's file cache): only the members this app calls; no SDK logic.
package com.facebook.internal;

public class FileLruCache {
	public static void postTrim$lambda$3$lambda$2(FileLruCache cache) {
	}
}
