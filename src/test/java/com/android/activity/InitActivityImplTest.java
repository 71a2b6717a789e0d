/*
 * Robolectric test that runs the launcher activity through setup and checks, using the shadow's
 * record of started intents, that it hands off to BskMainActivity and then finishes.
 */
package com.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.branotia.balls.king.puzzle.BskInitActivity;
import com.branotia.balls.king.puzzle.BskMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitActivityImplTest {

    @Test
    public void theLauncherOpensTheGameScreenAndFinishes() {
        Activity launcher = Robolectric.buildActivity(BskInitActivity.class).setup().get();

        // getNextStartedActivity returns the intent passed to startActivity during setup without
        // launching it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(BskMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
