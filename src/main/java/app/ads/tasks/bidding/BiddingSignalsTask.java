/*
 * Bundles a BiddingBaseManager with a BiddingSignals value so that both can be passed to
 * BiddingBaseManager.HZkw15s69kwydi later from a Runnable. The run method loops over string
 * states. One case makes the call with both stored fields, one case only moves to another state,
 * and one case returns.
 */
package app.ads.tasks.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public final class BiddingSignalsTask implements Runnable {

    public final BiddingBaseManager biddingManager;

    /**
     * Captured alongside the manager at construction; run forwards it as the second argument
     * without changing or checking it.
     */
    public final BiddingSignals signals;

    public BiddingSignalsTask(BiddingBaseManager biddingManager, BiddingSignals signals) {
        this.biddingManager = biddingManager;
        this.signals = signals;
    }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06e1\u06d8\u06e0\u06d7\u06df\u06e0\u06d9\u06dc\u06e0\u06e8\u06d7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06da\u06e6\u06e4\u06e5\u06d6\u06d8\u06d7\u06dc\u06ec\u06d9\u06d9\u06e1\u06d6\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06d6\u06df\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06d8";
  while (true) {
    // Each pass rehashes the current state string and XORs it with constant masks to pick a case;
    // the while loop has no exit other than the return case.
    switch (state.hashCode() ^ 0x199 ^ 0x18a ^ 0x2bb ^ 0xb3f91d24) {
        
                case 1704539859: state = "\u06db\u06e7\u06e4\u06e8\u06d8\u06e8\u06dc\u06db\u06eb\u06da\u06dc\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06d6\u06e1\u06e0\u06d6\u06d8\u06e6\u06db\u06df\u06ec\u06d9\u06e4\u06e5\u06e8\u06e7\u06d7\u06d8\u06d8\u06d8"; break;

                // Both fields go to the static manager method in a single call, and the state then
                // switches to the string that leads onward.
                case 966149924: BiddingBaseManager.HZkw15s69kwydi(biddingManager, signals); state = "\u06ec\u06e7\u06e5\u06e2\u06e8\u06e0\u06e1\u06e5\u06eb\u06da\u06e0\u06dc\u06e5\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e1\u06da\u06e2\u06df\u06df\u06e8\u06e8\u06d8\u06d7\u06d7\u06df\u06dc\u06da\u06ec"; break;

                case -2011946946: return;}
            }
    }
}
