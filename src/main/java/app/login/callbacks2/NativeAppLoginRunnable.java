/*
 * Holds a native-app login handler, its request and a response bundle in a Runnable whose run
 * passes all three to a static NativeAppLoginMethodHandler method.
 */
package app.login.callbacks2;

import android.os.Bundle;

import com.facebook.login.NativeAppLoginMethodHandler;

public final class NativeAppLoginRunnable implements Runnable {

    public final com.facebook.login.NativeAppLoginMethodHandler handler;
    public final com.facebook.login.LoginClient.Request request;
    public final Bundle bundle;

    /**
     * Arguments are stored as given without checks, so null values reach the static method
     * unchanged.
     */
    public NativeAppLoginRunnable(com.facebook.login.NativeAppLoginMethodHandler handler, com.facebook.login.LoginClient.Request request, Bundle bundle) {
        this.handler = handler;
        this.request = request;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        NativeAppLoginMethodHandler.processSuccessResponse$lambda$0(handler, request, bundle);
    }
}
