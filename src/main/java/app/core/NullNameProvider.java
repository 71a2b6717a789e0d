/*
 * Implements SourceElement with a name getter whose only return statement yields null, so any name
 * it reports is null. The getter loops over a state string and reassigns it until the case holding
 * that return is reached.
 */
package app.core;

public final class NullNameProvider implements SourceElement {
   // Control flow is flattened: each step is selected by the hash of the current state string.
   @Override
   public String getName() {
      String state = "\u06e2\u06da\u06e8\u06e5\u06e5\u06ec\u06da\u06d8\u06e8\u06da\u06e2\u06e6\u06dc\u06e0\u06e5\u06ec\u06df\u06eb\u06db\u06eb\u06e0\u06e5\u06e2\u06d8\u06d7\u06df\u06e2\u06e6\u06ec\u06df\u06e4\u06ec\u06db\u06e0\u06e8";

      while(true) {
         // The XOR constants fold into one fixed mask, so the chosen case depends only on the
         // state string's hash; unmatched hashes loop again.
         switch(state.hashCode() ^ 0x3b0 ^ 0x2d8 ^ 0x1d6 ^ 0xda3d57c9) {
         case -1283782128:
            return null;
         case 1594938493:
            state = "\u06db\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06d9\u06dc\u06d8\u06eb\u06db\u06d7\u06d8\u06ec\u06eb\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06d6\u06df\u06da\u06d9\u06db\u06d6\u06e7\u06d7\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
