/*
 * Passes the AppSetIdInfo from a successful Google Play services task to s0.a; the listener keeps
 * no state, so the single INSTANCE can be shared.
 */
package app.jobs;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.s0;

public final class AppSetIdListener implements OnSuccessListener {
    public static final AppSetIdListener INSTANCE = new AppSetIdListener();

    @Override
    public final void onSuccess(Object result) {
        s0.a((AppSetIdInfo) result);
        return;
    }
}
