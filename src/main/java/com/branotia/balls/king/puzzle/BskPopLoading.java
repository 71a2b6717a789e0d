/*
 * Full-screen loading popup kept as one instance in a static AtomicReference and driven only
 * through static methods. showPopup replaces any current popup with a new one on the top activity
 * and schedules dismissLoading ten seconds later. dismissLoading clears this class's handler, then
 * dismisses and forgets the stored popup. When the top activity cannot be read, message 20001 sent
 * to the main-looper handler brings control back into showPopup.
 */
package com.branotia.balls.king.puzzle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;

import androidx.annotation.NonNull;

import app.codec.hex.MainHandler;

import com.blankj.utilcode.util.ActivityUtils;
import com.kassio.balls.king.puzzle.R;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

public class BskPopLoading extends BasePopupWindow {

    public Context context;

    /**
     * Null until the first show or dismiss step creates it, so every reader checks for null and
     * fills it first.
     */
    public static AtomicReference<BskPopLoading> instance;

    private static final Object DISMISS_TOKEN = new Object();

    /**
     * Bound to the main looper, so handleMessage and the runnables posted here run on the UI
     * thread; message 20001 is the retry signal for showPopup.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 20001) {
                showPopup();
            }
        }
    };

    public BskPopLoading(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.by);
        initPopup();
    }

    public final void initPopup(){
        // #99000000 is black at alpha 0x99 (153 of 255), which dims the screen behind the popup.
        setBackgroundColor(Color.parseColor("#99000000"));
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
    }

    public static void dismissLoading() {
        // A null token removes every pending message and callback on this handler, including a
        // queued 20001 retry and the ten-second auto dismiss.
        handler.removeCallbacksAndMessages(null);
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (BskPopLoading.getInstance() == null) {
                        BskPopLoading.setInstance(new AtomicReference<>());
                    }
                    if (BskPopLoading.getInstance().get() != null) {
                        BskPopLoading.getInstance().get().dismiss(true);
                        // Clearing the reference after dismiss(true) means the next showPopup
                        // finds no old popup to dismiss.
                        BskPopLoading.getInstance().set(null);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows the loading popup on the top activity, retrying after a second if none is
     * available, and dismisses it automatically after ten seconds.
     */
    public static void showPopup() {
        Activity activity;
        try {
            // Only an exception from getTopActivity triggers the one-second retry; any returned
            // value goes on to the posted step.
            activity = ActivityUtils.getTopActivity();
        }catch (Exception e){
            e.printStackTrace();
            handler.sendEmptyMessageDelayed(20001, 1000);
            return;
        }
        // The popup is built and shown inside a runnable on the main-looper handler because
        // Android view work must happen on the UI thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if(BskPopLoading.getInstance() == null){
                        BskPopLoading.setInstance(new AtomicReference<>());
                    }
                    // The popup being replaced gets the same dismiss(true) call that
                    // dismissLoading uses.
                    if( BskPopLoading.getInstance().get() != null)
                        BskPopLoading.getInstance().get().dismiss(true);
                    BskPopLoading.getInstance().set(new BskPopLoading(activity));
                    BskPopLoading.getInstance().get().showPopupWindow();
                    // Each show replaces any pending 10000 ms dismissLoading on this handler with its own.
                    BskPopLoading.getHandler().removeCallbacksAndMessages(DISMISS_TOKEN);
                    // Example: a show at uptime 5000 ms posts the dismiss for 15000 ms, and a
                    // second show at 8000 ms removes that one and posts its own for 18000 ms.
                    BskPopLoading.getHandler().postAtTime(new Runnable() {
                        @Override
                        public void run() {
                            BskPopLoading.dismissLoading();
                        }
                    }, DISMISS_TOKEN, SystemClock.uptimeMillis() + 10000);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public static AtomicReference<BskPopLoading> getInstance() {
        return instance;
    }

    /**
     * Returns the reference it stores, so a caller can assign and use it in one expression.
     */
    public static AtomicReference<BskPopLoading> setInstance(AtomicReference<BskPopLoading> reference) {
        instance = reference;
        return reference;
    }

    public static Handler getHandler() {
        return handler;
    }
}
