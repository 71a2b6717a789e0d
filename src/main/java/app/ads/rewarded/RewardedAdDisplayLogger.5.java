package app.ads.rewarded;

import android.os.Handler;
import android.os.Looper;

import app.pagecache.PageCache;
import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.blankj.utilcode.util.r4SZYrygx6HkwoYG;

import java.util.concurrent.atomic.AtomicBoolean;

public class RewardedAdDisplayLogger implements MaxRewardedAdListener {
    public String adUnitId;
    public AudioControl callback;
    public AtomicBoolean loading;
    public MaxAd currentAd;
    public Handler handler = new TickHandler(this, Looper.getMainLooper());

    @Override
    public void onAdHidden(MaxAd maxAd) {
        AudioControl control = null;
        String q = "";
        outer:
        while (true) {
            switch (q.hashCode() ^ 0x291 ^ 0x1ae ^ 0x12b ^ 0x9add2a99) {
                case -1585180829:
                    q = "";
                    continue;
                case -1199183637:
                    return;
                case -900996779:
                    // revenue is reported scaled by 1000
                    control.setVolume(maxAd.getRevenue() * 1000.0);
                    q = "";
                    continue;
                case -686296234:
                    q = "";
                    continue;
                case 153368184:
                    {
                        String q1 = "";
                        middle:
                        while (true) {
                            switch (q1.hashCode() ^ 0x300f19b) {
                                case -1121255896:
                                    {
                                        String q2 = "";
                                        while (true) {
                                            switch (q2.hashCode() ^ 0x9bde773b) {
                                                case -1851560765:
                                                    q2 = control != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1473016701:
                                                    q1 = "";
                                                    continue middle;
                                                case 1220477188:
                                                    q2 = "";
                                                    continue;
                                                case 1978591071:
                                                    q1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -814132854:
                                    q1 = "";
                                    continue;
                                case 867964932:
                                    q = "";
                                    continue outer;
                                case 1728416363:
                                    q = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 672820399:
                    {
                        handler.sendEmptyMessage(1);
                        q = "";
                        continue;
                    }
                case 928562840:
                    control = callback;
                    q = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoadFailed(String unitId, MaxError maxError) {
        handler.sendEmptyMessage(1);
        loading.set(false);
        try {
            ReportSender.sendRequestIfReady(PageCache.createLoadRequest(StringFogDecoder.decryptString("", ""), adUnitId, 0L, unitId, maxError));
        } catch (Throwable t) {
            r4SZYrygx6HkwoYG.G3RysEv4Ezg(t.getMessage());
        }
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        currentAd = maxAd;
        loading.set(false);
        try {
            ReportSender.sendRequestIfReady(PageCache.buildAdRecord(StringFogDecoder.decryptString("", ""), adUnitId, 0L, maxAd, null, adUnitId));
        } catch (Throwable t) {
            r4SZYrygx6HkwoYG.G3RysEv4Ezg(t.getMessage());
        }
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        String q = "";
        while (true) {
            switch (q.hashCode() ^ 0x19e ^ 0x292 ^ 0x28c ^ 0x305f63dc) {
                case -2069994442:
                    q = "";
                    continue;
                case -1185482753:
                    return;
                case 196136339:
                    q = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        String q = "";
        while (true) {
            switch (q.hashCode() ^ 0x28a ^ 0x133 ^ 0x392 ^ 0xee38315) {
                case -2078519533:
                    q = "";
                    continue;
                case 1079256661:
                    q = "";
                    continue;
                case 2106137485:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        String q = "";
        while (true) {
            switch (q.hashCode() ^ 0x2a3 ^ 0x2d8 ^ 0x8d ^ 0x836d39e6) {
                case 69302291:
                    q = "";
                    continue;
                case 922854515:
                    q = "";
                    continue;
                case 1803770980:
                    return;
                case 2137384652:
                    q = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
