/*
 * Runnable that keeps a listener and an app id from construction and passes both to one static
 * InMobiSdk call when run, so any executor or thread can make the call later.
 */
package app.init;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

public final class SdkInitTask implements Runnable {
	
	public final SdkInitializationListener listener;
	public final String appId;
	
	public SdkInitTask (
			final SdkInitializationListener listener,
			final String appId
	){
      this.listener = listener;
      this.appId = appId;
	}

	@Override public final void run () {
		InMobiSdk.c ( listener , appId );
	}
}
