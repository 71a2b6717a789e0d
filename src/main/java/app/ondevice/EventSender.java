/*
 * Holds an event name and an AppEvent so that OnDeviceProcessingManager's custom-event lambda can
 * be queued and run later as a Runnable. The constructor stores both values, and run hands them to
 * that static method in the same order. Control in run moves through states chosen by hashing a
 * string: one state sends and sets a new string, one only sets a new string, and one returns.
 */
package app.ondevice;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class EventSender implements Runnable {
  public final String eventName;
  public final AppEvent event;

  /**
   * Both values are kept as passed, with no copy or check made here.
   */
  public EventSender(String str, AppEvent event) {
    eventName = str;
    this.event = event;
  }

  @Override
  public final void run() {
    // Flattened control flow: each state string selects the next step by its hash.
    String s = "\u06e6\u06d7\u06e7\u06e7\u06e1\u06d8\u06dc\u06d6\u06d6\u06db\u06d7\u06e6\u06e7\u06ec\u06df\u06eb\u06e7\u06e6\u06da\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06e4\u06eb\u06d8\u06e7\u06e4";
    while (true) {
      // The case labels are compared against the state string's hash XORed with the four
      // constants. This value is recomputed on every pass after a case reassigns s.
      switch (s.hashCode() ^ 0x3C2 ^ 0x1F8 ^ 0xB3 ^ 0xCE85743A) {
        case 1841291132:
          return;
        case 1435067323:
          // Sends the captured name and event, then replaces the state string so the next pass
          // picks its step from the new string.
          OnDeviceProcessingManager.sendCustomEventAsync$lambda$1(eventName, event);
          s = "\u06e4\u06d6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e0\u06d6\u06e8\u06e5\u06df\u06e8\u06e2\u06da\u06d9\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06e5\u06da\u06d8\u06e1\u06da\u06d8\u06d7\u06d6\u06d8\u06e8\u06df\u06df\u06e0\u06ec\u06ec\u06e2\u06da\u06e0\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06da\u06db\u06e5\u06d8";
          break;
        case 1506133882:
          s = "\u06e1\u06df\u06d7\u06eb\u06e0\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06e7\u06e1\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06e5\u06d9\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06e2\u06db\u06e5\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8";
          break;
        default:
          break;
      }
    }
  }
}
