/*
 * Fetches the player's play info and writes it into AppBootstrap's static fields, and maps a
 * channel name to a drawable id. A caller takes the singleton and calls fetchPlayInfo, which hands
 * this object to RemoteFetcher as its listener. A successful body is parsed on MainHandler's
 * handler by applyPlayInfo, and failures are only printed. getChannelBackground is independent of
 * the fetch and looks up drawables through AppContext.
 */
package app.pagecache;

import android.content.Context;

import app.codec.hex.MainHandler;

import com.kassio.balls.king.puzzle.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Fetches the player's play info from the backend into AppBootstrap, and finds the background of a
 * withdraw channel.
 */
public class IconResolver implements RemoteFetcher.FetchListener {
    public static final String PLAY_INFO_PATH = "/playInfo";
    private static IconResolver instance;

    /**
     * The method is synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized IconResolver getInstance() {
        if (instance == null) {
            instance = new IconResolver();
        }
        return instance;
    }

    public void fetchPlayInfo() {
        RemoteFetcher.fetch(PLAY_INFO_PATH, this);
    }

    /**
     * The play info: {"apiToken": key, "unit": currency unit, "account": balance,
     * "categoryItems": {key: [channel, ...]}}; what it lacks stays as it was.
     */
    @Override
    public void onSuccess(final String json) {
        // Parsing is posted to MainHandler's handler rather than run on the fetcher's callback
        // thread, so AppBootstrap's fields are written where that handler runs.
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    applyPlayInfo(new JSONObject(json));
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onError(String msg) {
        System.out.print(msg);
    }

    private static void applyPlayInfo(JSONObject info) throws JSONException {
        // optString falls back to the current value, so a missing key leaves the field unchanged.
        AppBootstrap.apiToken = info.optString("apiToken", AppBootstrap.apiToken);
        AppBootstrap.currencyUnit = info.optString("unit", AppBootstrap.currencyUnit);
        if (info.has("account")) {
            // toBigInteger truncates toward zero, so "12.9" gives "12" and "-3.7" gives "-3".
            AppBootstrap.balance = new BigDecimal(info.getString("account")).toBigInteger().toString();
        }
        JSONObject items = info.optJSONObject("categoryItems");
        if (items != null) {
            // The map is built fresh and assigned only after every key parses, so a non-array
            // value, which throws JSONException, leaves the old map intact.
            Map<String, List<String>> map = new HashMap<>();
            Iterator<String> keys = items.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray channels = items.getJSONArray(key);
                List<String> list = new ArrayList<>();
                for (int i = 0; i < channels.length(); i++) {
                    list.add(channels.getString(i));
                }
                map.put(key, list);
            }
            AppBootstrap.categoryItemsMap = map;
        }
    }

    /**
     * The drawable "bg_channel_" + the channel's name (lower case, other signs as "_"), else the
     * plain channel background.
     */
    public static int getChannelBackground(String channel) {
        Context context = AppContext.getContext();
        if (channel != null && !channel.isEmpty()) {
            // For example, "Pay Pal" becomes "bg_channel_pay_pal".
            String name = "bg_channel_" + channel.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "_");
            // getIdentifier returns 0 when no drawable has that name, which selects the fallback
            // below.
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id != 0) {
                return id;
            }
        }
        return R.drawable.bg_channel;
    }
}
