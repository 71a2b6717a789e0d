/*
 * Looks up the install referrer in a bind, query, unbind cycle. start() calls
 * handleReferrerDetails with null, which binds to the Play Store service. onServiceConnected
 * queries it, unbinds, and then either passes the answer back to handleReferrerDetails, which
 * stores and reports it, or schedules RETRY on the main-looper handler. The tracker, its context
 * and installReferrer are shared with MessageHandler, which receives those messages.
 */
package app.pagecache;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.referrer.ipc.IReferrerService;

import com.android.installreferrer.commons.InstallReferrerCommons;

/**
 * Asks Google Play's install referrer service (over app/referrer's AIDL proxy) how the app was
 * installed, and reports the answer. A lookup that gets no answer is retried through
 * MessageHandler (message RETRY) while retryCount < 3.
 */
public class InstallReferrerTracker implements ServiceConnection {
    public static final String TAG = "InstallReferrerTracker";
    public static final int RETRY = 30001;
    public static final long RETRY_DELAY = 2000L;
    public static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    public int retryCount;
    /**
     * MessageHandler is given this tracker and runs on the main looper, so RETRY messages are
     * handled on the main thread.
     */
    public Handler handler = new MessageHandler(this, Looper.getMainLooper());
    public final Context context;
    public String installReferrer;

    public InstallReferrerTracker(Context context) {
        this.context = context;
    }

    public void start() {
        handleReferrerDetails(this, null);
    }

    /**
     * With no details, (re)asks the referrer service; with the service's answer, keeps the
     * referrer and reports it.
     */
    public static void handleReferrerDetails(InstallReferrerTracker tracker, Bundle details) {
        if (details == null) {
            boolean bound;
            try {
                // A refused bind (SecurityException) and a false return, such as when the service
                // is not found, are both treated as unbound.
                bound = tracker.context.bindService(new Intent(SERVICE_ACTION).setComponent(SERVICE), tracker, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                bound = false;
            }
            if (!bound) {
                InstallReferrerCommons.logWarn(TAG, "referrer service not available");
                // The next attempt comes RETRY_DELAY, 2000 ms, later through the handler.
                tracker.handler.sendEmptyMessageDelayed(RETRY, RETRY_DELAY);
            }
            // When bound, the result arrives later in onServiceConnected, not here.
            return;
        }
        // getString yields null if the bundle lacks the key, and that null is stored and reported.
        tracker.installReferrer = details.getString("install_referrer");
        ReportSender.sendReport("referrer", "install_referrer", tracker.installReferrer);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Bundle details = null;
        try {
            IReferrerService service = IReferrerService.ReferrerStub.asInterface(binder);
            if (service != null) {
                Bundle request = new Bundle();
                request.putString("package_name", context.getPackageName());
                details = service.queryReferrer(request);
            }
        } catch (Exception e) {
            InstallReferrerCommons.logWarn(TAG, "referrer query failed: " + e);
        }
        // Unbinding before the result is acted on releases each attempt's connection, so a retry
        // binds afresh.
        context.unbindService(this);
        if (details == null) {
            handler.sendEmptyMessageDelayed(RETRY, RETRY_DELAY);
        } else {
            handleReferrerDetails(this, details);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
