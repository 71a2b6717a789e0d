package com.branotia.balls.king.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device.TimeoutChecker;
import app.pagecache.AppBootstrap;

import cbc.vxo.kbk.withdraw.WithdrawChannelDialog;

import com.android.activity.MineActivityImpl;
import com.kassio.balls.king.puzzle.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import backend.BackendRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A tall 400 by 1600 dp screen lets each RecyclerView lay out all its rows, so getChildAt can
 * reach every one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BskMineActivity2Test {
    @Rule
    public final BackendRule backend = new BackendRule();
    private BskMineActivity2 activity;

    @Before
    public void openWithdrawScreen() throws Exception {
        backend.put(MineActivityImpl.SUMMARY_PATH, "{\"amounts\":[{\"amount\":\"$5\"},{\"amount\":\"$10\",\"defaultSelect\":1}],"
                + "\"accountDollar\":3,\"level\":35,\"account\":7}");
        AppBootstrap.apiToken = "t1";
        AppBootstrap.currencyUnit = "USD";
        // The map is keyed by the token set above, so the screen finds two channels under t1.
        AppBootstrap.categoryItemsMap = Collections.singletonMap("t1", Arrays.asList("PayPal", "Cash App"));
        activity = Robolectric.buildActivity(BskMineActivity2.class).setup().get();
        RecyclerView levels = activity.findViewById(R.id.withdraw_levels);
        // Five level rows appear although the summary lists two amounts, so the level rows do not
        // follow the amounts list.
        BskMineActivityTest.waitFor(() -> levels.getChildCount() == 5);
    }

    @Test
    public void withdrawScreenShowsTheLevelsWithThePlayersOwnMarkedAndTheChannels() {
        RecyclerView levels = activity.findViewById(R.id.withdraw_levels);
        for (int i = 0; i < 5; i++) {
            // level 35 lies in the second band
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, levels.getChildAt(i).findViewById(R.id.s9).getVisibility());
        }
        RecyclerView channels = activity.findViewById(R.id.withdraw_channels);
        assertEquals(View.VISIBLE, channels.getVisibility());
        assertEquals(2, channels.getAdapter().getItemCount());
        // The first channel, PayPal, fills the input field.
        assertEquals("PayPal", ((TextView) activity.findViewById(R.id.withdraw_input)).getText().toString());
        // The balance is accountDollar followed by the unit with no space: 3 and USD give 3USD.
        assertEquals("3USD", ((TextView) activity.findViewById(R.id.withdraw_balance)).getText().toString());
    }

    @Test
    public void channelDialogShowsFeeAndProgressAndRefusesToWithdrawBelowTheAmount() {
        activity.findViewById(R.id.withdraw_submit).performClick();
        // Twenty milliseconds of fake time let work the click posted with a short delay run before
        // the dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        WithdrawChannelDialog dialog = (WithdrawChannelDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows the defaultSelect amount, 10, with the unit: 10USD.
        assertEquals("10USD", ((TextView) dialog.findViewById(R.id.rq)).getText().toString());
        ProgressBar progress = dialog.findViewById(R.id.st);
        // Progress is the balance, 3, against a max of the selected amount, 10.
        assertEquals(3, progress.getProgress());
        assertEquals(10, progress.getMax());
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.mv)).getAdapter().getItemCount());

        // Clearing the shared debounce timestamp keeps the submit click from being dropped.
        TimeoutChecker.lastTimestamp = 0;
        dialog.findViewById(R.id.rr).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A balance of 3 is below 10, so submit is refused with the R.string.im toast.
        assertEquals(activity.getString(R.string.im), ShadowToast.getTextOfLatestToast());
    }
}
