/*
 * Network error popup with a retry button, held as one instance in a static AtomicReference.
 * showError needs a top activity and posts a step to MainHandler's handler that dismisses any
 * current popup and shows a new one carrying the caller's RetryListener. The button calls that
 * listener unless TimeoutChecker reports a repeat click, and every click is tracked. dismiss posts
 * a step that dismisses and clears the stored popup.
 */
package com.branotia.balls.king.puzzle;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.codec.hex.MainHandler;
import app.device.TimeoutChecker;

import com.blankj.utilcode.util.ActivityUtils;
import com.kassio.balls.king.puzzle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

public class BskPopNetError extends BasePopupWindow {

    public Context context;
    public TextView retryButton;

    /**
     * May be null; the click handler checks it before calling onRetry.
     */
    public RetryListener listener;

    public interface RetryListener {
        void onRetry();
    }

    /**
     * Null until the first posted show or dismiss step creates it.
     */
    public static AtomicReference<BskPopNetError> instance;

    public BskPopNetError(Context context, RetryListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        setContentView(R.layout.bz);
        initView();
    }

    public final void initView() {
        // Color 0 is fully transparent, so unlike the loading popup this one leaves the screen
        // behind it undimmed.
        setBackgroundColor(0);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
        // R.id.rn must exist in layout bz, or the setOnClickListener call below fails on a null
        // view.
        retryButton = findViewById(R.id.rn);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A click repeated within TimeoutChecker.thresholdMillis is only tracked; onRetry
                // is not called.
                if (TimeoutChecker.isRepeatClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (listener != null) {
                    listener.onRetry();
                }
                // Tracking comes after onRetry, so a listener that throws skips this
                // trackViewOnClick call.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * The lookup and dismiss run later on MainHandler's handler, so this can be called from any
     * thread. Steps posted there run in order, so a dismiss queued before a showError runs first.
     */
    public static void dismiss() {
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (BskPopNetError.getInstance() == null) {
                        BskPopNetError.setInstance(new AtomicReference<>());
                    }
                    if (BskPopNetError.getInstance().get() != null) {
                        BskPopNetError.getInstance().get().dismiss(true);
                        BskPopNetError.getInstance().set(null);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public static void showError(RetryListener listener) {
        // Read on the calling thread; with no top activity nothing is posted and no popup appears.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (BskPopNetError.getInstance() == null) {
                        BskPopNetError.setInstance(new AtomicReference<>());
                    }
                    // The previous popup gets dismiss(true) and is then overwritten by the
                    // new one below.
                    if (BskPopNetError.getInstance().get() != null) {
                        BskPopNetError.getInstance().get().dismiss(true);
                    }
                    // Uses the activity captured on the calling thread, even if the top activity
                    // has changed by the time this runs.
                    BskPopNetError.getInstance().set(new BskPopNetError(activity, listener));
                    BskPopNetError.getInstance().get().showPopupWindow();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public static AtomicReference<BskPopNetError> getInstance() {
        return instance;
    }

    public static AtomicReference<BskPopNetError> setInstance(AtomicReference<BskPopNetError> reference) {
        instance = reference;
        return reference;
    }

    /**
     * Static accessor for a popup's listener; a null popup argument throws NullPointerException.
     */
    public static RetryListener getListener(BskPopNetError popup) {
        return popup.listener;
    }
}
