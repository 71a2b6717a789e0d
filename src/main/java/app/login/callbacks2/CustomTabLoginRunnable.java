/*
 * Holds a custom-tab login handler, its request and a result bundle so they can be run later as a
 * Runnable that passes all three to a static method of the handler class.
 */
package app.login.callbacks2;

import android.os.Bundle;

public final class CustomTabLoginRunnable implements Runnable {

    public final com.facebook.login.CustomTabLoginMethodHandler handler;
    public final com.facebook.login.LoginClient.Request request;
    public final Bundle bundle;

    public CustomTabLoginRunnable(com.facebook.login.CustomTabLoginMethodHandler handler, com.facebook.login.LoginClient.Request request, Bundle bundle) {
        this.handler = handler;
        this.request = request;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        // The arguments are passed in constructor order: handler, request, then bundle.
        com.facebook.login.CustomTabLoginMethodHandler.onCustomTabComplete$lambda$0(handler, request, bundle);
    }
}
