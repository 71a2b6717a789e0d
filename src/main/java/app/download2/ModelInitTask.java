/*
 * Wraps a call to ModelManager.HZkw15s69kwydi in a Runnable, so it can be handed to anything that
 * runs tasks. A static initializer creates the single shared object kept in instance, and run
 * performs the call with no state of its own. Both blocks walk a switch keyed on a state string,
 * where each case acts and swaps the string, or ends the block.
 */
package app.download2;

import com.facebook.appevents.ml.ModelManager;

public final class ModelInitTask implements Runnable {
   /**
    * Assigned once, from created, so it is null unless the constructing case runs before the
    * breaking case.
    */
   public static final ModelInitTask instance;

   static {
      ModelInitTask created = null;
      // Each step is selected by the hash of the current state string.
      String s = "\u06db\u06e0\u06e5\u06d8\u06e8\u06eb\u06e5\u06d7\u06d7\u06e8\u06d8\u06db\u06db\u06e8\u06e0\u06e0\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e5\u06dc\u06db\u06ec\u06da\u06e8";
      while (true) {
         // The case is chosen by XORing the hashCode of s with fixed constants.
         switch (s.hashCode() ^ 0x42 ^ 0x19e ^ 0x1f9 ^ 0xce5162a5) {
            case -1095940583:
               // Leaves the switch, and the break after it exits the loop, so instance is set
               // right after.
               break;
            case 598442298:
               // The only construction; the new string steers the walk to a later case.
               created = new ModelInitTask();
               s = "\u06e6\u06db\u06d8\u06d8\u06e7\u06dc\u06e4\u06d6\u06da\u06e1\u06eb\u06db\u06dc\u06d8\u06d6\u06e6\u06dc\u06e6\u06e2\u06e7\u06e2\u06e4\u06d7\u06d9\u06db\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06dc\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06e0\u06e1\u06d7\u06e2\u06e0\u06d9\u06db\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06da\u06e5";
               continue;
            default:
               continue;
         }
         break;
      }

      instance = created;
   }

   @Override
   public final void run() {
      String s = "\u06df\u06e7\u06e6\u06dc\u06df\u06ec\u06df\u06d8\u06da\u06db\u06eb\u06d8\u06ec\u06d6\u06ec\u06ec\u06e7\u06d6\u06d7\u06e1\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06db\u06e8";
      while (true) {
         // The same hash-keyed selection drives run, using its own starting string and constants.
         switch (s.hashCode() ^ 0x1f3 ^ 0x190 ^ 0x6d ^ 0x27403525) {
            case -915134367:
               // Ends run with no result; any exception from the call above surfaces to whoever
               // runs the task.
               return;
            case -515004334:
               // This is the task's single side effect, and the class holds no fields the call
               // could read.
               ModelManager.HZkw15s69kwydi();
               s = "\u06e6\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06d7\u06e4\u06dc\u06e5\u06e8\u06d6\u06d7\u06d7\u06d9\u06dc\u06e8\u06db\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06e6\u06da";
               continue;
            case 1120115711:
               s = "\u06db\u06ec\u06ec\u06da\u06d7\u06db\u06dc\u06e8\u06e4\u06e5\u06eb\u06d6\u06db\u06eb\u06d6\u06e7\u06d6\u06da\u06da\u06e8\u06da\u06e7\u06db\u06d9\u06e4\u06df\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06d7\u06e2\u06e4\u06e6\u06d8\u06eb\u06e8\u06e5\u06df\u06e5\u06d6\u06d8\u06e1\u06e0\u06e7\u06e4\u06ec\u06dc\u06ec\u06e6\u06eb";
               continue;
            default:
               continue;
         }
      }
   }
}
