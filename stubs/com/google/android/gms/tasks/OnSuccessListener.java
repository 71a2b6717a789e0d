// Stand-in for com.google.android.gms.tasks.OnSuccessListener of Google Play services: only the listener interface the app implements.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
	void onSuccess(TResult result);
}
