// Stand-in for com.mbridge.msdk.foundation.callback.FeedbackAlertListener of the Mintegral (MBridge) ads SDK: only the listener interface the app implements.
package com.mbridge.msdk.foundation.callback;

public interface FeedbackAlertListener {
	void notifyPaused();

	void notifyResumed();

	void notifyResumedWithMessage(String message);
}
