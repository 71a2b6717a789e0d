/*
 * Wraps a BiddingBaseManager in a Runnable, so that the static call
 * BiddingBaseManager.aEx0dTtex8DdQCcwCByhQrL on that manager can be handed to a thread or
 * executor. The run method steps through a string-keyed state loop. One case of that loop makes
 * the call and moves to a new state, and another case ends the method.
 */
package app.ads.tasks.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingManagerTask implements Runnable {

    /**
     * Set once in the constructor and never reassigned; run passes it unchanged as the only
     * argument of the static call.
     */
    public final BiddingBaseManager biddingManager;

    public BiddingManagerTask(BiddingBaseManager biddingManager) {
        this.biddingManager = biddingManager;
    }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06d7\u06e4\u06e6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e8\u06da\u06e6\u06ec\u06e7\u06da\u06e5\u06e4\u06e8\u06e0\u06d7\u06d8\u06d7\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d7\u06dc\u06e8\u06e8\u06d7\u06e8\u06e1\u06da\u06e0\u06d9\u06dc\u06df\u06db\u06dc\u06e4\u06dc\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06d9\u06d8\u06d6\u06e4\u06db\u06d7\u06d8";
  while (true) {
    // The key is the state string's hash XORed with fixed masks, so a case is chosen only when the
    // state holds the exact string that maps to it; the loop is left only through the return case.
    switch (state.hashCode() ^ 0x335 ^ 0x29e ^ 0x222 ^ 0xc7cae3a6) {
        
                case -1503694608: return;

                // The manager call sits in its own case and is followed by a state change, so it
                // runs only on a pass whose state maps here.
                case 1766348545: BiddingBaseManager.aEx0dTtex8DdQCcwCByhQrL(biddingManager); state = "\u06e6\u06e6\u06d6\u06d8\u06df\u06dc\u06db\u06d8\u06dc\u06e1\u06e1\u06d6\u06e8\u06d8\u06e8\u06d7\u06df\u06d9\u06da\u06db\u06e7\u06df\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06e8\u06eb\u06e2\u06dc\u06e6"; break;

                case 219116398: state = "\u06ec\u06e4\u06db\u06da\u06e1\u06d6\u06d8\u06e0\u06e7\u06ec\u06e4\u06db\u06db\u06dc\u06d7\u06e7\u06db\u06db\u06ec\u06e6\u06d7\u06eb\u06eb\u06e8\u06e4\u06e1\u06e5\u06dc\u06d8\u06e7\u06e4\u06e4\u06e2\u06da\u06e7\u06e7\u06db\u06e0\u06ec\u06dc\u06db\u06d8\u06e8\u06db\u06da\u06df\u06da\u06d8\u06ec\u06df\u06da\u06e2\u06e2\u06e4\u06d6\u06d8";  break;}
            }
    }

}
