/*
 * Holds an ads initialization listener, an initialization error and a message, and passes all
 * three to SdkProperties.onInitializationFailed when run is invoked, so the failure report can be
 * queued as a Runnable. The run method moves through a hash-keyed state loop, where each state's
 * hashCode picks a switch case, and returns after the next state is assigned.
 */
package cbc.vxo.kbk.unityads;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

/**
 * A small helper class that passes the listener, the initialization error and its message on to {@link SdkProperties}.
 */
public final class InitErrorNotifier implements Runnable {

    public final IUnityAdsInitializationListener listener;
    public final UnityAds.UnityAdsInitializationError error;
    public final String message;

    /**
     * All three values are stored unchanged and are read only in run, so the report carries
     * exactly what was passed to the constructor.
     */
    public InitErrorNotifier(IUnityAdsInitializationListener listener, UnityAds.UnityAdsInitializationError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06ec\u06eb\u06db\u06d7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06e0\u06e2\u06e4\u06e1\u06d8\u06df\u06e0\u06da\u06e7\u06da\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8";
        while (true) {
            // The small constants fold to 0x343 (0x170 ^ 0x3c7 gives 0x2b7, then ^ 0x1f4 gives
            // 0x343), so the key is state.hashCode() ^ 0x88263f22.
            switch (state.hashCode() ^ 0x170 ^ 0x3c7 ^ 0x1f4 ^ 0x88263c61) {
                case -411292628:
                    return;
                case -71330208:
                    state = "\u06e7\u06e4\u06d9\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e4\u06e7\u06ec\u06e6\u06db\u06da\u06ec\u06da\u06db\u06ec\u06da\u06d8\u06d9\u06da\u06e7\u06dc\u06d8\u06ec\u06e1\u06df\u06e4\u06e5\u06dc\u06da\u06e0\u06e8\u06e7\u06d9\u06d9\u06e8\u06d7\u06e7\u06e4\u06d8\u06e0\u06e4\u06d8\u06df\u06db\u06e0\u06e1\u06db\u06e1\u06d8\u06d7\u06e6\u06e4";
                    continue;
                case 1452010989:
                    // Passes listener, error and message in constructor order to SdkProperties,
                    // which receives the failure report; run itself reads no other state.
                    SdkProperties.onInitializationFailed(listener, error, message);
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e1\u06e6\u06e7\u06e6\u06e1\u06d7\u06db\u06d9\u06d6\u06e8\u06ec\u06d7\u06db\u06e2\u06e4\u06e0\u06e1\u06ec\u06db\u06d7\u06eb\u06e7\u06db\u06d9\u06df\u06db\u06ec\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5\u06db\u06d8\u06e7\u06e1\u06e2\u06eb\u06e1\u06df\u06e0\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06db\u06e7\u06e0";
                    continue;
                // A key with no matching case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
