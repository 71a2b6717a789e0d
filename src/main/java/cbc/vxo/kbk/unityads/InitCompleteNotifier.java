/*
 * Wraps an ads initialization listener in a Runnable whose run, by way of a hash-keyed state loop,
 * calls the listener's onInitializationComplete and then returns, so the notification can be
 * handed to anything that runs Runnables.
 */
package cbc.vxo.kbk.unityads;

import com.unity3d.ads.IUnityAdsInitializationListener;

/**
 * A small helper class that tells the listener that initialization has completed.
 */
public final class InitCompleteNotifier implements Runnable {

    /**
     * Set once in the constructor and used only in run.
     */
    public final IUnityAdsInitializationListener listener;

    public InitCompleteNotifier(IUnityAdsInitializationListener listener) {
        this.listener = listener;
    }

    /**
     * Each state string's hashCode XORed with the constants picks the next case; the small
     * constants fold to 0x3bb, making the key state.hashCode() ^ 0xf762a119.
     */
    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e7\u06d6\u06e7\u06eb\u06d7\u06e2\u06dc\u06df\u06da\u06e7\u06e8\u06d8\u06e5\u06d7\u06df\u06e5\u06dc\u06e2\u06eb\u06dc\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06da\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e6\u06d6\u06e0\u06d7\u06e1\u06d8\u06e7\u06e1\u06e2\u06e4\u06e1\u06e2\u06df\u06e0\u06ec\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x3f1 ^ 0x26e ^ 0xf762a2a2) {
                case -45960160:
                    return;
                case 1671334105:
                    state = "\u06d9\u06eb\u06e0\u06e8\u06d9\u06ec\u06d8\u06e7\u06d9\u06df\u06dc\u06d7\u06e0\u06ec\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e7\u06da\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06da\u06e0\u06e1\u06eb\u06db\u06e5\u06d6\u06e4\u06ec\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e6\u06db\u06db\u06db\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 1861861749:
                    // The only line that reaches the listener; after it, the state is replaced and
                    // the loop goes on to the next case.
                    listener.onInitializationComplete();
                    state = "\u06eb\u06df\u06df\u06da\u06db\u06e6\u06e5\u06e8\u06e2\u06ec\u06e8\u06ec\u06eb\u06dc\u06dc\u06dc\u06e0\u06d9\u06d7\u06da\u06e8\u06e0\u06d8\u06e1\u06e6\u06d9\u06d9\u06e7\u06ec\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1";
                    continue;
                // A key with no matching case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
