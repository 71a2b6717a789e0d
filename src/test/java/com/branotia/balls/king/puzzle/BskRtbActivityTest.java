/*
 * Tests the video ad screen BskRtbActivity, driven by a VastAd parsed from a bid that
 * VastAdTest.bidJson builds around a local media URI. launch starts the ad with a listener that
 * records success or fail in heard, takes the intent the ad started and builds the activity from
 * it. awaitPlayer polls up to 500 times, sleeping 10 ms and draining the main looper each round,
 * until the close view shows or the screen finishes.
 */
package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kassio.balls.king.puzzle.R;

import ads.vast.model.BidResponse;
import ads.vast.model.VastAd;
import ads.vast.model.VastAdTest;
import app.codec.hex.JsonParser;
import cbc.vxo.kbk.task.TaskListener;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BskRtbActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Outcomes the listener reported, in order; each test expects exactly one entry.
     */
    private final List<String> heard = new ArrayList<>();

    /** Launches the ad of a bid whose media file is at mediaUrl and opens the screen it starts. */
    private BskRtbActivity launch(String mediaUrl) {
        VastAd ad = VastAd.fromAdNode(JsonParser.fromJson(VastAdTest.bidJson(mediaUrl), BidResponse.class));
        ad.launchVideoAd(new TaskListener() {
            @Override
            public void onTaskSuccess() {
                heard.add("success");
            }

            @Override
            public void onTaskFail() {
                heard.add("fail");
            }
        }, 5);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BskRtbActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BskRtbActivity.class, started).setup().get();
    }

    /** Runs main-looper work until the player's loader thread has reported (the clock stands still). */
    public static void awaitPlayer(BskRtbActivity activity, View close) throws InterruptedException {
        // Bounded at about five seconds of sleeping; it returns silently, leaving failure to the
        // caller's assertions.
        for (int i = 0; i < 500 && close.getVisibility() != View.VISIBLE && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void bidPlaysToItsEndThenClickOpensTheClickUrlAndCloseReportsSuccess() throws Exception {
        File media = folder.newFile("ad.mp4");
        // A readable file of 20000 zero bytes, with which the player reaches the point where close
        // is shown.
        Files.write(media.toPath(), new byte[20000]);
        BskRtbActivity activity = launch(media.toURI().toString());
        View close = activity.findViewById(R.id.rtb_close);
        assertEquals("5", ((TextView) activity.findViewById(R.id.rtb_count)).getText().toString());

        awaitPlayer(activity, close);
        assertEquals(View.VISIBLE, close.getVisibility());

        activity.findViewById(R.id.rtb_video).performClick();
        // Tapping the video starts an intent whose data is the bid's click URL.
        assertEquals("http://127.0.0.1/click", shadowOf(activity).getNextStartedActivity().getDataString());

        close.performClick();
        assertTrue(activity.isFinishing());
        // Closing after the end reports success once and nothing else.
        assertEquals(List.of("success"), heard);
    }

    @Test
    public void aMediaFileThatCannotBeReadEndsTheAdAsFailed() throws Exception {
        // The URI points at a file never created, so the player cannot read it.
        BskRtbActivity activity = launch(new File(folder.getRoot(), "missing.mp4").toURI().toString());
        awaitPlayer(activity, activity.findViewById(R.id.rtb_close));
        assertTrue(activity.isFinishing());
        // The unreadable media finishes the screen and reports fail exactly once.
        assertEquals(List.of("fail"), heard);
    }
}
