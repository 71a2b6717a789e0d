/*
 * Checks ConfigStore.load. It keeps the given options object as the store's config and writes it
 * as Gson JSON into shared preferences. It still writes after an older activity has been
 * destroyed. A null config is reported to the error callback and no store is created.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import cbc.vxo.kbk.common.OptionKeys;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    /**
     * A small options type whose two fields Gson writes, so they can be read back and compared.
     */
    static class Options implements OptionKeys {
        boolean sound;
        int level;
    }

    @Before
    public void noStore() {
        // The store is a static singleton, and clearing it makes each test start without one.
        ConfigStore.instance = null;
    }

    @Test
    public void theConfigIsKeptInSharedPreferences() {
        Robolectric.buildActivity(Activity.class).setup();
        Options options = new Options();
        options.sound = true;
        options.level = 7;

        ConfigStore.load(options, null);

        assertSame(options, ConfigStore.getInstance().getConfig());
        // Reading the preferences straight from the application shows the config was written out,
        // not only held in memory.
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).getString("", null);
        Options back = new Gson().fromJson(json, Options.class);
        assertEquals(true, back.sound);
        assertEquals(7, back.level);
    }

    @Test
    public void anOlderScreenClosingLeavesTheFrontOneForTheConfig() {
        ActivityController<Activity> older = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        // Only the newer activity is still alive when load runs.
        older.pause().stop().destroy();

        ConfigStore.load(new Options(), null);

        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
    }

    @Test
    public void noConfigIsAnError() {
        List<String> errors = new ArrayList<>();
        // errors::add records each message the callback gets; a null config gives exactly one and
        // leaves no instance.
        ConfigStore.load(null, errors::add);
        assertEquals(1, errors.size());
        assertNull(ConfigStore.getInstance());
    }
}
