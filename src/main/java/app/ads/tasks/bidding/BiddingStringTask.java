/*
 * Defers a call of BiddingBaseManager.PbCAa5BLg with a manager and a String token by storing both
 * in a Runnable. Calling run steps through a hash-dispatched string state loop. One case passes
 * the stored pair to that static method, one case only reassigns the state, and one case returns.
 */
package app.ads.tasks.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingStringTask implements Runnable {

    public final BiddingBaseManager biddingManager;

    /**
     * Stored as given; run hands it on as the second argument and makes no null or empty check of
     * its own.
     */
    public final String token;

    public BiddingStringTask(BiddingBaseManager biddingManager, String token) {
        this.biddingManager = biddingManager;
        this.token = token;
    }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06e6\u06e6\u06e0\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e4\u06e4\u06e5\u06e1\u06d8\u06e0\u06d8\u06eb\u06e7\u06e8\u06e4\u06d6\u06da\u06d6\u06d8\u06eb\u06da\u06ec";
  while (true) {
    // The case is chosen from the state string's hashCode XORed with four constants, so only the
    // exact strings assigned in the cases steer the loop onward.
    switch (state.hashCode() ^ 0x15F ^ 0x2B ^ 0x215 ^ 0xF0377FA1) {
        
                case 1953279946: state = "\u06e0\u06e1\u06e1\u06d8\u06df\u06d7\u06e2\u06e7\u06dc\u06e7\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06db\u06db\u06e1\u06dc\u06dc\u06e7\u06e7\u06e2"; break;

                // The token and manager are forwarded together, and then the state moves on so
                // that a later pass can reach the return case.
                case -1792038848: BiddingBaseManager.PbCAa5BLg(biddingManager, token); state = "\u06eb\u06d7\u06e0\u06db\u06dc\u06e4\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06d9\u06da\u06e7\u06da\u06d7\u06e6\u06e4\u06df\u06d6\u06dc\u06d8\u06d7\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06db\u06e2\u06db\u06e0\u06eb\u06da\u06db\u06d8\u06eb\u06e2\u06d8\u06da\u06e5\u06e7\u06df\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8"; break;

                case -1067596694: return;}
            }
    }
}
