package app.ads.rewarded;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * The rewarded loader's handler, as MessageHandler is the interstitial loader's: message 1
 * reloads the ad (pending reloads are dropped first, so they do not pile up).
 */
public class TickHandler extends Handler {
    public final RewardedAdDisplayLogger owner;

    public TickHandler(RewardedAdDisplayLogger owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what == 1) {
            removeMessages(1);
            owner.loadAd();
        }
    }
}
