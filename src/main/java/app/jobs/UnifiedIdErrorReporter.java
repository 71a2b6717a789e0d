/*
 * Packages a unified-ID callback interface, a JSON payload and an Error into a Runnable, so the
 * static call that receives all three can be posted and run later.
 */
package app.jobs;

import com.inmobi.media.gc;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public final class UnifiedIdErrorReporter implements Runnable {

    public UnifiedIdErrorReporter(
            InMobiUnifiedIdInterface unifiedId,
            JSONObject payload,
            Error failure) {
        this.unifiedId = unifiedId;
        this.payload = payload;
        this.failure = failure;
    }

    public final InMobiUnifiedIdInterface unifiedId;
    public final JSONObject payload;
    public final Error failure;
    @Override
    public final void run() {
         // No null checks are made here, so whatever values were captured, null included, reach
         // the callee as they are.
         gc.b( this.unifiedId, this.payload, this.failure  );
    }
}
