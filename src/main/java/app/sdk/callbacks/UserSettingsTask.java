package app.sdk.callbacks;

import com.facebook.UserSettingsManager;

/**
 * Runnable that passes a stored long value to UserSettingsManager.
 */
public final class UserSettingsTask implements Runnable {

    public final long timestamp;

    /**
     * The value is fixed at construction, so a delayed run passes the original value.
     */
    public UserSettingsTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        UserSettingsManager.initializeCodelessSetupEnabledAsync$lambda$0(timestamp);
    }
}
