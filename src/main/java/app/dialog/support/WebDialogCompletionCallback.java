/*
 * Carries, for one Graph request, a slot index together with a String array, an upload task and a
 * CountDownLatch that several instances can share. onCompleted forwards all four, plus the
 * GraphResponse, through a state-string loop that exits only by returning. This class writes to
 * neither the array nor the latch itself.
 */
package app.dialog.support;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.WebDialog;

import java.util.concurrent.CountDownLatch;

/**
 * Graph request callback that hands each completion to a static helper on
 * WebDialog.UploadStagingResourcesTask. It passes the results array, this callback's index, the
 * upload task and the latch.
 */
public final class WebDialogCompletionCallback
        implements GraphRequest.Callback {

    /**
     * The array reference is stored, not copied, so instances built from one array all refer to
     * the same array object.
     */
    public final String[] results;

    /**
     * The index is forwarded unchanged, and nothing in this class checks it against
     * results.length.
     */
    public final int index;
    public final WebDialog.UploadStagingResourcesTask uploadTask;
    /**
     * The latch reference is forwarded unchanged; this class never calls countDown or await on it.
     */
    public final CountDownLatch latch;

    public WebDialogCompletionCallback(
            String[] r,
            int i,
            WebDialog.UploadStagingResourcesTask l,
            CountDownLatch s) {
        this.results = r;
        this.index = i;
        this.uploadTask = l;
        this.latch = s;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // The hash of the state string selects each step
        String state = "\u06d9\u06e2\u06da\u06d6\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06e0\u06e5\u06dc\u06db\u06d8\u06e7\u06d6\u06e6\u06e1\u06d8\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06eb\u06eb\u06d9\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // The case is chosen by the state hash XORed with four constants. Cases that only
            // reassign state move the loop on without doing any work.
            switch (state.hashCode() ^ 0x3BC ^ 0x3A6 ^ 0x2B7 ^ 0xACCF4A) {
                case -1580458356:
                    return;
                case -1449846726:
                    state = "\u06dc\u06d8\u06e8\u06e7\u06e4\u06e7\u06da\u06e6\u06e0\u06e7\u06e4\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e6\u06ec\u06dc\u06e0\u06e2\u06e8\u06e8\u06d7\u06df\u06eb\u06da\u06d6\u06e1\u06d9\u06d9\u06e2\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06db\u06da\u06db\u06df\u06e4\u06e1\u06e1\u06e5\u06ec\u06ec";
                    continue;
                case -110760420:
                    // All four fields and the response go to the helper in a single call. This is
                    // the only case here with side effects.
                    WebDialog.UploadStagingResourcesTask.doInBackground$lambda$0(this.results, this.index, this.uploadTask, this.latch, graphResponse);
                    state = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06d9\u06e5\u06e1\u06d9\u06e6\u06eb\u06e0\u06e7\u06e6\u06e6\u06dc\u06d8\u06da\u06e0\u06e0\u06e0\u06e4\u06e6\u06e7\u06e7\u06ec\u06e2\u06e2\u06d7\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06e4\u06e8\u06e6\u06d9\u06df\u06e6";
                    continue;
                case 960755364:
                    state = "\u06db\u06da\u06da\u06d9\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06e5\u06e2\u06d7\u06e8\u06d6\u06e7\u06da\u06e8\u06e1\u06e8\u06db\u06e1\u06d8\u06db\u06e5\u06e7\u06e6\u06dc\u06d7\u06e4\u06e6\u06e2\u06d7\u06d7\u06e8\u06e6\u06eb";
                    continue;
            }
        }
    }
}
