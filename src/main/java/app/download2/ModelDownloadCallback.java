/*
 * Acts as a FileDownloadTask callback that, on completion, hands the downloaded file to
 * ModelManager.TaskHandler.Companion.execute$lambda$1$lambda$0, together with the task handler and
 * model captured when it was built. Both fields are final and set only by the constructor, so each
 * callback stays tied to one handler and model pair. onComplete walks a switch keyed on a state
 * string until it reaches the case that returns.
 */
package app.download2;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;

public final class ModelDownloadCallback implements FileDownloadTask.Callback {

   public final ModelManager.TaskHandler taskHandler;
   public final Model model;

   /**
    * Stores both arguments as given, with no null check, so they reach the completion call exactly
    * as passed in.
    */
   public ModelDownloadCallback(ModelManager.TaskHandler taskHandler, Model model) {
      this.taskHandler = taskHandler;
      this.model = model;
   }

   @Override
   public final void onComplete(File file) {
      // Each step is selected by the hash of the current state string.
      String s = "\u06e7\u06e7\u06d8\u06d8\u06dc\u06d7\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06d7\u06eb\u06ec\u06ec\u06d8\u06db\u06ec\u06db\u06d7\u06dc\u06e4\u06e5\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06dc\u06e5\u06d7\u06ec\u06e5\u06d6\u06e1";
      while (true) {
         // The string's hashCode, XORed with fixed constants, selects the next step.
         switch (s.hashCode() ^ 0xac ^ 0x1d2 ^ 0x65 ^ 0xe80efde1) {
            case -2095984108:
               // Exit point of the callback; nothing is returned to the download task.
               return;
            case -2039895682:
               // The only place the stored fields are read; the file parameter is forwarded
               // untouched.
               ModelManager.TaskHandler.Companion.execute$lambda$1$lambda$0(this.taskHandler, this.model, file);
               s = "\u06d7\u06e1\u06e5\u06d8\u06df\u06d6\u06e1\u06e0\u06e4\u06e6\u06df\u06db\u06da\u06db\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06ec\u06e5\u06df\u06e2\u06d9\u06ec\u06da\u06df\u06e4\u06df\u06e1\u06e0";
               continue;
            case -1143743110:
               // These cases only replace the state string and call nothing.
               s = "\u06d7\u06e2\u06d6\u06e1\u06e2\u06e0\u06d6\u06e0\u06e7\u06d7\u06e0\u06e7\u06d7\u06d9\u06e6\u06d8\u06d9\u06da\u06da\u06d6\u06e0\u06e7\u06d6\u06d8\u06e8\u06d6\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e2\u06e1\u06d7\u06d8\u06e4\u06e2\u06da\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e0\u06df";
               continue;
            case 1356030041:
               s = "\u06d6\u06ec\u06e6\u06dc\u06df\u06e8\u06df\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06e2\u06e6\u06e7\u06eb\u06da\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e4\u06ec\u06d7\u06dc\u06e1\u06d9\u06d8\u06e8\u06e0\u06df\u06d8\u06d7\u06e5\u06d8\u06e8\u06e6\u06e4\u06d6\u06e8\u06ec\u06e5\u06d9\u06db\u06ec\u06e4\u06e0";
               continue;
            default:
               continue;
         }
      }
   }
}
