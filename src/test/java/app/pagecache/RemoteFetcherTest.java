/*
 * Drives RemoteFetcher and FetchCallback against the backend rule and a listener that records ok:
 * or error: followed by the text it got. The first test covers a served document, a missing path
 * and a refused connection. The second points the backend URL at a host that cannot resolve,
 * checks that the network-error popup opens, and checks that its retry fetches again once the URL
 * works. The third feeds raw bodies straight to FetchCallback.parseResponse and checks how the
 * response code picks the outcome.
 */
package app.pagecache;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;

import app.device.GcmCipher;
import app.upload.HttpClientManager;

import backend.BackendRule;
import backend.StandInBackend;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteFetcherTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * Cleared between steps so each assert sees the output of only one callback.
     */
    private final StringBuilder got = new StringBuilder();
    private final RemoteFetcher.FetchListener listener = new RemoteFetcher.FetchListener() {
        @Override
        public void onError(String msg) {
            got.append("error:").append(msg);
        }

        @Override
        public void onSuccess(String json) {
            got.append("ok:").append(json);
        }
    };

    @Test
    public void fetchBringsTheBackendsDocumentOrItsErrorToTheListener() throws Exception {
        backend.put("/account", "{\"accountDollar\":1200}");
        RemoteFetcher.fetch("/account", listener);
        waitFor(() -> got.length() > 0);
        assertEquals("ok:{\"accountDollar\":1200}", got.toString());
        // The fetch goes out as a GET.
        assertEquals("GET", backend.received("/account").get(0).method);

        got.setLength(0);
        RemoteFetcher.fetch("/missing", listener);
        waitFor(() -> got.length() > 0);
        // A path the backend has no document for arrives as an error carrying the backend's
        // message.
        assertEquals("error:no document at /missing", got.toString());

        // A refused connection is no unknown host: the listener hears of it, no popup opens
        Robolectric.buildActivity(Activity.class).setup();
        // Starting a server and stopping it at once leaves a URL nothing listens on, so the
        // connection is refused.
        StandInBackend closed = StandInBackend.start(0);
        closed.stop();
        System.setProperty(HttpClientManager.BACKEND_URL_PROPERTY, closed.url());
        got.setLength(0);
        RemoteFetcher.fetch("/account", listener);
        waitFor(() -> got.length() > 0);
        // A refused connection gives an error with empty text.
        assertEquals("error:", got.toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void unknownHostOpensTheNetErrorPopupWhoseRetryFetchesAgain() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        // The .invalid top-level domain never resolves, so the fetch fails with an unknown host.
        System.setProperty(HttpClientManager.BACKEND_URL_PROPERTY, "http://backend.invalid");
        RemoteFetcher.fetch("/account", listener);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // While the popup is showing, the listener has heard nothing.
        assertEquals("", got.toString());

        System.setProperty(HttpClientManager.BACKEND_URL_PROPERTY, backend.url());
        backend.put("/account", "{}");
        // Clicks the popup's rn view to start the retry; by now the URL points at the live
        // backend, which has a document at /account.
        popup.getContentView().findViewById(com.kassio.balls.king.puzzle.R.id.rn).performClick();
        // Advances the looper 300 ms so the work posted by the click runs before polling.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        waitFor(() -> got.length() > 0);
        assertFalse(popup.isShowing());
        assertEquals("ok:{}", got.toString());
    }

    @Test
    public void responseCodeDecidesBetweenDecryptedDataAndMessage() {
        FetchCallback callback = new FetchCallback(listener, "/x");
        // resCode 0 counts as success: data is decrypted with GcmCipher and passed on, here as
        // {"a":1}.
        callback.parseResponse("{\"resCode\":0,\"msg\":\"\",\"data\":\"" + GcmCipher.encrypt("{\"a\":1}") + "\"}");
        assertEquals("ok:{\"a\":1}", got.toString());

        got.setLength(0);
        // A non-zero code, 1001 here, sends msg to onError and ignores data.
        callback.parseResponse("{\"resCode\":1001,\"msg\":\"token expired\",\"data\":null}");
        assertEquals("error:token expired", got.toString());

        got.setLength(0);
        // A success with no data field still calls onSuccess, with empty text.
        callback.parseResponse("{\"resCode\":0,\"msg\":\"\"}");
        assertEquals("ok:", got.toString());

        got.setLength(0);
        // A body that is not JSON ends in onError with an empty message.
        callback.parseResponse("<html>");
        assertEquals("error:", got.toString());
    }

}
