/*
 * Holds an InMobiUnifiedIdInterface so that it can be passed to InMobiUnifiedIdService.b inside a
 * Runnable. The run method loops on a hashed state string. One case forwards the stored interface
 * and picks the next state, one case only changes the state, and one case returns.
 */
package app.useridentity;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class UnifiedIdInterfaceTask implements Runnable {

    /**
     * Set by the constructor and passed as given, with no null check before the service call.
     */
    public final InMobiUnifiedIdInterface idInterface;

    public UnifiedIdInterfaceTask(InMobiUnifiedIdInterface idInterface) {
        this.idInterface = idInterface;
    }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e1\u06d9\u06eb\u06dc\u06e8\u06e5\u06d6\u06e5\u06db\u06d6\u06ec\u06e4\u06eb\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06e2\u06ec\u06e6\u06e8\u06ec\u06db\u06d9\u06d6";
  while (true) {
    // Dispatch uses the state's hashCode XORed with fixed masks, and the loop is left only by the
    // return case.
    switch (state.hashCode() ^ 0xf4 ^ 0x1e7 ^ 0x180 ^ 0xaa40c5c2) {
        
                case -146734887: state = "\u06d7\u06d8\u06e8\u06d8\u06d6\u06e7\u06d8\u06e4\u06d8\u06db\u06da\u06e7\u06d6\u06da\u06e1\u06da\u06e6\u06e8\u06e7\u06df\u06e8\u06e8\u06da\u06da\u06dc\u06d9\u06e0\u06d8\u06d6\u06e6\u06d7"; break;

                case -1994789254: return;

                // The interface goes to the static service method, and then the state moves on
                // toward termination.
                case 1707818444: InMobiUnifiedIdService.b(idInterface); state = "\u06d7\u06e4\u06ec\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06e1\u06db\u06db\u06e0\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06db\u06d6\u06ec\u06db\u06d8\u06eb\u06d8\u06d9\u06d7\u06e1\u06e7\u06e6\u06e8\u06d8\u06eb\u06d6\u06d7\u06db\u06e1\u06d9\u06e4\u06e7\u06d8";  break;}
            }
    }
}
