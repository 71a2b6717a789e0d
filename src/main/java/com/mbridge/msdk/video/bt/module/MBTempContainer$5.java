/*
 * Relays feedback-alert pause and resume callbacks to the owning MBTempContainer, then notifies
 * that container's web view through the WindVane dispatcher with an "onFeedbackAlertStatusNotify"
 * event. The payload is a Base64-encoded JSON object whose "status" is 1 after a pause and 2 after
 * either resume callback.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.callback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneEventDispatcher;

import org.json.JSONObject;

final class MBTempContainer$5 implements FeedbackAlertListener {
    /**
     * Container whose onPause/onResume are called and whose webView receives each event.
     */
    public final MBTempContainer owner;

    public MBTempContainer$5(MBTempContainer owner) {
        this.owner = owner;
    }

    @Override
    public final void notifyPaused() {
        // The container changes state first, and the web view is notified afterwards.
        owner.onPause();

        String str;
        try {
            JSONObject json = new JSONObject();

            // "status" is added only when SdkController holds a context; otherwise the payload is
            // "{}".
            if (SdkController.getInstance().getContext() != null) {
                json.put("status", 1);
            }

            str = json.toString();
        } catch (Throwable th) {
            LogUtils.logError(MBTempContainer.getLogTag(), th.getMessage(), th);
            str = "";
        }

        // flag 2 is Base64.NO_WRAP
        str = Base64.encodeToString(str.getBytes(), 2);
        WindVaneEventDispatcher.getInstance().fireEvent(owner.webView, "onFeedbackAlertStatusNotify", str);
    }

    @Override
    public final void notifyResumed() {
        owner.onResume();

        String str;
        try {
            JSONObject json = new JSONObject();

            if (SdkController.getInstance().getContext() != null) {
                // Resume uses status 2, matching the pause payload's shape.
                json.put("status", 2);
            }

            str = json.toString();
        } catch (Throwable th) {
            LogUtils.logError(MBTempContainer.getLogTag(), th.getMessage(), th);
            str = "";
        }

        str = Base64.encodeToString(str.getBytes(), 2);
        WindVaneEventDispatcher.getInstance().fireEvent(owner.webView, "onFeedbackAlertStatusNotify", str);
    }

    @Override
    public final void notifyResumedWithMessage(String str) {
        owner.onResume();

        String str1;
        try {
            JSONObject json = new JSONObject();

            // Sends the same status-2 payload as notifyResumed.
            if (SdkController.getInstance().getContext() != null) {
                json.put("status", 2);
            }

            str1 = json.toString();
        } catch (Throwable th) {
            LogUtils.logError(MBTempContainer.getLogTag(), th.getMessage(), th);
            str1 = "";
        }

        str1 = Base64.encodeToString(str1.getBytes(), 2);
        WindVaneEventDispatcher.getInstance().fireEvent(owner.webView, "onFeedbackAlertStatusNotify", str1);
    }
}
