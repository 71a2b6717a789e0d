package com.kassio.balls.king.puzzle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints what each screen shows.
 * Not a test: run it by name, `mvn test -Dtest=StartApp [-Dactivity=CLASS] [-Dextras=k=v,b.k=v]`.
 * Without -Dactivity it starts the manifest's launcher; a key "b.k" puts k into the Bundle extra b.
 * The stand-in backend runs on loopback for it (-Dapp.backend.docs=DIR: the documents it serves).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInBackend backend = StandInBackend.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty() || name.startsWith("$")) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, name.contains(".") ? name : "com.branotia.balls.king.puzzle." + name);
        }
        putExtras(intent, System.getProperty("extras", ""));
        for (int screens = 0; intent != null && screens < 5; screens++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("\n== start " + type.getName() + " " + intent.getExtras());
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                System.out.println("could not open it: " + e);
                e.printStackTrace(System.out);
                return;
            }
            System.out.println("activity " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                System.out.println("popup over it:");
                print(popup.getContentView(), "  ");
            }
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        for (StandInBackend.Received request : backend.received()) {
            System.out.println("backend received: " + request);
        }
    }

    private static void putExtras(Intent intent, String extras) {
        Bundle bundles = new Bundle();
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            int dot = key.indexOf('.');
            if (dot < 0) {
                intent.putExtra(key, value);
            } else {
                String bundle = key.substring(0, dot);
                Bundle inner = bundles.getBundle(bundle);
                if (inner == null) {
                    inner = new Bundle();
                    bundles.putBundle(bundle, inner);
                }
                inner.putString(key.substring(dot + 1), value);
            }
        }
        intent.putExtras(bundles);
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = view.getId() > 0 ? " #" + idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
