/*
 * Stand-in for blankj utilcode's Utils.init(Application): keeps the application and, through its
 * activity lifecycle callbacks, the activities that are alive, the one most recently resumed last.
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

public final class Utils {
    private static Application app;
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private Utils() {
    }

    /**
     * Each call adds one more set of callbacks and keeps the older ones; the library's Utils.init
     * returns early for the same application.
     */
    public static void init(Application application) {
        app = application;
        // A new application starts with no activities.
        synchronized (ACTIVITIES) {
            ACTIVITIES.clear();
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                toTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                toTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ACTIVITIES) {
                    ACTIVITIES.remove(activity);
                }
            }
        });
    }

    public static Application getApp() {
        // Gives null before init in this stub; the library instead looks the application up by
        // reflection.
        return app;
    }

    private static void toTop(Activity activity) {
        synchronized (ACTIVITIES) {
            ACTIVITIES.remove(activity);
            ACTIVITIES.addLast(activity);
        }
    }
}
