/*
 * Robolectric tests that build a WithdrawChannelDialog straight from an AccountSummary parsed from
 * inline JSON, with no backend, and check its submit guard and its progress bar. The submit helper
 * shows a new dialog, clears TimeoutChecker's shared timestamp, clicks the submit view and drains
 * the main looper, so any toast from the click is visible to the assertions.
 */
package cbc.vxo.kbk.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import account.summary.AccountSummary;
import app.codec.hex.JsonParser;
import app.device.TimeoutChecker;

import com.kassio.balls.king.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawChannelDialogTest {

    @Test
    public void submitIsRefusedOnlyWhileTheBalanceIsBelowTheSelectedAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A balance of exactly 10 against a $10 amount raises no toast, so an equal balance passes
        // the check.
        submit(activity, "{\"amounts\":[{\"amount\":\"$10\"}],\"accountDollar\":10}");
        assertNull(ShadowToast.getLatestToast());

        // 9.99 is one cent short of $10, which produces the R.string.im toast.
        submit(activity, "{\"amounts\":[{\"amount\":\"$10\"}],\"accountDollar\":9.99}");
        assertEquals(activity.getString(R.string.im), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressBarShowsTheBalanceAgainstAnAmountAboveOneHundred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawChannelDialog dialog = new WithdrawChannelDialog(activity,
                JsonParser.fromJson("{\"amounts\":[{\"amount\":\"$200\"}],\"accountDollar\":150}", AccountSummary.class), 0, null);
        dialog.show();
        ProgressBar bar = dialog.findViewById(R.id.st);
        // Max comes from the selected amount, 200, and progress from the balance, 150.
        assertEquals(200, bar.getMax());
        assertEquals(150, bar.getProgress());
    }

    private static void submit(Activity activity, String json) {
        WithdrawChannelDialog dialog = new WithdrawChannelDialog(activity, JsonParser.fromJson(json, AccountSummary.class), 0, null);
        dialog.show();
        // Zeroing the shared debounce timestamp keeps this click from being dropped as too soon
        // after a click from earlier work.
        TimeoutChecker.lastTimestamp = 0;
        dialog.findViewById(R.id.rr).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
