package app.pagecache;

import android.app.Activity;

import ad.app.model.AdRecord;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

import java.util.Calendar;

/**
 * Starts the ad SDK for the game screen and builds the ad reports that the ad loaders send
 * (ReportSender.sendEvent / sendRequestIfReady).
 */
public class PageCache {
    private static volatile PageCache instance;
    private static AppLovinSdk sdk;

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

    /** Starts AppLovin MAX once; the loaders find it through getSdk(). */
    public void initSdk() {
        if (sdk != null) {
            return;
        }
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(AppContext.getContext());
        appLovinSdk.setMediationProvider("max");
        appLovinSdk.initializeSdk(null);
        sdk = appLovinSdk;
    }

    public void initStrings(Activity activity) {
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

    /** A loaded ad. */
    public static AdRecord buildAdRecord(String adType, String adCodeId, long time, MaxAd ad, Object error, String adPosId) {
        AdRecord record = build(adType, adCodeId, ad, error instanceof MaxError ? (MaxError) error : null, null);
        record.setAdPosId(adPosId);
        return record;
    }

    public static AdRecord getOrLoad(String adType, String adCodeId, long time, MaxAd ad, Object error, String adPosId) {
        return buildAdRecord(adType, adCodeId, time, ad, error, adPosId);
    }

    /** A load that failed, for the ad unit asked. */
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
