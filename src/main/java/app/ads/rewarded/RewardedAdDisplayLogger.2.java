package app.ads.rewarded;

import android.os.Handler;
import android.os.Looper;

import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.atomic.AtomicBoolean;

public class RewardedAdDisplayLogger implements MaxRewardedAdListener {
    public Handler handler = new TickHandler(this, Looper.getMainLooper());
    public AdPlacement adUnitConfig;
    public MaxRewardedAd ad;


    public AudioControl callback;
    public AtomicBoolean isShowing;

    // Control flow is driven by the hash codes of the state strings.
    public boolean showAd(AudioControl lg) {
        boolean out = false;
        String state = "";
        outerloop:
        while (true) {
            switch (state.hashCode() ^ 0x432eb501) {
                case -2038074040:
                    state = "";
                    continue;
                case -426055246:
                    isShowing = new AtomicBoolean();
                    break;
                case 753053021:
                    {
                        String state1 = "";
                        while (true) {
                            switch (state1.hashCode() ^ 0xda689f39) {
                                case -1359072193:
                                    state = "";
                                    continue outerloop;
                                case 77520525:
                                    state = "";
                                    continue outerloop;
                                case 1342182170:
                                    state1 = isShowing == null
                                            ? ""
                                            : "";
                                    continue;
                                case 2079949064:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1558132040:
                    break;
                default:
                    continue;
            }
            String state1 = "";
            checkLoop:
            while (true) {
                switch (state1.hashCode() ^ 0x438d15) {
                    case -1980019160:
                        {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1887dae4) {
                                    case -625080890:
                                        state1 = "";
                                        continue checkLoop;
                                    case 10951641:
                                        state2 = "";
                                        continue;
                                    case 110442950:
                                        state1 = "";
                                        continue checkLoop;
                                    case 1380584685:
                                        state2 = isShowing.get()
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1959086650:
                        state1 = "";
                        continue;
                    case 537840141:
                        {
                            String state2 = "";
                            showLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x22f621ed) {
                                    case -925011851:
                                        ReportSender.sendReport(StringFogDecoder.decryptString("", ""),
                                                StringFogDecoder.decryptString("", ""),
                                                StringFogDecoder.decryptString("", ""));
                                        return out;
                                    case -445207191:
                                        isShowing.set(true);
                                        attempt:
                                        {
                                            try {
                                                MaxRewardedAd currentAd = ad;
                                                String state3 = "";
                                                adLoop:
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0xdc5cd9a9) {
                                                        case -1862474162:
                                                            {
                                                                String state4 = "";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x9d10b31b) {
                                                                        case -1757912559:
                                                                            state3 = "";
                                                                            continue adLoop;
                                                                        case -455749189:
                                                                            state3 = "";
                                                                            continue adLoop;
                                                                        case 1236929288:
                                                                            state4 = currentAd == null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1368552455:
                                                                            state4 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 276350464:
                                                            state3 = "";
                                                            continue;
                                                        case 1331657978:
                                                            {
                                                                String state4 = "";
                                                                readyLoop:
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0xec880609) {
                                                                        case -1910807944:
                                                                            {
                                                                                String state5 = "";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0xe9e72b09) {
                                                                                        case -1217945839:
                                                                                            state5 = currentAd.isReady()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -1131615608:
                                                                                            state4 = "";
                                                                                            continue readyLoop;
                                                                                        case 779549498:
                                                                                            state4 = "";
                                                                                            continue readyLoop;
                                                                                        case 2110509225:
                                                                                            state5 = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1680733780:
                                                                            {
                                                                                String state5 = "";
                                                                                callbackLoop:
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x58d459fb) {
                                                                                        case -599986292:
                                                                                            state5 = "";
                                                                                            continue;
                                                                                        case -34059516:
                                                                                            callback = lg;
                                                                                            break;
                                                                                        case 1387032653:
                                                                                            {
                                                                                                String state6 = "";
                                                                                                while (true) {
                                                                                                    switch (state6.hashCode() ^ 0x455e3c41) {
                                                                                                        case -1963992967:
                                                                                                            state5 = "";
                                                                                                            continue callbackLoop;
                                                                                                        case -1255179849:
                                                                                                            state5 = "";
                                                                                                            continue callbackLoop;
                                                                                                        case -1216312149:
                                                                                                            state6 = lg != null
                                                                                                                    ? ""
                                                                                                                    : "";
                                                                                                            continue;
                                                                                                        case 688917852:
                                                                                                            state6 = "";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 1934230365:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    ad.setListener(this);
                                                                                    ad.showAd();
                                                                                    out = true;
                                                                                    break attempt;
                                                                                }
                                                                            }
                                                                        case -166370153:
                                                                            state4 = "";
                                                                            continue;
                                                                        case -158686638:
                                                                            {
                                                                                handler.sendEmptyMessage(1);
                                                                                break adLoop;
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1822939836:
                                                            {
                                                                handler.sendEmptyMessage(1);
                                                                ReportSender.sendReport(StringFogDecoder.decryptString("", ""),
                                                                        StringFogDecoder.decryptString("", ""),
                                                                        StringFogDecoder.decryptString("", ""));
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            }
                                            catch (Exception e){
                                                ReportSender.sendReport(
                                                        StringFogDecoder.decryptString("", ""),
                                                        StringFogDecoder.decryptString("", ""),
                                                        "" + e.getMessage()
                                                        );
                                            }
                                            out = false;
                                        }
                                        isShowing.set(false);
                                        return out;
                                    case 771579138:
                                        state2 = "";
                                        continue;
                                    case 1756359686:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6a24a625) {
                                                    case -1689859352:
                                                        state3 = "";
                                                        continue;
                                                    case -475314165:
                                                        state2 = "";
                                                        continue showLoop;
                                                    case 382236583:
                                                        state3 = adUnitConfig == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1036429069:
                                                        state2 = "";
                                                        continue showLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1050031404:
                        break;
                    default:
                        continue;
                }
                return out;
            }
        }
    }
}
