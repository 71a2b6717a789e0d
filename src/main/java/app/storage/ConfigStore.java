/*
 * Keeps one process-wide configuration object and stores it as Gson JSON in private shared
 * preferences of the current activity. The first load call with a non-null config creates the
 * instance, whose constructor saves at once. setConfig changes only the in-memory copy.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.activity.tracker.ActivityHolder;
import cbc.vxo.kbk.common.OptionKeys;
import app.player.callbacks.ErrorCallback;
import app.text3.StringFogDecoder;

import com.google.gson.Gson;

/**
 * Holds the current configuration and persists it as JSON in shared preferences.
 */
public class ConfigStore {
    public static ConfigStore instance;
    public OptionKeys config;

    public static ConfigStore getInstance() {
        return instance;
    }

    public ConfigStore(OptionKeys config) {
        this.config = config;
        save(config);
    }

    public static void load(OptionKeys config, ErrorCallback callback) {
        if (config == null) {
            // A null config is reported through the callback, when one is given, and creates no
            // instance.
            if (callback != null) {
                callback.onError(StringFogDecoder.decryptString("",
                        ""));
            }
            return;
        }
        // Once an instance exists, later load calls keep it and ignore their config.
        if (instance == null) {
            synchronized (ConfigStore.class) {
                instance = new ConfigStore(config);
            }
        }
    }

    public OptionKeys getConfig() {
        return config;
    }

    public void save(OptionKeys config) {
        try {
            // Needs ActivityHolder.currentActivity; any exception, including one from a null
            // activity, is printed and swallowed, so nothing is stored.
            final SharedPreferences prefs = ActivityHolder.currentActivity.getSharedPreferences(StringFogDecoder.decryptString("", ""), Context.MODE_PRIVATE);
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putString(StringFogDecoder.decryptString("", ""), new Gson().toJson(config));
            edit.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setConfig(OptionKeys config) {
        this.config = config;
    }
}
