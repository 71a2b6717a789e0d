/*
 * Runs the game activity under Robolectric against the backend rule and checks the rewarded and
 * interstitial ad paths from start to end. System properties pick the ad unit, and applovin.fill
 * pairs a unit with the value that later appears in its display event. Each test builds the
 * activity, idles the main looper, and shows the ad through PageCache with an AudioControl that
 * records what it is told. It then waits for the events that name the unit. The After method
 * clears the properties so one test's unit or fill does not carry into the next.
 */
package app.ads.rewarded;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.pagecache.AppBootstrap;
import app.pagecache.PageCache;
import app.pagecache.ReportSender;

import backend.BackendRule;
import backend.StandInBackend;

import com.branotia.balls.king.puzzle.BskMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdDisplayLoggerTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * Records the calls made on the AudioControl, in order, as reset or volume followed by the
     * value.
     */
    private final List<String> heard = new ArrayList<>();
    private final AudioControl game = new AudioControl() {
        @Override
        public void reset() {
            heard.add("reset");
        }

        @Override
        public void setVolume(double value) {
            heard.add("volume " + value);
        }
    };

    @Before
    public void startBackend() throws Exception {
        // Reset before each test, since this static flag outlives a single test.
        AppBootstrap.started = false;
    }

    @After
    public void stopBackend() {
        System.clearProperty(PageCache.REWARDED_UNIT_SETTING);
        System.clearProperty(PageCache.INTERSTITIAL_UNIT_SETTING);
        System.clearProperty("applovin.fill");
    }

    @Test
    public void theGameScreenLoadsAndShowsARewardedAdAndItsRevenueIsReported() throws Exception {
        System.setProperty(PageCache.REWARDED_UNIT_SETTING, "unit-shown");
        System.setProperty("applovin.fill", "unit-shown:0.002");
        Robolectric.buildActivity(BskMainActivity.class).setup();
        // Advances the main looper one second so the work posted during start-up runs before the
        // ad is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(PageCache.getInstance().getRewardedAd().showAd(game));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, heard.size());
        // Showing the rewarded ad makes exactly one audio call, a volume of 2.0, which is read
        // back as a number and compared with a tolerance.
        assertEquals(2.0, Double.parseDouble(heard.get(0).substring("volume ".length())), 1e-9);
        // loaded, then displayed with its revenue
        waitFor(() -> revenueEvents("unit-shown").size() == 2);
        assertTrue(revenueEvents("unit-shown").get(1).contains("0.002"));
    }

    @Test
    public void theGameScreenShowsAnInterstitialAndItsRevenueIsReported() throws Exception {
        System.setProperty(PageCache.INTERSTITIAL_UNIT_SETTING, "unit-inter");
        System.setProperty("applovin.fill", "unit-inter:0.001");
        Robolectric.buildActivity(BskMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(PageCache.getInstance().getInterstitialAd().showAd(game));
        shadowOf(Looper.getMainLooper()).idle();

        // The interstitial makes a single volume 1.0 call and no reset.
        assertEquals(List.of("volume 1.0"), heard);
        waitFor(() -> revenueEvents("unit-inter").size() == 2);
        assertTrue(revenueEvents("unit-inter").get(1).contains("0.001"));
    }

    @Test
    public void aFailedLoadIsRetriedAndAnUnreadyAdIsNotShown() throws Exception {
        System.setProperty(PageCache.REWARDED_UNIT_SETTING, "unit-unfilled");
        System.setProperty("applovin.fill", "");
        Robolectric.buildActivity(BskMainActivity.class).setup();
        // After 600 ms the test expects two load reports, the first try and one retry, but only
        // one event, and that event's text contains 204.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        waitFor(() -> loadReports("unit-unfilled") == 2 && revenueEvents("unit-unfilled").size() == 1);
        assertTrue(revenueEvents("unit-unfilled").get(0).contains("204"));

        assertFalse(PageCache.getInstance().getRewardedAd().showAd(game));
        // A refused show leaves message 1 queued on the ad's handler and makes no audio call.
        assertTrue(PageCache.getInstance().getRewardedAd().handler.hasMessages(1));
        assertTrue(heard.isEmpty());
    }

    /**
     * Counts the reports whose data has btn set to rewarded and extData equal to the unit, which
     * is how load reports appear here.
     */
    private int loadReports(String unit) throws Exception {
        int n = 0;
        for (StandInBackend.Received r : backend.received(ReportSender.REPORT_PATH)) {
            JSONObject data = new JSONObject(r.json).getJSONObject("data");
            if ("rewarded".equals(data.getString("btn")) && unit.equals(data.getString("extData"))) {
                n++;
            }
        }
        return n;
    }

    /**
     * Collects the event bodies that mention the unit anywhere in their text, skipping null
     * bodies.
     */
    private List<String> revenueEvents(String unit) {
        List<String> events = new ArrayList<>();
        for (StandInBackend.Received r : backend.received(ReportSender.EVENT_PATH)) {
            if (r.json != null && r.json.contains(unit)) {
                events.add(r.json);
            }
        }
        return events;
    }

}
