package app.bootstrap;

import android.app.Application;

/**
 * The app's Application (the manifest names it); AppContext hands it out.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.blankj.utilcode.util.Utils.init(this);
        app.activity.tracker.ActivityHolder.register(this);
    }
}
