/*
 * Checks how AppBootstrap formats amounts and how IconResolver applies a fetched play-info
 * document to AppBootstrap's static state.
 */
package app.pagecache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kassio.balls.king.puzzle.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBootstrapTest {

    @Test
    public void amountsShowAtMostTwoDecimalsWithoutTrailingZeros() {
        // Rounds to two decimals and drops trailing zeros: 12.50 gives 12.5, 5 gives 5 and 0.125
        // rounds up to 0.13.
        assertEquals("12.5", AppBootstrap.formatAmount(12.50));
        assertEquals("5", AppBootstrap.formatAmount(5L));
        assertEquals("0.13", AppBootstrap.formatAmount(0.125));
    }

    @Test
    public void playInfoKeepsWhatItLacksAndChannelsWithoutArtGetThePlainBackground() {
        AppBootstrap.apiToken = "BR";
        AppBootstrap.currencyUnit = "R$";
        IconResolver resolver = IconResolver.getInstance();
        resolver.onSuccess("{\"account\":\"2500.9\",\"categoryItems\":{\"\":[\"Pix\"]}}");
        // Text that cannot be parsed comes after the good document, and the asserts below show it
        // changes nothing.
        resolver.onSuccess("not json");
        shadowOf(Looper.getMainLooper()).idle();

        // The token and currency unit are absent from the document, so they keep the values set
        // before.
        assertEquals("BR", AppBootstrap.apiToken);
        assertEquals("R$", AppBootstrap.currencyUnit);
        // The account value 2500.9 comes back as 2500, without its fraction.
        assertEquals("2500", AppBootstrap.getBalance());
        assertEquals(Arrays.asList("Pix"), AppBootstrap.categoryItemsMap.get(""));
        // Pix has no channel art, so it gets the plain bg_channel drawable.
        assertEquals(R.drawable.bg_channel, IconResolver.getChannelBackground("Pix"));
        assertEquals(R.drawable.ic_reward, AppBootstrap.getRewardIconId());
    }
}
