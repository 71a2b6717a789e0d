/*
 * Defers one call: the constructor stores an adapter, an Android Context, a model and an ad id,
 * and run() hands all four, in that order, to the static m1.a.aEx0dTtex8DdQCcwCByhQrL. Of the
 * three switch cases, one only swaps the state string, one makes that call, and one returns, which
 * is the only way out of run().
 */
package app.ads.tasks;

import android.content.Context;

import com.chartboost.sdk.impl.m1;
import com.chartboost.sdk.internal.Model.a;

public final class AdLoadTask implements Runnable {
    /**
     * Public and final, so each field is set once here, can be read from outside, and keeps the
     * value the constructor was given.
     */
    public final m1.a adapter;
    public final Context context;
    public final a model;
    public final String adId;

    public AdLoadTask(m1.a adapter, Context context, a model, String adId) {
        this.adapter = adapter;
        this.context = context;
        this.model = model;
        this.adId = adId;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06dc\u06d7\u06dc\u06d9\u06dc\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06e4\u06db\u06d8\u06d6\u06d6\u06e6\u06da\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06da\u06d6\u06e5\u06d7\u06eb\u06e5\u06d8\u06e8\u06df\u06e5\u06d8";
        while (true) {
            // The four literals XOR into one fixed mask, and each label is hashCode() XOR that
            // mask. Editing any constant or any state string without recomputing the labels sends
            // control to a different case.
            switch (state.hashCode() ^ 0x6b ^ 0x177 ^ 0x371 ^ 0x28ef6f49) {
                case 206865057:
                    state = "\u06d8\u06e4\u06e1\u06eb\u06db\u06e5\u06dc\u06db\u06da\u06df\u06d6\u06eb\u06e5\u06df\u06e7\u06e0\u06d8\u06d9\u06e5\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06e0\u06e1\u06e7\u06e6\u06da\u06e2\u06db\u06ec\u06dc\u06d9\u06e5\u06e0\u06e7\u06e0\u06e2\u06e4\u06e0\u06db\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06ec\u06dc\u06e7\u06e5\u06d8\u06e6\u06ec\u06e1";
                    continue;
                case 968383522:
                    return;
                case 1182702784:
                    // This is the only branch that makes the call. No continue follows the
                    // reassignment, but control still leaves the switch and the loop hashes the
                    // new state.
                    m1.a.aEx0dTtex8DdQCcwCByhQrL(adapter, context, model, adId);
                    state = "\u06e1\u06da\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06db\u06db\u06d6\u06e8\u06da\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06e5\u06e7\u06e1\u06d7\u06e6\u06e0\u06db\u06df\u06e8\u06d7\u06e7\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06df\u06dc\u06df\u06da";
            }
        }
    }
}
