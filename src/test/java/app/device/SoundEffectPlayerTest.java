/*
 * Checks with Robolectric's SoundPool shadow that initSoundPool plays the merge sound once the
 * pool reports it loaded, and does not play it when the load reports a failure. Before the second
 * round the shadow's record of plays is cleared, so the first play cannot count toward it.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.kassio.balls.king.puzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundEffectPlayerTest {

    @Test
    public void theMergeSoundPlaysOnceLoadedAndNotWhenTheLoadFails() {
        Robolectric.buildActivity(Activity.class).setup();
        SoundEffectPlayer player = SoundEffectPlayer.getInstance();

        player.initSoundPool(1.0f);
        ShadowSoundPool pool = shadowOf(player.soundPool);
        assertFalse(pool.wasResourcePlayed(R.raw.sfx_merge));
        pool.notifyResourceLoaded(R.raw.sfx_merge, true);
        assertTrue(pool.wasResourcePlayed(R.raw.sfx_merge));

        pool.clearPlayed();
        player.initSoundPool(1.0f);
        pool.notifyResourceLoaded(R.raw.sfx_merge, false);
        assertFalse(pool.wasResourcePlayed(R.raw.sfx_merge));
    }
}
