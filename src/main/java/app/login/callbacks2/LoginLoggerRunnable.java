/*
 * Holds a LoginLogger and a Bundle so a heartbeat logging call can run later; running it passes
 * both to a static LoginLogger method.
 */
package app.login.callbacks2;

import android.os.Bundle;

import com.facebook.login.LoginLogger;

public final class LoginLoggerRunnable implements Runnable {

    public final com.facebook.login.LoginLogger logger;
    public final Bundle bundle;

    public LoginLoggerRunnable(com.facebook.login.LoginLogger logger, Bundle bundle) {
        this.logger = logger;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        LoginLogger.logHeartbeatEvent$lambda$0(logger, bundle);
    }
}
