/*
 * Tests that BskWebViewActivity loads the loadUrl string from its webViewBundle extra, keeps the
 * loading popup up while loading, dismisses it when its WebViewClient reports the page finished,
 * and finishes on the close view. Robolectric's WebView only records the URL, so the page-finished
 * callback is called by hand.
 */
package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.PopupWindow;

import com.kassio.balls.king.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BskWebViewActivityTest {

    @Test
    public void loadsTheUrlUnderTheLoadingPopupAndCloses() {
        Bundle bundle = new Bundle();
        bundle.putString("loadUrl", "http://127.0.0.1:1/x");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BskWebViewActivity.class)
                .putExtra("webViewBundle", bundle);
        BskWebViewActivity activity = Robolectric.buildActivity(BskWebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The shadow records the last URL passed to loadUrl.
        assertEquals("http://127.0.0.1:1/x", shadowOf(activity.webView).getLastLoadedUrl());
        PopupWindow loading = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(loading.isShowing());

        // The host's page-finished call goes to the client the screen set.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, "http://127.0.0.1:1/x");
        // Draining the looper runs whatever the callback posted before the popup is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());

        activity.findViewById(R.id.io).performClick();
        assertTrue(activity.isFinishing());
    }
}
