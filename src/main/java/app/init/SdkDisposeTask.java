/*
 * Runnable that, when run, makes one static InMobiSdk call; INSTANCE is one shared instance.
 */
package app.init;

import com.inmobi.sdk.InMobiSdk;

public final class SdkDisposeTask
   implements Runnable {
	
	public static final SdkDisposeTask INSTANCE =new SdkDisposeTask ();
	
	public SdkDisposeTask () { }

	@Override public final void run () {
		InMobiSdk.b ();
	}
}
