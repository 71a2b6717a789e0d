/*
 * Carries an InMobiUserDataModel to the one-argument InMobiUnifiedIdService.a when the task runs.
 * The run method steps through a string-keyed state loop. One case passes the stored model to the
 * service, one case only changes the state, and one case returns.
 */
package app.useridentity;

import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;

public final class UserDataTask implements Runnable {

    /**
     * Captured at construction and forwarded unchanged; the task reads no part of the model
     * itself.
     */
    public final InMobiUserDataModel userData;

    public UserDataTask(InMobiUserDataModel userData) {
        this.userData = userData;
    }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06df\u06e2\u06d9\u06ec\u06e5\u06d7\u06ec\u06e1\u06db\u06db\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06ec\u06e5\u06e1\u06d9\u06e4\u06db\u06ec\u06df\u06e8\u06dc\u06e1\u06e0\u06df\u06dc\u06d8";
  while (true) {
    // Each pass picks a case from the state string's hash XORed with constant masks, so the order
    // of steps is set by which string each case assigns next.
    switch (state.hashCode() ^ 0xe2 ^ 0x298 ^ 0x80 ^ 0xed6e49a4) {
        
                // This overload takes the model, unlike the no-argument a() that UnifiedIdInitTask
                // calls on the same service.
                case -1375086464: InMobiUnifiedIdService.a(userData); state = "\u06d9\u06e8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06e2\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06d9\u06e6\u06d6\u06d8\u06e0\u06e7\u06db\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06dc\u06ec\u06df\u06d9\u06e8\u06ec\u06da\u06e2\u06db\u06e1\u06ec\u06e4\u06da\u06e1\u06ec\u06e6\u06d8";  break;

                case -1867695262: state = "\u06dc\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06e6\u06e7\u06d8\u06e8\u06e0\u06e0\u06d7\u06e6\u06e0\u06e4\u06dc\u06dc\u06d7\u06ec\u06db\u06df\u06d8\u06d8\u06ec\u06eb\u06eb\u06e7\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d6\u06e1\u06df\u06d6\u06d8\u06e7\u06e6\u06eb\u06e2\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8"; break;

                case 278387819: return;}
            }
    }
}
