/*
 * Runnable that stores a context, app id, listener and timeout at construction and passes all four
 * to one static InMobiSdk call when run.
 */
package app.init;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

public final class SdkInitWithContextTask
   implements Runnable {
	
	public final Context context;
	public final long timeout;
	public final String appId;
	public final SdkInitializationListener listener;
	
	public SdkInitWithContextTask(
			final Context context,
			final String appId,
 final SdkInitializationListener listener,
 final long timeout) {
	      this.context =context;
	      this.appId =appId;
	      this.listener =listener;
	      this.timeout =timeout;
	   }

	@Override
	public final void run() {
		// Arguments go in the same order the constructor takes them, and the timeout is passed
		// exactly as given, with no check on its range.
		InMobiSdk.a(
				context,
				appId,
				listener,
				timeout
		);
	}
}
