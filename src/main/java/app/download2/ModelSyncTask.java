/*
 * Wraps a call to ModelManager.aEx0dTtex8DdQCcwCByhQrL in a Runnable for use by code that runs
 * tasks. The static initializer builds the single shared object kept in instance, and run makes
 * only that call. Both blocks walk a switch keyed on a state string, where each case acts and
 * swaps the string, or ends the block.
 */
package app.download2;

import com.facebook.appevents.ml.ModelManager;

public final class ModelSyncTask implements Runnable {

   /**
    * Set once, from created, so it stays null unless the constructing case runs before the break
    * case.
    */
   public static final ModelSyncTask instance;

   static {
      ModelSyncTask created = null;
      // Each step is selected by the hash of the current state string.
      String s = "\u06d8\u06e7\u06e8\u06e7\u06da\u06e7\u06df\u06e7\u06e6\u06d8\u06dc\u06d7\u06e7\u06e8\u06d6\u06e7\u06e7\u06eb\u06e8\u06df\u06e1\u06e5\u06e8\u06ec\u06dc\u06eb\u06e4\u06d6\u06d9\u06e0\u06eb";
      while (true) {
         // The case is picked by XORing the hashCode of s with fixed constants.
         switch (s.hashCode() ^ 0x3a4 ^ 0x234 ^ 0x31a ^ 0x2ca0fd2c) {
            case -1530208488:
               // The only construction, after which a new string leads on to the next case.
               created = new ModelSyncTask();
               s = "\u06da\u06df\u06e5\u06d8\u06e2\u06db\u06dc\u06d9\u06e0\u06e0\u06dc\u06d7\u06d6\u06e1\u06df\u06e0\u06d8\u06df\u06df\u06e4\u06d8\u06e4\u06eb\u06d7\u06dc\u06e4\u06d9\u06e7\u06ec\u06d6\u06e7\u06dc\u06d7\u06da\u06da\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7";
               continue;
            // Leaves the switch, and the break after it exits the loop.
            case -1337129685:
               break;
            default:
               continue;
         }
         break;
      }

      instance = created;
   }

   @Override
   public final void run() {
      String s = "\u06d6\u06e2\u06dc\u06d8\u06e0\u06e1\u06e1\u06e1\u06e5\u06e2\u06e0\u06e8\u06d6\u06e7\u06d9\u06e8\u06d8\u06e4\u06e5\u06e0\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8";
      while (true) {
         // run reuses the hash-keyed switch, with separate strings and constants.
         switch (s.hashCode() ^ 0x206 ^ 0x28f ^ 0x10e ^ 0xaf22d334) {
            case -803483333:
               // This case only replaces the state string.
               s = "\u06ec\u06e4\u06d7\u06d9\u06d8\u06d9\u06e8\u06df\u06da\u06d9\u06e6\u06e2\u06ec\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06df\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06da";
               continue;
            case -567917445:
               return;
            case 759525415:
               // The task's single side effect; exceptions are not caught here.
               ModelManager.aEx0dTtex8DdQCcwCByhQrL();
               s = "\u06d6\u06e4\u06e4\u06e7\u06e0\u06dc\u06db\u06dc\u06e0\u06e0\u06e0\u06eb\u06d9\u06dc\u06e2\u06ec\u06d9\u06e2\u06e1\u06da\u06e7\u06d7\u06d6\u06d8\u06d6\u06d7\u06e2\u06d8\u06d9";
               continue;
            default:
               continue;
         }
      }
   }
}
