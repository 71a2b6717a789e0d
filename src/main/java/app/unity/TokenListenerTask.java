/*
 * Defers a Unity Ads token-listener hand-off as a Runnable: run passes the stored
 * IUnityAdsTokenListener to a static UnityAdsImplementation method. Control runs through a loop
 * that dispatches on a state string's hash XORed with four constants. One case only replaces the
 * state, one makes the call and replaces it, and one returns.
 */
package app.unity;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class TokenListenerTask implements Runnable {
    /**
     * Stored exactly as given; the constructor performs no null check.
     */
    public final IUnityAdsTokenListener listener;

    public TokenListenerTask(IUnityAdsTokenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {

        String state;
        state = "\u06da\u06eb\u06d8\u06e8\u06da\u06e0\u06da\u06e2\u06d7\u06e4\u06da\u06e4\u06e5\u06eb\u06e5\u06d8\u06d9\u06d6\u06dc\u06ec\u06d9\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06e8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e0\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06e7\u06e6\u06e2\u06eb\u06d8\u06d8\u06da\u06e4\u06e6\u06d8";
        while (true){
            // The mask is fixed for this method, so the same string always yields the same case.
            // Only reassigning state moves control to another case, and unmatched values repeat
            // the loop through default.
            switch (state.hashCode() ^ 0xfb ^ 0x13 ^ 0x43 ^0x3b970f6c){
                case -1903213201:
                    state = "\u06e8\u06dc\u06e2\u06da\u06ec\u06d9\u06e2\u06e2\u06e8\u06e4\u06ec\u06d6\u06e8\u06eb\u06ec\u06e1\u06d9\u06e7\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06da\u06e6\u06e5\u06e1\u06d6\u06d7\u06e8\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    break;
                case -285784592:
                    return;
                case 966064394:
                    // The listener is the only argument, so its handling depends entirely on the
                    // static method. An exception raised there leaves run before the returning
                    // case.
                    UnityAdsImplementation.aEx0dTtex8DdQCcwCByhQrL(listener);
                    // Falls through to default's break, which ends only the switch, so the loop
                    // dispatches again on this string.
                    state = "\u06e7\u06ec\u06d7\u06e0\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06df\u06e7\u06db\u06e2\u06eb\u06e4\u06d8\u06db\u06e1\u06db\u06e5\u06e8\u06d8\u06df\u06e4\u06e2\u06d8\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06da\u06d9\u06dc\u06e8\u06e2\u06db\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc";
                default:
                    break;
            }
        }

    }
}
