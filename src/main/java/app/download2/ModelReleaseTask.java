/*
 * Wraps a call to ModelManager.PbCAa5BLg in a Runnable, so it can be queued or executed like any
 * other task. The static initializer builds the one shared object kept in instance. run has no
 * inputs or fields and only makes that call. Both blocks walk a switch keyed on a state string,
 * where each case acts and replaces the string, or leaves the block.
 */
package app.download2;

import com.facebook.appevents.ml.ModelManager;

public final class ModelReleaseTask implements Runnable {

   /**
    * Assigned once, from the local created, so it remains null unless the constructing case runs
    * before the exiting case.
    */
   public static final ModelReleaseTask instance;

   static {
      ModelReleaseTask created = null;
      // Each step is selected by the hash of the current state string.
      String s = "\u06eb\u06df\u06d7\u06e2\u06df\u06e7\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06df\u06eb\u06e5\u06e5\u06db\u06db\u06d9\u06d9\u06eb\u06eb\u06da\u06e4\u06da\u06db\u06db\u06e8\u06e0\u06db";
      while (true) {
         // XORing the string's hashCode with fixed constants gives the case number, so each string
         // names one step.
         switch (s.hashCode() ^ 0x2c8 ^ 0x20d ^ 0x1ef ^ 0x8f77dddb) {
            case -1037108309:
               // Ends the switch, and the trailing break then exits the loop.
               break;
            case -914586522:
               // Creates the only instance; the string that follows moves the walk to another
               // case.
               created = new ModelReleaseTask();
               s = "\u06e7\u06db\u06d7\u06e2\u06d8\u06e6\u06df\u06e6\u06e5\u06d7\u06d7\u06e0\u06e4\u06e5\u06da\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06db\u06df\u06df\u06d9\u06e1\u06e0\u06df\u06e1\u06d8\u06d7\u06da\u06e4\u06e4\u06e6\u06dc\u06e8\u06d7\u06e5\u06e1\u06e6\u06e4\u06e2\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06e5\u06db";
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
      String s = "\u06e7\u06eb\u06e1\u06db\u06e8\u06df\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06da\u06e2\u06df\u06db\u06e5\u06e1\u06d8\u06e0\u06e4\u06d8\u06e0\u06e5\u06e0\u06e7\u06da\u06e6\u06d8\u06e1\u06d6\u06e0\u06d6\u06d6\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06e6\u06e8\u06df\u06e2\u06e6\u06d7\u06dc\u06ec\u06db\u06d6\u06d8";
      while (true) {
         // run uses the same hash-keyed switch, with its own strings and constants.
         switch (s.hashCode() ^ 0x211 ^ 0x138 ^ 0x331 ^ 0x3a4c1654) {
            case -768910060:
               // This case only swaps the state string and has no side effect.
               s = "\u06e2\u06db\u06e8\u06d8\u06ec\u06e2\u06d9\u06d6\u06da\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06d6\u06e4\u06eb\u06e1\u06e7\u06e8\u06e4\u06e2\u06d9\u06e6\u06eb\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06e8\u06e0\u06e7\u06d7\u06e1";
               continue;
            case 1126354027:
               // The only work run does; a failure here is not caught, so it reaches the caller.
               ModelManager.PbCAa5BLg();
               s = "\u06df\u06e1\u06d6\u06e4\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06d6\u06e6\u06e8\u06df\u06ec\u06df\u06d6\u06e8\u06e0\u06da\u06db\u06e7\u06e4\u06df\u06d9\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06e4\u06da\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8";
               continue;
            case 1745457313:
               // Ends run with no value.
               return;
            default:
               continue;
         }
      }
   }
}
