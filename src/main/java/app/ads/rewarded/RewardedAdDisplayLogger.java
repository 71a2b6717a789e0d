package app.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.pagecache.PageCache;
import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;

import java.util.concurrent.atomic.AtomicBoolean;

public class RewardedAdDisplayLogger implements MaxRewardedAdListener {
    public MaxRewardedAd ad;
    public AtomicBoolean isShowing;
    public MaxAd currentAd;
    public AtomicBoolean loading;
    public Handler handler = new TickHandler(this, Looper.getMainLooper());
    public String tag;
    public AdPlacement setting;
    public RewardedAdCallback callback;

    public RewardedAdDisplayLogger(String tag, AdPlacement setting, RewardedAdCallback callback) {
        this.tag = tag;
        this.setting = setting;
        this.callback = callback;
    }

    /**
     * Loads a rewarded ad unless one is already loading or ready.
     */
    public void loadAd() {
        if (loading == null) loading = new AtomicBoolean();
        try {
            if (loading.get()) {
                // Already loading an ad
                return;
            }
            if (setting == null) {
                // No existing settings
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, StringFogDecoder.decryptString("", ""));
                return;
            }
            loading.set(true);
            String adUnitId = setting.getPlacementId();
            MaxRewardedAd currentRewardedAd = ad;
            if (currentRewardedAd != null) {
                if (currentRewardedAd.isReady()) {
                    // Already have an ad
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, adUnitId + StringFogDecoder.decryptString("", ""));
                    loading.set(false);
                    return;
                }
            }
            Activity activity;
            try {
                activity = com.blankj.utilcode.util.aEx0dTtex8DdQCcwCByhQrL.PbCAa5BLg();
            } catch (Throwable t) {
                // Retry after two seconds
                t.printStackTrace();
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), t.getMessage());
                handler.sendEmptyMessageDelayed(1, 2000L);
                loading.set(false);
                return;
            }
            final AppLovinSdk sdk = PageCache.getSdk();
            if (sdk == null) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), adUnitId);
                loading.set(false);
                return;
            }
            AdPlacement conf = setting;
            if (conf != null) {
                MaxRewardedAd instance = MaxRewardedAd.getInstance(conf.getPlacementId(), sdk, activity);
                ad = instance;
                if (instance != null) {
                    instance.setListener(this);
                    ad.loadAd();
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, "" + setting.getPlacementId());
                } else {
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, StringFogDecoder.decryptString("", ""));
                }
            } else {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            loading.set(false);
        }
    }

    /**
     * Returns the rewarded ad.
     *
     * @return The rewarded ad.
     */
    public MaxRewardedAd getRewardedAd() {
        return ad;
    }
}
