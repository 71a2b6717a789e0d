/*
 * Decides whether two Node values count as equivalent. areEquivalent runs a step loop that holds
 * Kotlin non-null checks for a and b and returns whatever InputValidator.validateInputs reports
 * when given ForwardingHandler.INSTANCE and the two nodes. The class keeps no fields beyond its
 * shared instance, which the static initializer builds.
 */
package app.codec.bridge;

import app.check.InputValidator;
import app.check.Node;
import kotlin.jvm.internal.Intrinsics;

public final class EquivalenceChecker {
   /**
    * Assigned exactly once, at the end of the static initializer, from the local built there.
    */
   public static final EquivalenceChecker INSTANCE;

   /**
    * Each pass computes a switch key from the state string's hash; steps that only assign a new
    * string move the loop along with no other effect.
    */
   public final boolean areEquivalent(Node a, Node b) {
      // The hash of the state string selects the next step; each step sets the following state.
      String state = "\u06e5\u06eb\u06db\u06dc\u06d6\u06d6\u06e1\u06e2\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06e4\u06d7\u06e2\u06d8\u06e4\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06e2\u06e1\u06e8";

      while(true) {
         switch (state.hashCode() ^ 0x86 ^ 5 ^ 0x2c5 ^ 0x6a850c77) {
            case -1729220181:
               state = "\u06e7\u06eb\u06e6\u06e8\u06e7\u06e0\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06ec\u06e0\u06df\u06d9\u06d8\u06d6\u06e1\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e5\u06d9\u06df\u06e5\u06dc\u06e6\u06d9\u06e4\u06e0\u06d9\u06e0\u06dc\u06df\u06d9\u06eb\u06da\u06e5\u06da\u06eb\u06e8\u06e1\u06e0\u06e7";
               break;
            case -1257437160:
               state = "\u06d6\u06db\u06e7\u06e7\u06d7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06e6\u06da\u06e4\u06da\u06eb\u06e7\u06d9\u06e8\u06db\u06e0\u06df\u06e1\u06db\u06d6\u06d8\u06e5\u06df\u06e8\u06e0\u06e2\u06e2\u06db\u06e8\u06eb\u06dc\u06e0\u06e8\u06db\u06e5\u06d8\u06e5\u06db\u06e5\u06d6\u06d7\u06dc\u06d7\u06d8\u06e1";
               break;
            case -165693735:
               // Throws if a is null, with a message naming parameter a; b gets the same guard.
               Intrinsics.checkNotNullParameter(a, "a");
               state = "\u06e5\u06d7\u06e8\u06e0\u06e4\u06d6\u06d7\u06e6\u06ec\u06eb\u06e5\u06d8\u06e8\u06e2\u06e8\u06da\u06d8\u06df\u06ec\u06e1\u06ec\u06e7\u06db\u06df\u06d9\u06d8\u06e4\u06e7\u06d8\u06d8";
               break;
            case 508337111:
               Intrinsics.checkNotNullParameter(b, "b");
               state = "\u06df\u06da\u06e1\u06e1\u06e4\u06e4\u06e2\u06d6\u06e5\u06e2\u06dc\u06e8\u06dc\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06ec\u06dc\u06e2\u06e1\u06e0\u06e2\u06da\u06d7\u06e1\u06d7\u06e6\u06e5\u06e5\u06e6\u06db\u06d8\u06e2\u06da";
               break;
            case 1728768391:
               // The answer comes entirely from the validator, with ForwardingHandler.INSTANCE
               // passed as the handler; this method does no comparison of its own.
               return InputValidator.INSTANCE.validateInputs(ForwardingHandler.INSTANCE, a, b);
            case 1764003977:
               state = "\u06e0\u06e7\u06da\u06ec\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06e5\u06e5\u06e8\u06db\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06da\u06e0\u06ec\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06db\u06d7\u06d7\u06ec\u06e5\u06d7\u06d7\u06e4\u06e8";
         }
      }
   }

   static {
      // The hash of the state string selects the next step; the instance is published once the loop ends.
      EquivalenceChecker instance = null;
      // The static block's own state string, whose hash drives the loop below the same way as in
      // areEquivalent.
      String state = "\u06e5\u06eb\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06da\u06e1\u06d8\u06e1\u06d8\u06e8\u06d6\u06df\u06db\u06e1\u06e6\u06e5\u06e5\u06e1\u06d9\u06e4\u06d8\u06d9\u06e0\u06e6\u06e0\u06d8\u06eb\u06e2\u06e1\u06db\u06ec\u06da";

      while(true) {
         switch (state.hashCode() ^ 0x54 ^ 0x396 ^ 0x1c7 ^ 0xcf9a3fe2) {
            case -1790428749:
               // Creates the single instance into a local; the new state string moves the loop on.
               instance = new EquivalenceChecker();
               state = "\u06e1\u06da\u06e5\u06e5\u06e2\u06e2\u06df\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06d9\u06d9\u06e6\u06d8\u06e7\u06e7\u06eb\u06e6\u06ec\u06e2\u06df\u06e5\u06e2\u06e5\u06d9\u06da\u06e5\u06ec\u06da";
               continue;
            // This key ends the switch, and the break after the switch then leaves the loop.
            case 244522932:
               break;
            // Any key no case matches re-runs the loop with the state unchanged.
            default:
               continue;
         }
         break;
      }

      // INSTANCE is set in one write after the loop exits, taking whatever the loop built.
      INSTANCE = instance;
   }
}
