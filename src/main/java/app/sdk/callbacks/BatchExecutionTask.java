/*
 * Captures a request list and its batch at construction, so that run can later pass both unchanged
 * to a static GraphRequest.Companion helper.
 */
package app.sdk.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import java.util.ArrayList;

/**
 * Runnable that hands a request list and its batch to GraphRequest.Companion.
 */
public final class BatchExecutionTask implements Runnable {

    /**
     * Raw ArrayList type, so element types are not checked at compile time.
     */
    public final ArrayList requests;
    public final GraphRequestBatch batch;

    public BatchExecutionTask(ArrayList requests, GraphRequestBatch batch) {
        this.requests = requests;
        this.batch = batch;
    }

    @Override
    public void run() {
        GraphRequest.Companion.runCallbacks$lambda$2(requests, batch);
    }
}
