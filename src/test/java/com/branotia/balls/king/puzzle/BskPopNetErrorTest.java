/*
 * Checks that BskPopNetError.showError places its popup over the resumed activity, by comparing
 * the popup root's window token with that of the activity's decor view, and that the retry view
 * calls the given listener once for two quick taps.
 */
package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.device.TimeoutChecker;

import com.kassio.balls.king.puzzle.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BskPopNetErrorTest {

    @Test
    public void showsOverTheTopActivityAndRetryCallsTheListenerOncePerDebounce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger retries = new AtomicInteger();
        BskPopNetError.showError(retries::incrementAndGet);
        // Draining the looper runs the posted show, so the popup is up before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertEquals(activity.getWindow().getDecorView().getWindowToken(), params.token);

        // Clearing the shared debounce timestamp makes the first tap count regardless of clicks
        // from earlier work.
        TimeoutChecker.lastTimestamp = 0;
        popup.getContentView().findViewById(R.id.rn).performClick();
        // A second tap inside 300 ms is dropped.
        popup.getContentView().findViewById(R.id.rn).performClick();
        assertEquals(1, retries.get());
    }
}
