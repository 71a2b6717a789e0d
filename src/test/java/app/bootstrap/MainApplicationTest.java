/*
 * Checks that the application Robolectric builds from the manifest is the object AppContext hands
 * out, both as a context and as the application.
 */
package app.bootstrap;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import app.pagecache.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void theManifestApplicationIsTheAppContext() {
        assertSame(RuntimeEnvironment.getApplication(), AppContext.getContext());
        assertSame(AppContext.getContext(), AppContext.getApplication());
    }
}
