package app.ads.rewarded;

import app.pagecache.AdjustLifecycleTracker;
import app.pagecache.PageCache;
import app.pagecache.ReportSender;
import app.pagecache.SensorsTracker;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

// Handles rewarded ad callbacks. The display callback builds a message from the ad and its
// unit id, tracks it, then sends the revenue and the ad report.
public class RewardedAdDisplayLogger implements MaxRewardedAdListener
{
    public MaxAd  currentAd;
    public String adUnitId;
    @Override
    public void onAdDisplayed(final MaxAd ad)
    {
        StringBuilder sb = new StringBuilder();

        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(ad);
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adUnitId);
        String eventType;

        eventType = StringFogDecoder.decryptString("", "");


        SensorsTracker.trackWithProps(
                eventType,
                sb.toString(),
                new SensorsTracker.PropsBuilder()
                        .put(
                                StringFogDecoder.decryptString("", ""),
                                adUnitId
                        )
                        .build()
        );
        //收益统计信息
        AdjustLifecycleTracker.reportSession(ad.getRevenue() * 1000D);
        ReportSender.sendRequestIfReady(PageCache.buildAdInfo(
                StringFogDecoder.decryptString("", ""),
                StringFogDecoder.decryptString("", ""),
                adUnitId,
                0L,
                ad,
                null
        ));
        currentAd = null;
    }



}
