package app.ads.rewarded;

import android.os.Handler;
import android.os.Looper;

import app.pagecache.PageCache;
import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.blankj.utilcode.util.r4SZYrygx6HkwoYG;

public class RewardedAdDisplayLogger implements MaxRewardedAdListener {

    public String adUnitId;
    public Handler handler = new MainLooperHandler(this, Looper.getMainLooper());

    public AudioControl callback;


    public MaxAd currentAd;

    @Override
    public void onAdClicked(MaxAd ad) {

        if (ad != null) {

            ReportSender.sendRequestIfReady(PageCache.buildAdInfo( StringFogDecoder.decryptString("", ""),
                    StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, null));

        }

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        this.currentAd = null;

        handler.sendEmptyMessage(1);

        AudioControl listener = callback;
        if (listener != null) {

            listener.reset();

        }

        // Failures are reported whether or not a callback is set
        if (ad != null) {
            try {

                ReportSender.sendRequestIfReady(PageCache.buildAdErrorInfo( StringFogDecoder.decryptString("", ""),
                        adUnitId, 0L, ad, error));
            } catch (Throwable t) {
                r4SZYrygx6HkwoYG.G3RysEv4Ezg(t.getMessage());
            }
        }

    }

    public MaxAd getCurrentAd() {
        return currentAd;
    }

}
