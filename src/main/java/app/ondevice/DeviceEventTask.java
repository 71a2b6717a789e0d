/*
 * Captures a context and two strings so that OnDeviceProcessingManager's install-event lambda can
 * run as a Runnable, for instance off the calling thread. The constructor sets the fields once,
 * and only run reads them, forwarding them in order. run walks a small state machine: one state
 * makes the call and picks a new state string, one only changes the state, and one returns.
 */
package app.ondevice;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class DeviceEventTask implements Runnable {
  public final Context context;
  public final String eventName;
  public final String eventData;

  /**
   * Arguments are stored as given, with no null checks, so whatever they hold reaches the manager
   * unchanged.
   */
  public DeviceEventTask(Context ctx, String str, String str2) {
    context = ctx;
    eventName = str;
    eventData = str2;
  }

  @Override
  public final void run() {
    // Flattened control flow: each state string selects the next step by its hash.
    String s = "\u06db\u06db\u06d6\u06da\u06e0\u06df\u06d6\u06e5\u06eb\u06eb\u06eb\u06d7\u06d8\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06da\u06d8\u06e4\u06e2\u06db\u06e8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06e2\u06e2\u06e8\u06e6\u06d8";
    while (true) {
      // The hash of the state string is mixed with the constants on every pass, so reassigning s
      // is what moves control to another case.
      switch (s.hashCode() ^ 0x16D ^ 0x305 ^ 0x1BA ^ 0x283E551A) {
        case 550170555:
          return;
        case 1648192730:
          // Argument order matches the constructor: context first, then eventName, then eventData.
          OnDeviceProcessingManager.sendInstallEventAsync$lambda$0(context, eventName, eventData);
          s = "\u06df\u06e1\u06e5\u06eb\u06ec\u06d7\u06e2\u06d8\u06e5\u06e7\u06ec\u06da\u06da\u06df\u06e1\u06d7\u06dc\u06d8\u06d8\u06d9\u06e2\u06ec\u06d7\u06da\u06df\u06d7\u06eb\u06d8\u06d8\u06df\u06dc\u06e1\u06dc\u06e4\u06db\u06ec\u06df\u06dc\u06d8";
          break;
        case -1904598845:
          s = "\u06e4\u06e6\u06e1\u06df\u06e1\u06e7\u06dc\u06e8\u06d6\u06d8\u06e5\u06e6\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06e8\u06dc\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06e5\u06d7\u06d8\u06e7\u06e1\u06ec\u06eb\u06e8\u06ec\u06eb\u06e0\u06dc\u06d8";
          break;
        default:
          break;
      }
    }
  }
}
