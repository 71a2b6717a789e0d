package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import account.summary.AccountSummary;
import app.codec.hex.JsonParser;

import com.android.activity.MineActivityImpl;
import com.kassio.balls.king.puzzle.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BskMineActivityTest {
    /**
     * Rows hold 2 of 100, 300 of 500 and 0 of 100, giving a low nonzero value, a mid value and
     * zero for the progress checks.
     */
    static final String RULES = "{\"amounts\":["
            + "{\"amount\":\"$10\",\"ruleGroup\":{\"group_title\":\"Daily\",\"btn_toast\":\"Keep going\","
            + "\"rules\":[{\"rule_require\":100,\"rule_progress\":2,\"rule_title\":\"Watch ads\",\"rule_content\":\"Watch 100 ads\"}]}},"
            + "{\"amount\":\"$50\",\"ruleGroup\":{\"group_title\":\"Weekly\",\"btn_toast\":\"Later\","
            + "\"rules\":[{\"rule_require\":500,\"rule_progress\":300,\"rule_title\":\"Merge\",\"rule_content\":\"Merge 500 balls\"}]}},"
            + "{\"amount\":\"$80\",\"ruleGroup\":{\"group_title\":\"Monthly\",\"btn_toast\":\"Later\","
            + "\"rules\":[{\"rule_require\":100,\"rule_progress\":0,\"rule_title\":\"Play\",\"rule_content\":\"Play 100 rounds\"}]}}],"
            + "\"accountDollar\":3,\"level\":35,\"account\":7}";

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void mineScreenListsTheAccountsRulesAndMarksTheTappedRow() {
        backend.put(MineActivityImpl.SUMMARY_PATH, RULES);
        BskMineActivity activity = Robolectric.buildActivity(BskMineActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mine_rules);
        // One row per amount, three in all.
        waitFor(() -> list.getChildCount() == 3);

        View second = list.getChildAt(1);
        assertEquals("$50", ((TextView) second.findViewById(R.id.r5)).getText().toString());
        assertEquals("Weekly", ((TextView) second.findViewById(R.id.rh)).getText().toString());
        // The second row's bar takes rule_progress 300 as progress and rule_require 500 as max.
        assertEquals(300, ((ProgressBar) second.findViewById(R.id.lz)).getProgress());
        assertEquals(500, ((ProgressBar) second.findViewById(R.id.lz)).getMax());

        second.findViewById(R.id.jl).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // After the tap the tapped row's button background comes from mipmap b while the other
        // rows keep mipmap a.
        assertEquals(R.mipmap.b, shadowOf(list.getChildAt(1).findViewById(R.id.jl).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.a, shadowOf(list.getChildAt(0).findViewById(R.id.jl).getBackground()).getCreatedFromResId());
    }

    @Test
    public void progressAboveZeroShowsAtLeastFivePercentAndZeroStaysEmpty() {
        BskMineActivity activity = Robolectric.buildActivity(BskMineActivity.class).setup().get();
        activity.showRules(JsonParser.fromJson(RULES, AccountSummary.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        RecyclerView list = activity.findViewById(R.id.mine_rules);
        // rule_progress 2 of rule_require 100 is 2%, under the 5% floor, so the bar shows 5.
        assertEquals(5, ((ProgressBar) list.getChildAt(0).findViewById(R.id.lz)).getProgress());
        // Zero progress stays at 0 and is not raised to the floor.
        assertEquals(0, ((ProgressBar) list.getChildAt(2).findViewById(R.id.lz)).getProgress());
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idleFor advances the fake clock so delayed posts come due; the real sleep gives
            // background requests time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // BooleanSupplier callers declare no checked exceptions, so an interrupt is turned
                // into a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
