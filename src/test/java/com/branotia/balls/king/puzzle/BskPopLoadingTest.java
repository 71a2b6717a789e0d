/*
 * Tests the timing of the static BskPopLoading popup on Robolectric's paused main looper, where
 * idleFor moves fake time. While no activity is up, showPopup creates nothing; once one exists the
 * popup appears within the next second and is dismissed ten seconds after it was shown, leaving no
 * message 20001 queued.
 */
package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BskPopLoadingTest {

    @Test
    public void retriesEverySecondUntilAnActivityIsUpThenDismissesAfterTenSeconds() {
        BskPopLoading.showPopup();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        // Three seconds without an activity: no popup has been created.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        Robolectric.buildActivity(Activity.class).setup();
        // One more second is enough for the popup to appear once an activity exists.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        PopupWindow loading = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(loading.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
        assertFalse(BskPopLoading.getHandler().hasMessages(20001));
    }

    @Test
    public void aSecondShowGetsItsOwnTenSeconds() {
        Robolectric.buildActivity(Activity.class).setup();
        BskPopLoading.showPopup();
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS);
        // The second show at 9 s resets the timeout; at 11 s the popup is still up, past the first
        // show's ten seconds.
        BskPopLoading.showPopup();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
