/*
 * Wraps one AppLovin MAX rewarded ad unit. loadAd creates the MaxRewardedAd for the placement in
 * setting, makes this object its listener and starts a load. showAd shows that ad once the SDK
 * reports it ready, and the listener callbacks record load, display, click, failure and hide
 * events. These paths share state through public fields: ad is the SDK object, currentAd the last
 * loaded MaxAd, loading and isShowing are guard flags, and callback is the AudioControl notified
 * on display failure and hide. showAd can only show after loadAd has run, because ad is assigned
 * nowhere else.
 */
package app.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.pagecache.AdjustLifecycleTracker;
import app.pagecache.PageCache;
import app.pagecache.PropertyDescriptor;
import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves as the MaxRewardedAdListener for the ad it creates. The callbacks report under the field
 * adUnitId, which holds the constructor's tag. Loading instead uses setting.getPlacementId(), so
 * the id in reports and the id loaded can differ.
 */
public class RewardedAdDisplayLogger implements MaxRewardedAdListener {
    /**
     * Assigned only in loadAd from MaxRewardedAd.getInstance. It stays null until the first load
     * attempt gets past the activity and SDK checks, and showAd depends on it being set.
     */
    public MaxRewardedAd ad;
    /**
     * Created lazily by showAd rather than at construction. It is true only while showAd is inside
     * its show attempt and is cleared before that method returns.
     */
    public AtomicBoolean isShowing;
    /**
     * Holds the MaxAd from the latest onAdLoaded. onAdDisplayed and onAdDisplayFailed set it back
     * to null, so getCurrentAd returns null before the first load and after each display attempt.
     */
    public MaxAd currentAd;
    /**
     * Created on the first loadAd call. onAdLoaded and onAdLoadFailed clear it without a null
     * check, which holds because the listener is only attached to ads made in loadAd, after this
     * flag exists.
     */
    public AtomicBoolean loading;
    /**
     * Bound to the main looper and given this logger. Message code 1 is the only code sent here,
     * from the load-failure, display-failure and hide paths, from showAd when the ad is missing or
     * not ready, and with a 2000 ms delay when no top activity is found.
     */
    public Handler handler = new TickHandler(this, Looper.getMainLooper());
    /**
     * The constructor stores the same value here and in adUnitId. tag is the key used by loadAd's
     * reports.
     */
    public String tag;
    /**
     * Despite its name, this is a copy of tag, not the placement id. Every PageCache request built
     * by the callbacks carries this value.
     */
    public String adUnitId;
    /**
     * Placement configuration that supplies the id passed to MaxRewardedAd.getInstance. When it is
     * null, loadAd reports and stops, and showAd tests it inside its state machine.
     */
    public AdPlacement setting;
    /**
     * Starts as the constructor argument. showAd can replace it with the control it is given, and
     * after that onAdDisplayFailed and onAdHidden use the replacement.
     */
    public AudioControl callback;

    /**
     * Only stores the arguments. No SDK call is made and no flags are created until loadAd or
     * showAd runs.
     */
    public RewardedAdDisplayLogger(String tag, AdPlacement setting, AudioControl callback) {
        this.tag = tag;
        this.adUnitId = tag;
        this.setting = setting;
        this.callback = callback;
    }

