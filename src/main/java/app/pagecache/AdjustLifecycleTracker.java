package app.pagecache;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

/**
 * Hands the revenue of each displayed AppLovin MAX ad on to Adjust.
 */
public class AdjustLifecycleTracker {

    /** value: the ad's revenue in US dollars scaled by 1000, as the ad loaders pass it. */
    public static void reportAdRevenue(double value) {
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("applovin_max_sdk");
        adRevenue.setRevenue(value / 1000, "USD");
        Adjust.trackAdRevenue(adRevenue);
    }
}
