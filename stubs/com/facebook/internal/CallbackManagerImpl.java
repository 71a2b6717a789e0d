// Stand-in for com.facebook.internal.CallbackManagerImpl (Facebook SDK: the SDK's callback manager): only the members this app calls; no SDK logic.
package com.facebook.internal;

import android.content.Intent;

public class CallbackManagerImpl {
	public interface Callback {
		boolean onActivityResult(int requestCode, Intent data);
	}
}