    /**
     * Loads a rewarded ad unless one is already loading or ready.
     */
    public void loadAd() {
        // Lazy creation means loading stays null until this first call. That is why the load
        // callbacks can only dereference it safely on ads this method created.
        if (loading == null) loading = new AtomicBoolean();
        // The finally block below clears loading on every exit from this try, including the early
        // returns. So the flag is true only while this call runs, and it is not held until the SDK
        // delivers a load result.
        try {
            if (loading.get()) {
                // Already loading an ad
                return;
            }
            // A null setting gives no placement id to load. The report goes out under tag, and no
            // SDK object is created.
            if (setting == null) {
                // No existing settings
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, StringFogDecoder.decryptString("", ""));
                return;
            }
            // Set before any SDK work so that a re-entrant call sees the flag. It is cleared again
            // by the finally block.
            loading.set(true);
            // This local shadows the field adUnitId. It holds the placement id and is used only in
            // the report text and the SDK-missing report below.
            String adUnitId = setting.getPlacementId();
            MaxRewardedAd currentRewardedAd = ad;
            if (currentRewardedAd != null) {
                // A ready ad is reused instead of being replaced. This avoids discarding an ad the
                // SDK has already filled; the method reports and returns.
                if (currentRewardedAd.isReady()) {
                    // Already have an ad
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, adUnitId + StringFogDecoder.decryptString("", ""));
                    loading.set(false);
                    return;
                }
            }
            Activity activity;
            try {
                // getInstance below needs an activity. When looking up the top activity throws,
                // the stack trace is printed, the error message is reported, and message 1 is
                // posted after 2000 ms before the method returns.
                activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            } catch (Throwable t) {
                // Retry after two seconds
                t.printStackTrace();
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), t.getMessage());
                handler.sendEmptyMessageDelayed(1, 2000L);
                loading.set(false);
                return;
            }
            // The SDK instance comes from PageCache. When it is null, the load is abandoned with a
            // report carrying the placement id; no retry message is posted on this path.
            final AppLovinSdk sdk = PageCache.getSdk();
            if (sdk == null) {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), adUnitId);
                loading.set(false);
                return;
            }
            // Reads setting again into a local before building the ad. The null check here repeats
            // the one at the top of the method.
            AdPlacement conf = setting;
            if (conf != null) {
                // The SDK call takes the placement id, the SDK instance and the top activity. Its
                // result replaces the field ad even when it is null, so a null here also clears
                // any previous ad.
                MaxRewardedAd instance = MaxRewardedAd.getInstance(conf.getPlacementId(), sdk, activity);
                ad = instance;
                if (instance != null) {
                    // The listener must be attached before loadAd. Otherwise onAdLoaded and
                    // onAdLoadFailed would not reach this object, and currentAd and loading would
                    // not be updated.
                    instance.setListener(this);
                    ad.loadAd();
                    // Reports the load request under tag. The "" + prefix turns the placement id
                    // into text, and a null id becomes the word null.
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, "" + setting.getPlacementId());
                } else {
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), tag, StringFogDecoder.decryptString("", ""));
                }
            } else {
                ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            }
        } catch (Throwable t) {
            // Any other throwable from the steps above is printed and swallowed, so callers of
            // loadAd never see an exception.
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
        // Returns the SDK object created by the latest loadAd, or null if none has been created.
        // The caller receives the live instance that this logger listens to.
        return ad;
    }

    // Control flow is driven by the hash codes of the state strings.
    public boolean showAd(AudioControl control) {
        // shown becomes true in only one place, just before the show attempt exits. Every other
        // return in this method therefore yields false.
        boolean shown = false;
        // This string is the start state of the outer machine. Its hash, after the mask is
        // applied, selects the first case to run.
        String state = "\u06db\u06db\u06dd\u06e0\u06db\u06e4\u06df\u06d9\u06e5\u06ea\u06e8\u06ec\u06dc\u06db\u06e3\u06e8\u06e0\u06db\u06e1\u06e8\u06df\u06eb\u06d9\u06d7\u06d9\u06e4\u06e8\u06de\u06e6\u06db\u06eb\u06e1\u06e0\u06e2\u06eb\u06d8\u06e9\u06d6\u06e2\u06e8\u06dc\u06e2\u06dd\u06d7\u06d6";
        outerloop:
        while (true) {
            // Each pass hashes the current state string, XORs it with the mask and jumps to the
            // matching case. A case either assigns a new state and continues, breaks out to the
            // check phase, or returns. A state whose masked hash matches no case falls to default,
            // which loops again on the same string. So any edited state string or mask must still
            // map to a case label.
            switch (state.hashCode() ^ 0x432eb501) {
                case -2038074040:
                    state = "\u06de\u06ec\u06db\u06ec\u06d9\u06d6\u06e8\u06e7\u06e9\u06d6\u06da\u06d8\u06d6\u06d7\u06d8\u06e9\u06e3\u06e5\u06e2\u06e7\u06e3\u06d7\u06e9\u06df\u06e3\u06dd\u06da\u06e6\u06e6\u06e2\u06d9\u06ec\u06e3\u06dc\u06d7\u06dc";
                    continue;
                case -426055246:
                    // The only place in showAd that creates isShowing. Breaking here moves on to
                    // the check phase below.
                    isShowing = new AtomicBoolean();
                    break;
                case 753053021:
                    {
                        String state1 = "\u06e8\u06e4\u06eb\u06ec\u06e3\u06ec\u06e8\u06e8\u06ea\u06df\u06d8\u06e4\u06e9\u06e3\u06eb\u06e9\u06e5\u06d9\u06e0\u06e7\u06d6\u06e4\u06d9\u06d6\u06da\u06e6\u06dc\u06e9\u06e3\u06dc\u06e4\u06ec\u06d6\u06da\u06e8\u06d6";
                        while (true) {
                            // Nested machines work the same way with their own mask. This one ends
                            // only by setting the outer state and continuing outerloop, so control
                            // does not fall through into the next case label.
                            switch (state1.hashCode() ^ 0xda689f39) {
                                case -1359072193:
                                    state = "\u06e3\u06e9\u06e6\u06de\u06e9\u06dc\u06e7\u06e8\u06e7\u06dc\u06e4\u06d9\u06da\u06d6\u06df\u06da\u06eb\u06d9\u06eb\u06d9\u06ec\u06dc\u06d6\u06e2\u06e7\u06dc\u06dd\u06e8\u06dd\u06e5\u06e3\u06dd\u06e7\u06e6\u06e8\u06e7\u06d6\u06dc\u06eb\u06df\u06de\u06eb\u06e3\u06eb\u06e4\u06dd";
                                    continue outerloop;
                                case 77520525:
                                    state = "\u06e6\u06e1\u06ec\u06e3\u06d9\u06ea\u06e7\u06eb\u06e7\u06e9\u06e9\u06df\u06e0\u06eb\u06d8\u06d6\u06df\u06db\u06de\u06e3\u06e7\u06dd\u06e9\u06de\u06e8\u06e5\u06dd\u06df\u06dc";
                                    continue outerloop;
                                case 1342182170:
                                    // The null test on isShowing decides which state this nested
                                    // machine moves to next. That in turn decides the outer state
                                    // chosen when it jumps back.
                                    state1 = isShowing == null
                                            ? "\u06dd\u06d6\u06d9\u06de\u06df\u06eb\u06db\u06e3\u06ec\u06d8\u06e1\u06e5\u06e4\u06e6\u06db\u06e0\u06e3\u06dc\u06ec\u06ea\u06d7\u06db\u06e5\u06e4\u06db\u06e4\u06e1\u06ea\u06da\u06ec\u06e5\u06e9\u06de\u06e1\u06e4\u06e3\u06e1\u06da"
                                            : "\u06e6\u06e8\u06e2\u06e5\u06e5\u06de\u06db\u06dd\u06e8\u06e6\u06e9\u06d9\u06ea\u06e9\u06dd\u06e8\u06e4\u06e1\u06ea\u06e1\u06e2\u06e3\u06e3\u06d7\u06e5\u06df\u06e5\u06e9\u06eb\u06dd\u06d8\u06e8\u06e8\u06d7\u06d7\u06dd\u06de\u06dc";
                                    continue;
                                case 2079949064:
                                    state1 = "\u06e7\u06d8\u06da\u06d7\u06d8\u06d9\u06e5\u06e8\u06e1\u06e0\u06df\u06eb\u06da\u06d9\u06e9\u06ea\u06e1\u06e4\u06e2\u06d6\u06e0\u06d9\u06e5\u06dc\u06e0\u06eb\u06e0\u06d8\u06e2\u06ec\u06de\u06da\u06e2\u06ea\u06d8";
                                    continue;
                                default:
                                    // An unmatched state leaves state1 unchanged, so this nested
                                    // loop repeats it.
                                    continue;
                            }
                        }
                    }
                // This break, like the one after creating isShowing, is the only way out of the
                // outer loop and into the check phase.
                case 1558132040:
                    break;
                default:
                    continue;
            }
            // The check phase runs its own machine. It ends with return shown when it breaks out
            // of its switch, or through the show phase nested inside it.
            String state1 = "\u06e3\u06d6\u06d9\u06d6\u06df\u06dd\u06e7\u06d6\u06df\u06e1\u06d6\u06df\u06da\u06d6\u06de\u06e3\u06e3\u06e3\u06ec\u06ec\u06db\u06e3\u06da\u06d9\u06e3\u06db\u06e2\u06e7\u06e0";
            checkLoop:
            while (true) {
                switch (state1.hashCode() ^ 0x438d15) {
                    case -1980019160:
                        {
                            String state2 = "\u06ec\u06da\u06e7\u06e1\u06e9\u06d9\u06da\u06da\u06e6\u06e5\u06e5\u06e1\u06e4\u06e5\u06e8\u06ec\u06e7\u06e6\u06e3\u06d9\u06e1\u06e2\u06e4\u06d7\u06db\u06e0\u06eb\u06d9\u06d7\u06df\u06eb\u06e3\u06e8\u06de\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1887dae4) {
                                    case -625080890:
                                        state1 = "\u06dc\u06e5\u06e7\u06ec\u06de\u06e8\u06e7\u06e4\u06e5\u06e3\u06ea\u06e0\u06d8\u06e4\u06d6\u06eb\u06ea\u06eb\u06dc\u06e6\u06d9\u06e6\u06e9\u06ec\u06e2\u06e0\u06e7\u06eb\u06e5\u06e4\u06e0\u06e3\u06ec\u06e5\u06e9\u06e6\u06d6\u06ea\u06df\u06dc\u06e6\u06e8\u06eb";
                                        continue checkLoop;
                                    case 10951641:
                                        state2 = "\u06dd\u06d6\u06e3\u06e7\u06ec\u06e8\u06de\u06d8\u06d7\u06df\u06dc\u06da\u06e9\u06e3\u06e3\u06da\u06e6\u06e4\u06ea\u06d9\u06e0\u06d8\u06e9\u06eb\u06e3\u06dc\u06e8\u06e1\u06eb\u06de\u06e3\u06de\u06dc\u06d8\u06eb\u06dd\u06e3\u06d8\u06e0\u06db\u06d8";
                                        continue;
                                    case 110442950:
                                        state1 = "\u06dd\u06d6\u06e7\u06db\u06dc\u06e4\u06e4\u06dc\u06dd\u06e9\u06e7\u06e0\u06d8\u06d6\u06e6\u06e1\u06e1\u06da\u06e8\u06ec\u06d9\u06eb\u06df\u06ea\u06e8\u06e0\u06e0\u06e8\u06dd";
                                        continue checkLoop;
                                    case 1380584685:
                                        // Dereferences isShowing. If the flag is still null here,
                                        // a NullPointerException leaves showAd, because this code
                                        // sits outside the try of the show attempt.
                                        state2 = isShowing.get()
                                                ? "\u06d9\u06e1\u06ea\u06e6\u06e7\u06e3\u06e4\u06da\u06eb\u06d9\u06da\u06e5\u06e3\u06eb\u06d6\u06e5\u06dd\u06e1\u06e9\u06d8\u06d7\u06e2\u06ec\u06e6\u06dd\u06e8\u06e5\u06e9\u06dd\u06e3\u06e7\u06e5\u06ea\u06dc\u06da\u06d7\u06dc\u06db\u06de\u06d6\u06dc\u06e8\u06e5"
                                                : "\u06dd\u06e0\u06dd\u06dd\u06e1\u06e7\u06df\u06e7\u06e7\u06eb\u06e5\u06e0\u06d6\u06e0\u06e9\u06e6\u06e7\u06d6\u06dd\u06df\u06e0\u06e0\u06e5\u06eb\u06dc\u06e4\u06d8\u06e3\u06e2\u06dc\u06d7\u06df\u06dd\u06eb\u06d9\u06e8\u06e6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1959086650:
                        state1 = "\u06e5\u06ea\u06d6\u06df\u06eb\u06da\u06dd\u06e6\u06e1\u06e2\u06e7\u06e6\u06e4\u06e8\u06d8\u06de\u06e3\u06df\u06db\u06d9\u06db\u06d9\u06d6\u06da\u06df\u06e1\u06e8\u06e3\u06d8\u06ec";
                        continue;
                    case 537840141:
                        {
                            // The show phase ends only through one of its two returns. Its other
                            // cases move between states or hand control to nested machines that
                            // jump back with continue showLoop.
                            String state2 = "\u06ec\u06d8\u06e6\u06df\u06e6\u06d9\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06ec\u06de\u06d7\u06e5\u06d9\u06e9\u06eb\u06e8\u06e2\u06df\u06de\u06e9\u06dd\u06d9\u06e6\u06e9\u06e3\u06d6\u06e7\u06de\u06dd";
                            showLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x22f621ed) {
                                    case -925011851:
                                        // Sends a report and returns. shown is still false here,
                                        // because it is set true only inside the attempt block,
                                        // and that path returns on its own.
                                        ReportSender.sendReport(StringFogDecoder.decryptString("", ""),
                                                StringFogDecoder.decryptString("", ""),
                                                StringFogDecoder.decryptString("", ""));
                                        return shown;
                                    case -445207191:
                                        // Raised before the attempt and lowered only after it. An
                                        // exception thrown before the try would leave it raised,
                                        // but inside the try every exception is caught.
                                        isShowing.set(true);
                                        attempt:
                                        {
                                            try {
                                                // This local shadows the field currentAd and
                                                // snapshots ad. The null and readiness checks below
                                                // test the snapshot, while the listener and show
                                                // calls at the end read the field ad again.
                                                MaxRewardedAd currentAd = ad;
                                                String state3 = "\u06ec\u06e6\u06d8\u06e6\u06ea\u06df\u06e7\u06e2\u06ec\u06ec\u06eb\u06de\u06e1\u06d6\u06e0\u06e6\u06db\u06d9\u06dd\u06e3\u06eb\u06e4\u06e4\u06d6\u06e4\u06e4\u06e7\u06e0\u06d7";
                                                adLoop:
                                                while (true) {
                                                    // This machine decides whether the ad can be shown.
                                                    // Its exits are break attempt on success, and break
                                                    // adLoop or a switch break on failure; both failure
                                                    // exits drop to the shown = false reset.
                                                    switch (state3.hashCode() ^ 0xdc5cd9a9) {
                                                        case -1862474162:
                                                            {
                                                                String state4 = "\u06dc\u06e8\u06de\u06e3\u06da\u06df\u06df\u06e4\u06eb\u06da\u06df\u06d7\u06d7\u06de\u06d9\u06e0\u06d6\u06eb\u06ec\u06d8\u06df\u06d7\u06dc\u06e0\u06d7\u06e5\u06e2\u06e7\u06e4\u06d7\u06de\u06e4\u06de\u06df\u06d6";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x9d10b31b) {
                                                                        case -1757912559:
                                                                            state3 = "\u06ec\u06eb\u06e7\u06e9\u06d8\u06ea\u06e6\u06eb\u06d8\u06e6\u06d7\u06da\u06dd\u06e6\u06dd\u06d8\u06e2\u06de\u06dc\u06df\u06ec\u06e8\u06e5\u06e2\u06e8\u06da\u06df\u06de\u06da\u06d6\u06e2\u06e5";
                                                                            continue adLoop;
                                                                        case -455749189:
                                                                            state3 = "\u06dc\u06e8\u06df\u06e7\u06e7\u06db\u06e5\u06e4\u06e6\u06e4\u06dd\u06e8\u06e0\u06e3\u06e6\u06e1\u06e5\u06db\u06e4\u06e1\u06d8\u06df\u06ec\u06dd\u06e5\u06e6\u06ea\u06de\u06dc\u06e6\u06e0\u06d6\u06d6\u06e7\u06df\u06e7\u06ea\u06e4\u06e5\u06e7\u06e8\u06d9\u06e5\u06e4";
                                                                            continue adLoop;
                                                                        case 1236929288:
                                                                            // The null test on the snapshot sends adLoop to one
                                                                            // of two states. It is the only guard in this method
                                                                            // against showing before loadAd has created an ad.
                                                                            state4 = currentAd == null
                                                                                    ? "\u06d9\u06ec\u06e5\u06e5\u06e9\u06d8\u06e4\u06e1\u06da\u06dd\u06ec\u06dc\u06e7\u06e2\u06e6\u06db\u06e4\u06e8\u06e6\u06ea\u06eb\u06d6\u06d8\u06dd\u06d6\u06da\u06db\u06db\u06ea\u06ec\u06eb\u06e9\u06db\u06df\u06e7\u06d6\u06e8\u06de\u06e9\u06e1\u06ec\u06e1\u06ec\u06eb\u06e8\u06e2\u06d7"
                                                                                    : "\u06da\u06da\u06e3\u06ec\u06ec\u06eb\u06e2\u06ea\u06e2\u06e4\u06e6\u06e3\u06e4\u06dd\u06d6\u06d8\u06df\u06eb\u06e7\u06d8\u06d6\u06ea\u06e5\u06e9\u06d6\u06e9\u06eb\u06e3\u06e3\u06d6\u06e2\u06e2\u06e4\u06d9\u06df\u06e3\u06e9\u06e0\u06df\u06e7\u06db\u06d7\u06dd\u06ea\u06de";
                                                                            continue;
                                                                        case 1368552455:
                                                                            state4 = "\u06e1\u06df\u06e4\u06e7\u06ea\u06df\u06e1\u06da\u06dc\u06ec\u06d8\u06eb\u06de\u06e6\u06d8\u06dc\u06ea\u06df\u06da\u06dc\u06d7\u06e0\u06d8\u06df\u06e0\u06d6\u06d6\u06e4\u06e4\u06e2\u06de\u06ea";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 276350464:
                                                            state3 = "\u06e5\u06da\u06d6\u06e3\u06d8\u06ec\u06e1\u06ea\u06e8\u06ec\u06e8\u06de\u06e3\u06e7\u06e2\u06e7\u06dc\u06dd\u06e0\u06de\u06ea\u06e9\u06e2\u06e8\u06e6\u06de\u06e5";
                                                            continue;
                                                        case 1331657978:
                                                            {
                                                                String state4 = "\u06e1\u06e7\u06e1\u06de\u06ec\u06e1\u06dd\u06d6\u06e0\u06dd\u06da\u06dc\u06df\u06e4\u06ec\u06d7\u06e1\u06e5\u06db\u06e4\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06da\u06e2\u06e3\u06ec\u06e7\u06db\u06e5\u06db\u06eb\u06e2\u06e5\u06d9\u06ec\u06e8\u06e7";
                                                                readyLoop:
                                                                while (true) {
                                                                    // This machine runs the readiness check and the
                                                                    // callback step. It ends with break attempt after
                                                                    // showing, or break adLoop after posting message 1.
                                                                    switch (state4.hashCode() ^ 0xec880609) {
                                                                        case -1910807944:
                                                                            {
                                                                                String state5 = "\u06e5\u06d7\u06eb\u06dc\u06d7\u06e6\u06dd\u06dd\u06d6\u06ea\u06e5\u06e8\u06e1\u06e6\u06e1\u06e3\u06dc\u06ea\u06e9\u06e0\u06d6\u06db\u06da\u06e4\u06eb\u06e7\u06d6\u06dd\u06dc\u06de\u06eb\u06e4\u06d9\u06e1\u06e7\u06e7\u06d9\u06de\u06d8\u06ea\u06dd\u06d6\u06da";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0xe9e72b09) {
                                                                                        case -1217945839:
                                                                                            // Asks the SDK whether the snapshot holds a loaded
                                                                                            // ad. The two outcomes move readyLoop to different
                                                                                            // states.
                                                                                            state5 = currentAd.isReady()
                                                                                                    ? "\u06e5\u06d8\u06e9\u06de\u06da\u06df\u06de\u06e7\u06db\u06d9\u06e9\u06e6\u06e4\u06d9\u06dc\u06e0\u06dc\u06e2\u06dd\u06ec\u06e0\u06dc\u06eb\u06d9\u06d8\u06e3\u06e2\u06e4\u06e5\u06e5\u06e7\u06eb\u06e3\u06e4\u06e0\u06e1\u06ec\u06d9\u06ea"
                                                                                                    : "\u06de\u06d6\u06eb\u06e7\u06d7\u06db\u06d9\u06dc\u06e1\u06d8\u06e2\u06e1\u06eb\u06e0\u06e8\u06d7\u06da\u06d8\u06e1\u06dc\u06e5\u06e7\u06e3\u06e6\u06ea\u06ea\u06dd\u06e1\u06e0\u06dc";
                                                                                            continue;
                                                                                        case -1131615608:
                                                                                            state4 = "\u06e2\u06e8\u06dd\u06ea\u06e6\u06e2\u06e1\u06e3\u06dc\u06e6\u06e7\u06e0\u06e8\u06de\u06e9\u06e3\u06d7\u06e2\u06df\u06e9\u06e0\u06dc\u06e9\u06d9\u06df\u06dc\u06e1\u06e5\u06e4\u06e3";
                                                                                            continue readyLoop;
                                                                                        case 779549498:
                                                                                            state4 = "\u06e1\u06db\u06d7\u06e1\u06ec\u06e1\u06e1\u06e7\u06db\u06d6\u06db\u06dc\u06da\u06e9\u06e8\u06e3\u06d9\u06da\u06e9\u06e7\u06e5\u06e7\u06db\u06e4\u06d9\u06e7\u06e9\u06e3\u06d7\u06e3\u06d9\u06e8\u06ea\u06dc\u06df";
                                                                                            continue readyLoop;
                                                                                        case 2110509225:
                                                                                            state5 = "\u06d7\u06df\u06db\u06e4\u06d9\u06e3\u06e7\u06e4\u06d8\u06eb\u06e7\u06df\u06ec\u06eb\u06d7\u06dc\u06e3\u06e3\u06db\u06e2\u06e5\u06eb\u06e8\u06d7\u06df\u06de\u06e2\u06e1\u06ec\u06d8\u06dc\u06e0\u06df\u06d8\u06d8\u06d6\u06e6\u06d6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1680733780:
                                                                            {
                                                                                String state5 = "\u06e2\u06e3\u06e8\u06e6\u06db\u06d8\u06de\u06e4\u06e9\u06dd\u06e8\u06eb\u06dc\u06e2\u06db\u06e8\u06dc\u06e4\u06de\u06dd\u06eb\u06e8\u06e4\u06e3\u06da\u06e7\u06da\u06e2\u06e7\u06da";
                                                                                callbackLoop:
                                                                                while (true) {
                                                                                    // The callback step stores the caller's control when
                                                                                    // the machine reaches that case. After the switch
                                                                                    // breaks, the listener and show calls that follow
                                                                                    // run in both breaking cases.
                                                                                    switch (state5.hashCode() ^ 0x58d459fb) {
                                                                                        case -599986292:
                                                                                            state5 = "\u06d6\u06e2\u06d7\u06e2\u06d7\u06d7\u06e1\u06ec\u06dd\u06e8\u06dc\u06db\u06ec\u06da\u06e4\u06e1\u06da\u06dd\u06dd\u06e1\u06db\u06e6\u06e3\u06eb\u06e3\u06e4\u06e8\u06de\u06d9\u06db\u06d6\u06e9\u06e4\u06df\u06d7\u06eb\u06e1\u06ec\u06e2\u06e2\u06db\u06dc\u06e4\u06d7\u06ec\u06e4\u06d9";
                                                                                            continue;
                                                                                        case -34059516:
                                                                                            // Replaces the instance callback with whatever
                                                                                            // control the caller passed. From then on,
                                                                                            // onAdDisplayFailed and onAdHidden notify it instead
                                                                                            // of the constructor's callback.
                                                                                            callback = control;
                                                                                            break;
                                                                                        case 1387032653:
                                                                                            {
                                                                                                String state6 = "\u06db\u06eb\u06ec\u06e5\u06dd\u06de\u06da\u06e4\u06e8\u06e0\u06e6\u06e2\u06ec\u06da\u06e6\u06df\u06e0\u06e5\u06e7\u06e9\u06e9\u06d6\u06e0\u06ea\u06db\u06eb\u06e1\u06e5\u06de\u06df\u06de\u06eb\u06e0\u06e5\u06ea\u06de\u06e5";
                                                                                                while (true) {
                                                                                                    switch (state6.hashCode() ^ 0x455e3c41) {
                                                                                                        case -1963992967:
                                                                                                            state5 = "\u06e4\u06e0\u06e4\u06db\u06e2\u06d6\u06db\u06dc\u06d7\u06eb\u06da\u06e9\u06df\u06dc\u06e9\u06ea\u06ec\u06eb\u06e4\u06db\u06dc\u06e3\u06db\u06e3\u06ec\u06eb\u06e3\u06e1\u06dc\u06e4\u06eb\u06e0\u06e9\u06da\u06db\u06da\u06e4\u06da\u06da\u06e5\u06da\u06e1\u06df";
                                                                                                            continue callbackLoop;
                                                                                                        case -1255179849:
                                                                                                            state5 = "\u06e5\u06e5\u06e1\u06eb\u06e1\u06e1\u06dd\u06e5\u06e5\u06e9\u06e4\u06e9\u06e8\u06e4\u06db\u06d6\u06dc\u06dd\u06db\u06e0\u06e3\u06e3\u06e9\u06e7\u06d8\u06e0\u06eb\u06e9\u06d8\u06e1\u06e9\u06ec\u06ea\u06dd\u06e4\u06e6\u06ea\u06eb\u06e4";
                                                                                                            continue callbackLoop;
                                                                                                        case -1216312149:
                                                                                                            // The null test on the caller's control chooses the
                                                                                                            // next state of callbackLoop. The assignment above
                                                                                                            // runs only when the machine reaches its case.
                                                                                                            state6 = control != null
                                                                                                                    ? "\u06e8\u06d8\u06db\u06ea\u06dc\u06eb\u06da\u06e9\u06e8\u06ec\u06de\u06eb\u06db\u06dd\u06df\u06df\u06e7\u06d7\u06d8\u06e3\u06eb\u06d9\u06dc\u06e8\u06eb\u06e4\u06e3\u06e1\u06e6\u06e1\u06e5\u06dc\u06dc\u06e1\u06e4\u06e0\u06e7\u06da\u06da\u06e3\u06d6\u06e3\u06e2\u06e2"
                                                                                                                    : "\u06e5\u06de\u06dd\u06ec\u06db\u06ea\u06d7\u06e5\u06e0\u06db\u06e3\u06d9\u06e0\u06e7\u06e4\u06d7\u06dd\u06e8\u06e6\u06e2\u06e2\u06eb\u06df\u06e0\u06e7\u06d8\u06db\u06e6\u06df\u06d9\u06e1\u06e0";
                                                                                                            continue;
                                                                                                        case 688917852:
                                                                                                            state6 = "\u06de\u06e0\u06e1\u06dd\u06dc\u06eb\u06e8\u06df\u06df\u06e4\u06d8\u06db\u06dc\u06ec\u06d9\u06d9\u06e9\u06eb\u06ec\u06e8\u06e9\u06d7\u06e6\u06eb\u06e1\u06e5\u06da\u06e8\u06df\u06df\u06e3\u06df\u06e0\u06da\u06e8\u06de\u06ec\u06dd\u06e6\u06ea\u06df\u06e9";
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
                                                                                    // Attaching this logger just before showing makes
                                                                                    // sure the display, click, failure and hide
                                                                                    // callbacks for this show come back here.
                                                                                    ad.setListener(this);
                                                                                    ad.showAd();
                                                                                    // The only assignment of true. break attempt skips
                                                                                    // the shown = false reset after the catch, so the
                                                                                    // caller gets true once ad.showAd() returns without
                                                                                    // throwing, whether or not the SDK later reports a
                                                                                    // display failure.
                                                                                    shown = true;
                                                                                    break attempt;
                                                                                }
                                                                            }
                                                                        case -166370153:
                                                                            state4 = "\u06e0\u06eb\u06e5\u06dd\u06da\u06e6\u06db\u06d8\u06dd\u06d9\u06de\u06d7\u06e1\u06dd\u06de\u06de\u06e3\u06e5\u06e3\u06e0\u06e1\u06ec\u06df\u06e4\u06e0\u06d6\u06d6\u06e5\u06e6\u06de\u06da";
                                                                            continue;
                                                                        case -158686638:
                                                                            {
                                                                                // The not-ready path posts message 1 and leaves
                                                                                // adLoop. Control then reaches shown = false below,
                                                                                // so this path returns false.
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
                                                                // Posts message 1 and sends a report. The following
                                                                // break ends the switch, and the break after the
                                                                // switch ends adLoop, so this path also returns
                                                                // false.
                                                                handler.sendEmptyMessage(1);
                                                                ReportSender.sendReport(StringFogDecoder.decryptString("", ""),
                                                                        StringFogDecoder.decryptString("", ""),
                                                                        StringFogDecoder.decryptString("", ""));
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached whenever a case breaks out of the switch.
                                                    // It ends adLoop so control falls to the shown =
                                                    // false reset.
                                                    break;
                                                }
                                            }
                                            catch (Exception e){
                                                // A failure inside the attempt, including one from
                                                // the SDK show call, is reported with its message.
                                                // The "" + prefix turns a null message into the word
                                                // null.
                                                ReportSender.sendReport(
                                                        StringFogDecoder.decryptString("", ""),
                                                        StringFogDecoder.decryptString("", ""),
                                                        "" + e.getMessage()
                                                        );
                                            }
                                            // Every way out of the try except break attempt
                                            // reaches this line. A missing ad, an unready ad or an
                                            // exception all return false.
                                            shown = false;
                                        }
                                        // Cleared as soon as the synchronous show call returns,
                                        // not when the ad closes. isShowing therefore blocks
                                        // re-entry only for the duration of this call.
                                        isShowing.set(false);
                                        return shown;
                                    case 771579138:
                                        state2 = "\u06d8\u06db\u06e1\u06e3\u06e0\u06dd\u06d9\u06e9\u06d8\u06da\u06e6\u06e9\u06d6\u06e8\u06d8\u06de\u06e7\u06db\u06e3\u06d8\u06e2\u06e2\u06d6\u06e2\u06ea\u06ec\u06e3\u06e9\u06e7\u06dd\u06d6\u06de\u06d7\u06e4\u06e5\u06de\u06de\u06d9";
                                        continue;
                                    case 1756359686:
                                        {
                                            // This machine tests setting. Both of its exits
                                            // continue showLoop with a new state.
                                            String state3 = "\u06d9\u06de\u06e8\u06de\u06de\u06d8\u06de\u06ea\u06da\u06e5\u06e6\u06dd\u06de\u06de\u06d7\u06eb\u06e1\u06d8\u06e9\u06e9\u06e4\u06ec\u06e3\u06de\u06e4\u06e6\u06e5\u06da\u06e5\u06e4\u06e8\u06e9\u06e5\u06ea";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6a24a625) {
                                                    case -1689859352:
                                                        state3 = "\u06eb\u06e7\u06e8\u06d6\u06eb\u06d9\u06e8\u06e6\u06ea\u06eb\u06e6\u06e8\u06e7\u06ec\u06db\u06e0\u06d8\u06d8\u06e0\u06e8\u06da\u06dc\u06de\u06d6\u06e9\u06d7\u06ea\u06e1\u06e1\u06ea\u06dc\u06de\u06eb\u06de\u06d6\u06e2\u06ea\u06e0\u06ec";
                                                        continue;
                                                    case -475314165:
                                                        state2 = "\u06d6\u06d9\u06eb\u06d8\u06d7\u06d8\u06d8\u06dd\u06df\u06d9\u06e2\u06e4\u06de\u06ea\u06d6\u06eb\u06de\u06e4\u06e7\u06dc\u06ec\u06d7\u06d6\u06e3\u06dc\u06e1\u06d7\u06dd\u06d6\u06e2\u06de\u06d6\u06db\u06e4\u06ec\u06dd\u06dd\u06e2\u06e8\u06ec\u06e3\u06e1\u06ea\u06ec";
                                                        continue showLoop;
                                                    case 382236583:
                                                        // The null test on setting moves this machine to one
                                                        // of two states. Each of those leads back into
                                                        // showLoop with a different next state.
                                                        state3 = setting == null
                                                                ? "\u06ec\u06ea\u06e2\u06e1\u06e8\u06df\u06d7\u06d6\u06e4\u06dc\u06e8\u06e1\u06e2\u06dc\u06de\u06e3\u06eb\u06ec\u06db\u06d6\u06d7\u06da\u06df\u06e5\u06d8\u06d9\u06d7"
                                                                : "\u06e0\u06e1\u06e9\u06da\u06e3\u06e6\u06e3\u06e1\u06e1\u06e3\u06e9\u06db\u06e6\u06d7\u06d6\u06e7\u06d8\u06da\u06e5\u06de\u06e3\u06d7\u06d6\u06e8\u06e5\u06e5\u06e9\u06d8\u06e4\u06e8\u06da\u06db\u06df\u06d9\u06e0\u06e8\u06da\u06dd\u06eb";
                                                        continue;
                                                    case 1036429069:
                                                        state2 = "\u06da\u06e2\u06d9\u06ea\u06d8\u06e0\u06e4\u06e6\u06eb\u06e9\u06dd\u06eb\u06e5\u06de\u06e2\u06e8\u06e5\u06e3\u06ea\u06e2\u06e7\u06e7\u06d9\u06ec\u06de\u06d9\u06e4\u06ec\u06e5\u06dc\u06de\u06ea\u06e3\u06dc\u06db\u06d8\u06d7";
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
                // Reached only when checkLoop breaks out of its switch. shown is still false, so
                // this returns false.
                return shown;
            }
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {

        // A null ad skips the report, so a click without an ad object is not recorded.
        if (ad != null) {

            // Builds the click record from two decoded labels, the field adUnitId, a zero long and
            // the clicked ad, with null as the last argument. The record is handed to
            // ReportSender.sendRequestIfReady.
            ReportSender.sendRequestIfReady(PageCache.buildAdInfo( StringFogDecoder.decryptString("", ""),
                    StringFogDecoder.decryptString("", ""), adUnitId, 0L, ad, null));

        }

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        // Clears the loaded ad so that getCurrentAd no longer returns an ad that failed to
        // display.
        this.currentAd = null;

        // Posts message 1, which the handler also receives on load failure and hide.
        handler.sendEmptyMessage(1);

        // Reads the field once into a local, so the null check and the reset call act on the same
        // object.
        AudioControl listener = callback;
        if (listener != null) {

            // Notifies the current callback, either the constructor's or the one stored by showAd,
            // that the display failed.
            listener.reset();

        }

        // Failures are reported whether or not a callback is set
        if (ad != null) {
            // A throwable while building or sending the error record is only logged at debug
            // level, so the callback does not fail.
            try {

                // The error record combines a decoded label, the field adUnitId, a zero long, the
                // ad and the SDK error.
                ReportSender.sendRequestIfReady(PageCache.buildAdErrorInfo( StringFogDecoder.decryptString("", ""),
                        adUnitId, 0L, ad, error));
            } catch (Throwable t) {
                LogUtils.d(t.getMessage());
            }
        }

    }

    /**
     * Non-null only between onAdLoaded and the next display or display failure.
     */
    public MaxAd getCurrentAd() {
        return currentAd;
    }

    // Handles rewarded ad callbacks. The display callback builds a message from the ad and its
    // unit id, tracks it, then sends the revenue and the ad report.
    @Override
    public void onAdDisplayed(final MaxAd ad)
    {
        // The message text joins two decoded labels with the ad's string form and the field
        // adUnitId. Appending a null ad gives the word null, but ad is dereferenced without a
        // check when its revenue is read below.
        StringBuilder sb = new StringBuilder();

        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(ad);
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adUnitId);
        String eventType;

        // The event name also comes from StringFogDecoder and is passed as the first argument of
        // the tracking call.
        eventType = StringFogDecoder.decryptString("", "");


        // Sends the event together with a one-entry property map whose value is the field
        // adUnitId.
        PropertyDescriptor.trackWithProps(
                eventType,
                sb.toString(),
                new PropertyDescriptor.PropsBuilder()
                        .put(
                                StringFogDecoder.decryptString("", ""),
                                adUnitId
                        )
                        .build()
        );
        //收益统计信息
        AdjustLifecycleTracker.reportAdRevenue(ad.getRevenue() * 1000D);
        // After the revenue call, the display record is sent with the same argument layout as the
        // click record: two labels, adUnitId, zero, the ad and null.
        ReportSender.sendRequestIfReady(PageCache.buildAdInfo(
                StringFogDecoder.decryptString("", ""),
                StringFogDecoder.decryptString("", ""),
                adUnitId,
                0L,
                ad,
                null
        ));
        // Clears the loaded ad after it has been shown. Later showAd checks use the SDK's isReady
        // rather than this field.
        currentAd = null;
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // control starts null and gets the instance callback in only one case. The setVolume case
        // dereferences it with no guard of its own, so it relies on the machine having passed the
        // assignment and the control != null test first.
        AudioControl control = null;
        String q = "\u06ec\u06e4\u06e7\u06eb\u06e2\u06da\u06e3\u06e0\u06dd\u06dd\u06de\u06e2\u06e6\u06e7\u06d9\u06dc\u06db\u06dd\u06e2\u06db\u06e5\u06dc\u06e8\u06e4\u06e2\u06e3\u06e4\u06d7\u06e9";
        outer:
        while (true) {
            // The four XOR constants fold into one mask applied to the state's hash: 0x291 ^ 0x1ae
            // ^ 0x12b ^ 0x9add2a99 = 0x9add288d. Dispatch then works as it does in showAd.
            switch (q.hashCode() ^ 0x291 ^ 0x1ae ^ 0x12b ^ 0x9add2a99) {
                case -1585180829:
                    q = "\u06e0\u06de\u06ea\u06dd\u06e9\u06e5\u06e6\u06db\u06d6\u06e2\u06e9\u06e6\u06d8\u06e1\u06e8\u06dd\u06d8\u06e8\u06e3\u06e1\u06dc\u06e1\u06e0\u06da\u06e3\u06db\u06e3\u06e4\u06e8\u06da\u06e2\u06e3\u06e7\u06dc\u06df\u06e2\u06da\u06e1\u06e6\u06e3\u06e5\u06ec\u06e0";
                    continue;
                case -1199183637:
                    // The only exit. The method returns nothing and does not clear currentAd or
                    // ad.
                    return;
                // Passes the hidden ad's revenue multiplied by 1000 to the callback's setVolume.
                // For a revenue of 0.002, the argument is 2.0. maxAd is dereferenced here without
                // a null check.
                case -900996779:
                    // revenue is reported scaled by 1000
                    control.setVolume(maxAd.getRevenue() * 1000.0);
                    q = "\u06dd\u06dd\u06e7\u06e6\u06dc\u06df\u06db\u06db\u06df\u06e9\u06dd\u06d9\u06e3\u06e8\u06dc\u06e0\u06e2\u06ec\u06e5\u06df\u06de\u06eb\u06e6\u06e8\u06d9\u06e3\u06ec\u06eb\u06dc\u06dc\u06eb\u06d6\u06ec\u06da";
                    continue;
                case -686296234:
                    q = "\u06e6\u06e1\u06e7\u06ea\u06d7\u06db\u06dd\u06d9\u06df\u06e6\u06dc\u06de\u06e7\u06e1\u06e8\u06dd\u06dc\u06ea\u06e2\u06e8\u06df\u06dd\u06df\u06d6\u06e4\u06de\u06e9\u06eb\u06e2\u06da\u06e9\u06e9\u06e9\u06dd\u06e4\u06db\u06d6\u06da";
                    continue;
                case 153368184:
                    {
                        String q1 = "\u06e9\u06e8\u06e1\u06e4\u06eb\u06e4\u06e9\u06d8\u06e0\u06d6\u06ec\u06e5\u06e9\u06de\u06e2\u06df\u06dd\u06dd\u06de\u06da\u06dd\u06e8\u06eb\u06dd\u06e2\u06dd\u06da\u06e5\u06e2\u06e8\u06e5\u06eb\u06e2\u06e4\u06e7\u06d8\u06e7\u06db\u06d7\u06db\u06ea\u06df\u06e2\u06da\u06d9\u06dc";
                        middle:
                        while (true) {
                            // This nested machine runs the null test on control. Both of its exits
                            // continue the outer machine with a new state.
                            switch (q1.hashCode() ^ 0x300f19b) {
                                case -1121255896:
                                    {
                                        String q2 = "\u06de\u06d9\u06ea\u06ea\u06e4\u06e4\u06d7\u06d8\u06da\u06ec\u06d6\u06dd\u06d7\u06dd\u06d9\u06da\u06e3\u06db\u06dd\u06db\u06dc\u06ea\u06e0\u06dd\u06d8\u06de\u06de\u06e1\u06e4\u06de\u06ec\u06da\u06e2\u06e5\u06dc\u06e6\u06da";
                                        while (true) {
                                            switch (q2.hashCode() ^ 0x9bde773b) {
                                                case -1851560765:
                                                    // Tests the local copy of callback. The result picks
                                                    // the next state of this nested machine, which then
                                                    // chooses the outer state.
                                                    q2 = control != null
                                                            ? "\u06df\u06df\u06dd\u06e9\u06eb\u06dd\u06de\u06db\u06e5\u06de\u06df\u06e1\u06e5\u06da\u06e0\u06d8\u06d7\u06e1\u06e9\u06d6\u06e8\u06de\u06d6\u06e0\u06e2\u06d6\u06ec\u06df\u06e6\u06d7\u06de\u06e4"
                                                            : "\u06d6\u06eb\u06eb\u06e3\u06d8\u06e7\u06ea\u06d7\u06d9\u06ec\u06d8\u06e4\u06e5\u06d7\u06e7\u06d6\u06dd\u06d6\u06d8\u06dd\u06e4\u06ec\u06dc\u06df\u06d8\u06e5\u06e8\u06e6\u06e9\u06dd\u06e5\u06d6\u06ec\u06de\u06e7\u06e1\u06db\u06de\u06de\u06ea\u06d8\u06eb\u06db\u06ec\u06e5";
                                                    continue;
                                                case -1473016701:
                                                    q1 = "\u06dd\u06eb\u06de\u06e0\u06eb\u06d9\u06e3\u06d7\u06d6\u06e6\u06de\u06e5\u06e4\u06de\u06e8\u06eb\u06de\u06e0\u06e2\u06e0\u06eb\u06df\u06de\u06e6\u06e3\u06e9\u06e5\u06e5\u06e4\u06df\u06eb\u06e9\u06de\u06e5\u06e4\u06db\u06e8\u06e9\u06dc\u06e3\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8";
                                                    continue middle;
                                                case 1220477188:
                                                    q2 = "\u06ea\u06e9\u06eb\u06e6\u06ea\u06e9\u06de\u06eb\u06dd\u06d9\u06e2\u06e2\u06eb\u06e5\u06e2\u06e1\u06db\u06d6\u06de\u06e1\u06e1\u06dc\u06de\u06e4\u06e5\u06e5\u06e9\u06e8\u06d8\u06da\u06d9\u06e7\u06da\u06dc\u06d6\u06d9\u06e9\u06e3\u06eb\u06de\u06e6\u06db\u06e6\u06ec\u06e2\u06e4";
                                                    continue;
                                                case 1978591071:
                                                    q1 = "\u06d7\u06d6\u06da\u06e5\u06e3\u06ea\u06e1\u06e2\u06de\u06d9\u06e0\u06e6\u06e3\u06d7\u06e9\u06db\u06e6\u06e5\u06eb\u06e0\u06dc\u06e5\u06e2\u06e5\u06d7\u06dd\u06df\u06d9\u06df\u06da\u06d7\u06dc\u06dd\u06df\u06dd\u06d7\u06ec\u06e6\u06dd\u06dc\u06e2\u06e4\u06e6\u06e2\u06ec\u06dc\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -814132854:
                                    q1 = "\u06e1\u06eb\u06dc\u06ea\u06d8\u06da\u06e6\u06e8\u06dc\u06e2\u06e7\u06d7\u06da\u06d7\u06d9\u06d9\u06df\u06d6\u06eb\u06ea\u06d6\u06de\u06e0\u06d7\u06df\u06d8\u06d7\u06e4\u06d8\u06dd\u06e1\u06df\u06e1\u06da\u06e5\u06df\u06d8\u06dc\u06dc\u06e0\u06e2\u06eb\u06d9\u06db";
                                    continue;
                                case 867964932:
                                    q = "\u06eb\u06e7\u06d9\u06ea\u06e0\u06e3\u06d9\u06da\u06da\u06e6\u06e3\u06df\u06da\u06e1\u06ec\u06db\u06e9\u06ec\u06e4\u06eb\u06da\u06e3\u06e9\u06eb\u06e8\u06e7\u06dc\u06e8\u06d7\u06eb\u06e5\u06ec\u06da\u06e8";
                                    continue outer;
                                case 1728416363:
                                    q = "\u06e1\u06df\u06eb\u06e7\u06e4\u06df\u06d8\u06db\u06e0\u06e2\u06df\u06e4\u06d8\u06da\u06e9\u06d7\u06e7\u06ec\u06da\u06de\u06d7\u06df\u06e6\u06e6\u06e1\u06e1\u06e4\u06e8\u06d8\u06de\u06da\u06e5\u06e1\u06d7\u06e3\u06d6\u06e7\u06e5\u06e6\u06dc\u06df\u06de\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 672820399:
                    {
                        // Posts message 1 to handler, as the load-failure and display-failure
                        // paths also do, then moves to the next state.
                        handler.sendEmptyMessage(1);
                        q = "\u06da\u06e1\u06ea\u06d8\u06e6\u06e3\u06d7\u06de\u06ea\u06de\u06e8\u06dc\u06e3\u06e2\u06e5\u06e9\u06e9\u06d7\u06ec\u06d8\u06e2\u06d6\u06e4\u06ec\u06e5\u06d6\u06e5\u06e9\u06e1\u06eb\u06de\u06df\u06e4\u06d7\u06e8\u06d6\u06da\u06e7\u06dd";
                        continue;
                    }
                case 928562840:
                    // Copies the field once, so the null test and the setVolume call use the same
                    // callback even if showAd replaces the field meanwhile.
                    control = callback;
                    q = "\u06d9\u06ea\u06e7\u06dd\u06d7\u06e8\u06e6\u06e5\u06e0\u06e3\u06e3\u06d6\u06eb\u06e1\u06d8\u06e9\u06df\u06d7\u06df\u06e5\u06e6\u06db\u06ec\u06e1\u06e9\u06df\u06db\u06e0\u06dd\u06ea\u06d7\u06e1\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06dc\u06d9\u06e9\u06d7\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoadFailed(String unitId, MaxError maxError) {
        // Posts message 1 before anything else, so the handler is notified even if the report
        // below throws.
        handler.sendEmptyMessage(1);
        // Clears the guard set by loadAd. By this point loadAd's finally has normally cleared it
        // already.
        loading.set(false);
        try {
            // The load-failure record carries both the field adUnitId and the unit id the SDK
            // passed in, plus the SDK error. A throwable here is logged at debug level and
            // swallowed.
            ReportSender.sendRequestIfReady(PageCache.createLoadRequest(StringFogDecoder.decryptString("", ""), adUnitId, 0L, unitId, maxError));
        } catch (Throwable t) {
            LogUtils.d(t.getMessage());
        }
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // Stores the loaded ad for getCurrentAd. showAd decides readiness from the SDK object, not
        // from this field.
        currentAd = maxAd;
        // Clears the guard; loadAd's finally has normally already done so.
        loading.set(false);
        try {
            // The loaded-ad record passes the field adUnitId twice, once in the second position
            // and once as the last argument, with a zero long, the ad and null in between.
            ReportSender.sendRequestIfReady(PageCache.buildAdRecord(StringFogDecoder.decryptString("", ""), adUnitId, 0L, maxAd, null, adUnitId));
        } catch (Throwable t) {
            LogUtils.d(t.getMessage());
        }
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        // The state loop's cases only reassign q or return. It reads no field, ignores maxAd and
        // calls nothing besides String.hashCode, so a completed video has no effect on this
        // logger.
        String q = "\u06e5\u06e7\u06e3\u06d7\u06d7\u06df\u06e3\u06eb\u06dc\u06eb\u06dc\u06de\u06d9\u06e6\u06d6\u06eb\u06eb\u06d8\u06e9\u06dc\u06e0\u06e0\u06e7\u06e2\u06db\u06d8\u06e7\u06d6\u06e7\u06db\u06da\u06df\u06ec\u06dd\u06ec\u06ea\u06e0\u06d6\u06de\u06da\u06e4";
        while (true) {
            switch (q.hashCode() ^ 0x19e ^ 0x292 ^ 0x28c ^ 0x305f63dc) {
                case -2069994442:
                    q = "\u06eb\u06d6\u06e3\u06df\u06d7\u06da\u06de\u06ec\u06dc\u06de\u06ea\u06e3\u06e6\u06d7\u06dc\u06e3\u06e8\u06eb\u06de\u06e9\u06d6\u06dc\u06ec\u06e5\u06e0\u06e3\u06eb\u06e5\u06dd\u06d7";
                    continue;
                case -1185482753:
                    return;
                case 196136339:
                    q = "\u06eb\u06d7\u06e9\u06d6\u06ec\u06df\u06da\u06e2\u06e0\u06d8\u06d6\u06e8\u06e4\u06da\u06df\u06d7\u06e1\u06e9\u06e8\u06e6\u06d7\u06ec\u06ea\u06e1\u06da\u06e3\u06e5\u06e7\u06e2\u06e5\u06d7\u06df\u06d6\u06da\u06d8\u06d6\u06d6\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        // As in onRewardedVideoCompleted, every case only changes q or returns. A started video
        // changes no field and sends no report.
        String q = "\u06e7\u06d9\u06e7\u06dd\u06dd\u06db\u06ea\u06dd\u06e0\u06e4\u06de\u06df\u06e9\u06e6\u06eb\u06d7\u06d7\u06eb\u06dc\u06d9\u06eb\u06d7\u06e7\u06e8\u06e8\u06e6\u06dc\u06e8\u06dc";
        while (true) {
            switch (q.hashCode() ^ 0x28a ^ 0x133 ^ 0x392 ^ 0xee38315) {
                case -2078519533:
                    q = "\u06e1\u06da\u06e5\u06df\u06e9\u06d9\u06dd\u06e1\u06e2\u06ec\u06e9\u06d7\u06e7\u06df\u06d8\u06e4\u06e0\u06d8\u06d9\u06ec\u06dd\u06e1\u06d7\u06e0\u06d7\u06ea\u06ec\u06db\u06e7\u06eb\u06eb\u06eb\u06e0\u06d9\u06ea\u06ec\u06e7";
                    continue;
                case 1079256661:
                    q = "\u06eb\u06e3\u06e1\u06e6\u06e8\u06d6\u06dc\u06de\u06eb\u06db\u06df\u06d6\u06de\u06e8\u06ec\u06df\u06ec\u06eb\u06df\u06e5\u06e3\u06e4\u06d8\u06e6\u06d9\u06e6\u06de\u06da\u06e8\u06d9\u06eb\u06d9\u06e3\u06d6\u06e5\u06e9\u06ea\u06d9";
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
        // The loop only moves between states and returns. Neither maxAd nor maxReward is read, so
        // the reward amount and label are not passed on from this method.
        String q = "\u06de\u06dd\u06df\u06ea\u06db\u06e9\u06e8\u06e7\u06dd\u06d9\u06d6\u06ec\u06e3\u06df\u06e9\u06dd\u06df\u06e0\u06e7\u06ea\u06dd\u06e4\u06de\u06e5\u06e8\u06ec\u06dd\u06db\u06ea\u06e0";
        while (true) {
            switch (q.hashCode() ^ 0x2a3 ^ 0x2d8 ^ 0x8d ^ 0x836d39e6) {
                case 69302291:
                    q = "\u06dd\u06e8\u06d7\u06ec\u06e8\u06ea\u06dd\u06e3\u06e9\u06df\u06e7\u06da\u06eb\u06eb\u06eb\u06e1\u06eb\u06e8\u06e3\u06eb\u06d9\u06e7\u06df\u06d9\u06d9\u06e1\u06eb\u06eb\u06e5\u06ec";
                    continue;
                case 922854515:
                    q = "\u06db\u06e5\u06ea\u06e6\u06d6\u06e2\u06da\u06de\u06e4\u06e6\u06e4\u06e2\u06ea\u06ec\u06e9\u06e5\u06ea\u06ec\u06dc\u06dd\u06db\u06dd\u06de\u06eb\u06e2\u06dd\u06e0\u06e4\u06db\u06dc\u06da\u06e5\u06e1\u06df\u06eb\u06d8";
                    continue;
                case 1803770980:
                    return;
                case 2137384652:
                    q = "\u06e5\u06e7\u06e7\u06db\u06e2\u06d9\u06eb\u06dc\u06e6\u06e4\u06e4\u06eb\u06e6\u06d7\u06d8\u06e1\u06d6\u06e5\u06de\u06e2\u06da\u06e1\u06db\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
