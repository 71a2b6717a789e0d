/*
 * Stand-in for blankj utilcode's ActivityUtils: getTopActivity() gives the topmost live activity
 * that Utils.init tracks, and throws when there is none (the callers catch that and retry). The
 * served utilcodex 1.31.1 returns null instead, so BskPopLoading would never retry.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.Iterator;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity getTopActivity() {
        synchronized (Utils.ACTIVITIES) {
            for (Iterator<Activity> it = Utils.ACTIVITIES.descendingIterator(); it.hasNext(); ) {
                Activity activity = it.next();
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        throw new IllegalStateException("no live activity");
    }
}
