/*
 * Checks that a BskWebViewActivity registers with the default EventBus on setup, gets an
 * already-posted sticky LabelCount once, and unregisters when destroyed. The anonymous LabelCount
 * counts its getCount calls, so deliveries are measured through that counter.
 */
package com.android.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.label.LabelCount;

import com.branotia.balls.king.puzzle.BskWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void aStickyLabelCountReachesTheScreenOnceAndDestroyUnregisters() {
        // A one-element array lets the anonymous class bump a counter the test can read.
        final int[] reads = {0};
        LabelCount label = new LabelCount() {
            @Override
            public int getCount() {
                reads[0]++;
                return 3;
            }
        };
        EventBus.getDefault().postSticky(label);
        // Screens left open by earlier tests in this JVM also get the post; only the new one counts.
        int before = reads[0];
        Bundle bundle = new Bundle();
        bundle.putString("loadUrl", "about:blank");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BskWebViewActivity.class)
                .putExtra("webViewBundle", bundle);
        try {
            ActivityController<BskWebViewActivity> controller =
                    Robolectric.buildActivity(BskWebViewActivity.class, intent).setup();
            BskWebViewActivity activity = controller.get();

            assertTrue(EventBus.getDefault().isRegistered(activity));
            // Exactly one more getCount call than before shows that the new screen took the sticky
            // event once.
            assertEquals(before + 1, reads[0]);

            controller.pause().stop().destroy();
            assertFalse(EventBus.getDefault().isRegistered(activity));
        } finally {
            // Removing the sticky event in finally keeps it from reaching screens built by later
            // tests in the same JVM.
            EventBus.getDefault().removeStickyEvent(label);
        }
    }
}
