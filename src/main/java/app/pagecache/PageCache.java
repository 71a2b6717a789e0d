package app.pagecache;

import android.app.Activity;

import ad.app.model.AdRecord;

import app.ads.rewarded.AdPlacement;
import app.ads.rewarded.AudioControl;
import app.ads.rewarded.InterstitialAdLoader;
import app.ads.rewarded.RewardedAdDisplayLogger;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

import java.util.Calendar;

/**
 * Starts the ad SDK and the install referrer lookup for the game screen, holds the screen's ad
 * loaders, and builds the ad reports that the loaders send (ReportSender.sendEvent /
 * sendRequestIfReady). The AppLovin MAX ad units come from the backend's ad placements; on this
 * machine the system properties below stand in for them.
 */
public class PageCache {
    public static final String REWARDED_UNIT_SETTING = "ads.rewarded.unit";
    public static final String INTERSTITIAL_UNIT_SETTING = "ads.interstitial.unit";

    private static volatile PageCache instance;
    private static AppLovinSdk sdk;
    private RewardedAdDisplayLogger rewardedAd;
    private InterstitialAdLoader interstitialAd;
    private InstallReferrerTracker referrerTracker;

    public static PageCache getInstance() {
        if (instance == null) {
            synchronized (PageCache.class) {
                if (instance == null) {
                    instance = new PageCache();
                }
            }
        }
        return instance;
    }

    public static AppLovinSdk getSdk() {
        return sdk;
    }

    /** Starts AppLovin MAX once (the loaders find it through getSdk()), SensorsData and the referrer lookup. */
    public void initSdk() {
        if (sdk != null) {
            return;
        }
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(AppContext.getContext());
        appLovinSdk.setMediationProvider("max");
        appLovinSdk.initializeSdk(null);
        sdk = appLovinSdk;
        PropertyDescriptor.initSdk(AppContext.getContext());
        PropertyDescriptor.registerSuperProps();
        referrerTracker = new InstallReferrerTracker(AppContext.getContext());
        referrerTracker.start();
    }

    /**
     * Makes the game screen's ad loaders and starts loading. The screen, when it is the game's
     * AudioControl, hears how each ad ends; showAd may name another.
     */
    public void initAdLoaders(Activity activity) {
        AudioControl control = activity instanceof AudioControl ? (AudioControl) activity : null;
        rewardedAd = new RewardedAdDisplayLogger("rewarded", placement(REWARDED_UNIT_SETTING), control);
        interstitialAd = new InterstitialAdLoader("interstitial", placement(INTERSTITIAL_UNIT_SETTING), control);
        rewardedAd.loadAd();
        interstitialAd.loadAd();
    }

    public RewardedAdDisplayLogger getRewardedAd() {
        return rewardedAd;
    }

    public InterstitialAdLoader getInterstitialAd() {
        return interstitialAd;
    }

    private static AdPlacement placement(String setting) {
        String unit = System.getProperty(setting);
        if (unit == null || unit.isEmpty()) {
            return null;
        }
        AdPlacement placement = new AdPlacement();
        placement.setAdId(unit);
        placement.setPlacementId(unit);
        return placement;
    }

    /** A display or click of an ad, with its revenue. */
    public static AdRecord buildAdInfo(String adType, String extra, String adCodeId, long time, MaxAd ad, MaxError error) {
        return build(adType, adCodeId, ad, error, extra);
    }

    public static AdRecord buildAdErrorInfo(String adType, String adCodeId, long time, MaxAd ad, MaxError error) {
        return build(adType, adCodeId, ad, error, null);
    }

    public static AdRecord buildAdEvent(String adType, String adCodeId, long time, MaxAd ad, MaxError error) {
        return build(adType, adCodeId, ad, error, null);
    }

    /** A loaded ad; extra: what the loader adds (its ad unit). */
    public static AdRecord buildAdRecord(String adType, String adCodeId, long time, MaxAd ad, Object error, String extra) {
        return build(adType, adCodeId, ad, error instanceof MaxError ? (MaxError) error : null, extra);
    }

    /** A load that failed, for the AppLovin ad unit asked. */
    public static AdRecord createLoadRequest(String adType, String adCodeId, long time, String adPosId, MaxError error) {
        AdRecord record = build(adType, adCodeId, null, error, null);
        record.setAdPosId(adPosId);
        return record;
    }

    private static AdRecord build(String adType, String adCodeId, MaxAd ad, MaxError error, String extra) {
        AdRecord.AdRecordBuilder builder = AdRecord.AdRecordBuilder.create()
                .withAdType(adType)
                .withAdCodeId(adCodeId)
                .withAdMedia("max")
                .withChour(String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)));
        if (ad != null) {
            builder.withAdPosId(ad.getAdUnitId())
                    .withAdPlatform(ad.getNetworkName())
                    .withAdData(ad.getRevenue());
        }
        if (error != null) {
            builder.withExtra(error.getCode() + ":" + error.getMessage());
        } else if (extra != null) {
            builder.withExtra(extra);
        }
        return builder.build();
    }
}
