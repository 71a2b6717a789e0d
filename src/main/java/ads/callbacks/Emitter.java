/*
 * Declares the ad operations a backend supplies: banners placed in a layout at a given size,
 * placement-based and Url-based ad loads, event tracking and consent loading, each reporting back
 * through the listener or callback passed in.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;
import cbc.vxo.kbk.common.AdRequest2;
import cbc.vxo.kbk.common.Url;
import cbc.vxo.kbk.callback.AdCallback2;

public interface Emitter {
    void showBanner(Context context, RelativeLayout relativeLayout, Url url, int width, int height, BannerListener bannerListener);

    void loadAd(Context context, String placement, AdRequest2 adRequest2, AdCallback2 adCallback2);

    void loadInterstitial(Context context, Url url, InterstitialListener interstitialListener);

    void trackEvent(Activity activity, String name, String value);

    void loadConsent(Context context, boolean enabled, AdCallback2 adCallback);

    void loadRewarded(Context context, Url url, RewardedListener rewardedListener);
}
