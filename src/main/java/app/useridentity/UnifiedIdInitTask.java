/*
 * Provides one shared Runnable whose run invokes the no-argument InMobiUnifiedIdService.a. That
 * single instance is built in the static initializer by a string-keyed state loop. The loop keeps
 * the new object in a local variable and publishes it to INSTANCE only after the loop has been
 * left. The run method uses the same kind of loop, in which one case makes the service call and
 * another case returns.
 */
package app.useridentity;

import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class UnifiedIdInitTask implements Runnable {

    /**
     * Assigned exactly once, at the end of the static block; it stays null if the creating case is
     * not reached before the loop exits.
     */
    public static final UnifiedIdInitTask INSTANCE;

    static {
  // Encoded state machine: each state string hashes to the next step
  UnifiedIdInitTask instance = null;
  // The local instance starts as null, and this state string decides which case the first pass
  // selects.
  String state = "\u06df\u06e5\u06e5\u06eb\u06e0\u06d6\u06e2\u06df\u06e1\u06e6\u06e6\u06e6\u06e8\u06e5\u06e4\u06eb\u06da\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06da\u06db\u06e1\u06d8\u06e4\u06e8\u06eb\u06e1\u06dc\u06ec\u06e6\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06d7\u06d8\u06d8\u06da\u06d6\u06d6\u06d7\u06ec\u06d9\u06d9\u06df\u06e8\u06ec";
  // The label is needed because a plain break inside the switch would leave only the switch, not
  // the surrounding while loop.
  loop:
  while (true) {
    switch (state.hashCode() ^ 0x36 ^ 0x3be ^ 0x2ca ^ 0xd6cdbb0c) {
        case 1885051239: instance = new UnifiedIdInitTask(); state = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06e8\u06da\u06e7\u06e8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06d7\u06d7\u06e7\u06eb\u06d6\u06da\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06e6\u06e1\u06dc\u06e2\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06e0"; break;

                case -1095026950: break loop;}
            }
  // Copying from the local variable lets the final static field be written in a single place after
  // the loop.
  INSTANCE = instance;
  }

    @Override
public final void run() {
  // Encoded state machine: each state string hashes to the next step
  String state = "\u06e6\u06e8\u06d6\u06d8\u06e4\u06e0\u06dc\u06db\u06db\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7\u06d9\u06e8\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e7\u06e2\u06dc\u06e1\u06e2\u06d9\u06dc\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e6\u06d6\u06e1\u06eb\u06e0";
  while (true) {
    switch (state.hashCode() ^ 0x332 ^ 0xa1 ^ 0x2c5 ^ 0x158d0bc) {
        case 216562520: state = "\u06df\u06d9\u06dc\u06da\u06e5\u06d6\u06d9\u06d6\u06d7\u06e6\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06e1\u06e2\u06eb\u06e5\u06d8\u06e1\u06e5\u06e2\u06e1\u06d8\u06e8\u06df\u06e4\u06da\u06e1\u06ec\u06e8\u06e2\u06e4\u06eb\u06e6\u06e4\u06e0\u06dc\u06e4\u06e4\u06db\u06e1"; break;

                // The service call takes no arguments, so every run of the shared instance makes
                // the same call.
                case 1447863784: InMobiUnifiedIdService.a(); state = "\u06e5\u06d7\u06d9\u06ec\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06e4\u06eb\u06eb\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e0\u06db\u06df\u06e2\u06df\u06d8\u06d8"; break;

                case -2041580955: return;}
            }
  }

}
