/*
 * Loads and shows one AppLovin MAX interstitial for an AdPlacement and reports each step through
 * ReportSender. loadAd builds a MaxInterstitialAd on the top activity with this object as its
 * listener, and showAd displays it when it is ready. The listener callbacks update loadedAd, post
 * RELOAD_AD to the main-looper handler after hide and failure events, and pass results to the
 * AudioControl callback. Two lazily created AtomicBooleans keep a second loadAd or showAd call
 * from entering while one is already running.
 */
package app.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.pagecache.AdjustLifecycleTracker;
import app.pagecache.PageCache;
import app.pagecache.ReportSender;
import app.pagecache.PropertyDescriptor;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class InterstitialAdLoader implements MaxAdListener {
    /**
     * Used only as a label in reports and events; the SDK ad is built from adSource's placement id
     * instead.
     */
    public String adUnitId;
    /**
     * Receives reset() when a display fails and setVolume() when the ad is hidden; showAd can
     * replace it.
     */
    public AudioControl callback;
    public MaxInterstitialAd interstitialAd;
    public AtomicBoolean showInProgress;
    public AtomicBoolean loading;
    public AdPlacement adSource;
    public MaxAd loadedAd;
    /**
     * Tied to the main looper, so RELOAD_AD messages are handled on the UI thread whichever thread
     * posted them.
     */
    public Handler handler = new MessageHandler(this, Looper.getMainLooper());
    private final static int RELOAD_AD = 1;

    public InterstitialAdLoader(String adUnitId, AdPlacement adSource, AudioControl callback) {
        this.adUnitId = adUnitId;
        this.adSource = adSource;
        this.callback = callback;
    }

    /**
     * Returns early if a load is already running or adSource is null. A ready ad is kept as it is;
     * otherwise a new MaxInterstitialAd is created and loaded asynchronously, and the result
     * arrives in onAdLoaded or onAdLoadFailed.
     */
    public void loadAd() {
        // Created on first use, so the load callbacks that use this flag assume loadAd has run at
        // least once.
        if (null == loading) {
            loading = new AtomicBoolean();
        }
        try {
            if (loading.get()) {
                return;
            }
            if (null == adSource) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
                return;
            }
            loading.set(true);
            final String placementId = adSource.getPlacementId();
            // An ad that is already loaded and ready is kept; otherwise a new one is created
            if (interstitialAd != null && interstitialAd.isReady()) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), adUnitId, placementId + StringFogDecoder.decryptString("", ""));
                loading.set(false);
                return;
            }
            final Activity tmp;
            // The lookup of the top activity can throw when no activity is available. In that case
            // a retry is posted 2000 ms later instead of building an ad without a context.
            try {
                tmp = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            } catch (Exception e) {
                e.printStackTrace();
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), placementId);
                handler.sendEmptyMessageDelayed(RELOAD_AD, 2000);
                loading.set(false);
                return;
            }
            AppLovinSdk sdk = PageCache.getSdk();
            if (sdk == null) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), placementId);
                loading.set(false);
                return;
            }
            if (adSource != null) {
                // Each new instance gets this loader as its listener before loading, so every SDK
                // callback for it reaches the methods below.
                interstitialAd = new MaxInterstitialAd(adSource.getPlacementId(), sdk, tmp);
                interstitialAd.setListener(this);
                interstitialAd.loadAd();
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), adUnitId, "" + adSource.getPlacementId());
            } else {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after the asynchronous loadAd() call returns. The flag
            // therefore covers only the synchronous body of this method.
            loading.set(false);
        }
    }

    public MaxAd getLoadedAd() {
        return loadedAd;
    }

    /**
     * Returns true only when a ready ad was shown. A null argument keeps the current callback.
     * When no ready ad exists, an immediate RELOAD_AD is posted and false is returned, and the
     * flag is cleared on every exit.
     */
    public boolean showAd(final AudioControl callback) {
        if (null == showInProgress) {
            showInProgress = new AtomicBoolean();
        }
        if (showInProgress.get()) {
            return false;
        }
        if (adSource == null) {
            ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            return false;
        }
        showInProgress.set(true);
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                if (null != callback) {
                    this.callback = callback;
                }
                // The listener is set again before showing, so display and hide callbacks come
                // back to this loader.
                interstitialAd.setListener(this);
                interstitialAd.showAd();
                showInProgress.set(false);
                return true;
            }
            handler.sendEmptyMessage(RELOAD_AD);
            if (interstitialAd == null) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), adUnitId, adSource.getAdId() + StringFogDecoder.decryptString("", ""));
            }
        } catch (Exception e) {
            // Exceptions from the SDK are reported with their message and end in a false return
            // rather than being thrown to the caller.
            ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), "" + e.getMessage());
        }
        showInProgress.set(false);
        return false;
    }

    public MaxInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // The ad is kept until it is displayed or fails to display; getLoadedAd exposes it in the
        // meantime.
        loadedAd = ad;
        loading.set(false);
        try {
            ReportSender.sendEvent(PageCache.buildAdRecord(StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, null, adUnitId));
            PropertyDescriptor.trackWithProps(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", "") + adUnitId + StringFogDecoder.decryptString("", "") + ad, new PropertyDescriptor.PropsBuilder().put(StringFogDecoder.decryptString("", ""), adUnitId).build());
        } catch (Throwable throwable) {
            LogUtils.d(throwable.getMessage());
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        loadedAd = null;
        if (ad != null) {
            try {
                // The revenue is scaled by 1000 before reporting; for example, 0.002 is passed as
                // 2.0.
                AdjustLifecycleTracker.reportAdRevenue(ad.getRevenue() * 1000);
                ReportSender.sendEvent(PageCache.buildAdInfo(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, null));
            } catch (Throwable throwable) {
                LogUtils.d(throwable.getMessage());
            }
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // The ad is cleared and a reload is posted right away so a new ad can be prepared. The
        // callback is reset because no display took place.
        loadedAd = null;
        handler.sendEmptyMessage(RELOAD_AD);
        if (null != callback) {
            callback.reset();
        }
        if (ad != null) {
            try {
                ReportSender.sendEvent(PageCache.buildAdEvent(StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, error));
            } catch (Throwable throwable) {
                LogUtils.d(throwable.getMessage());
            }
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        if (ad != null) {
            try {
                ReportSender.sendEvent(PageCache.buildAdInfo(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, null));
            } catch (Throwable throwable) {
                LogUtils.d(throwable.getMessage());
            }
        }
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        // A hidden ad cannot be shown again, so a reload is requested. The callback gets the same
        // revenue-times-1000 value that onAdDisplayed reports.
        handler.sendEmptyMessage(RELOAD_AD);
        if (null != callback) {
            callback.setVolume(ad.getRevenue() * 1000);
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        handler.sendEmptyMessage(RELOAD_AD);
        loading.set(false);
        try {
            ReportSender.sendEvent(PageCache.createLoadRequest(StringFogDecoder.decryptString("", ""), this.adUnitId, 0L, adUnitId, error));
        } catch (Throwable throwable) {
            LogUtils.d(throwable.getMessage());
        }
    }
}
