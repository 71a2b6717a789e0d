package com.branotia.balls.king.puzzle;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.pagecache.AppBootstrap;
import app.pagecache.IconResolver;
import app.pagecache.ReportSender;

import backend.BackendRule;
import backend.StandInBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BskMainActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void startBackend() throws Exception {
        // AppBootstrap's start flag and token are static and survive across tests in the JVM, so
        // they are reset to make the first screen do the full start.
        AppBootstrap.started = false;
        AppBootstrap.apiToken = "";
    }

    @Test
    public void theGameScreenStartsTheAppOnceReportsEachResumeAndPassesTouchesToTheGame() throws Exception {
        // This document supplies the token, currency unit, balance and per-token channel list that
        // the assertions read back.
        backend.put(IconResolver.PLAY_INFO_PATH, "{\"apiToken\":\"US\",\"unit\":\"$\",\"account\":1500,"
                + "\"categoryItems\":{\"US\":[\"PayPal\",\"Cash\"]}}");
        BskMainActivity activity = Robolectric.buildActivity(BskMainActivity.class).setup().get();
        // waitFor drains the main looper between checks so callbacks from the background requests
        // are delivered.
        waitFor(() -> reports("page").size() == 1 && reports("app").size() == 1 && "US".equals(AppBootstrap.apiToken));

        assertTrue(AppBootstrap.isStarted());
        assertEquals("page_one", reports("page").get(0).getString("btn"));
        // The numeric account 1500 comes back from getBalance as the string "1500".
        assertEquals("1500", AppBootstrap.getBalance());
        assertEquals(Arrays.asList("PayPal", "Cash"), AppBootstrap.categoryItemsMap.get(AppBootstrap.apiToken));
        assertEquals("$", AppBootstrap.currencyUnit);

        // The game view is the first child of the first child of the content frame.
        View game = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        final List<Integer> touches = new ArrayList<>();
        game.setOnTouchListener((v, event) -> {
            touches.add(event.getAction());
            return false;
        });
        long now = SystemClock.uptimeMillis();
        // The listener returns false, so it only records the action; the event is still dispatched
        // on to the view's own handling.
        assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0)));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN), touches);

        // A second game screen in the same process skips the start but still reports its page.
        Robolectric.buildActivity(BskMainActivity.class).setup();
        waitFor(() -> reports("page").size() == 2);
        assertEquals(1, reports("app").size());
        // One app report and one play-info request in total show that the start work ran only for
        // the first screen.
        assertEquals(1, backend.received(IconResolver.PLAY_INFO_PATH).size());
    }

    private List<JSONObject> reports(String category) {
        List<JSONObject> out = new ArrayList<>();
        for (StandInBackend.Received r : backend.received(ReportSender.REPORT_PATH)) {
            try {
                JSONObject data = new JSONObject(r.json).getJSONObject("data");
                if (category.equals(data.getString("biztype"))) {
                    out.add(data);
                }
            } catch (Exception e) {
                // A body that is not JSON or lacks data or biztype fails the test.
                throw new AssertionError(e);
            }
        }
        return out;
    }

}
