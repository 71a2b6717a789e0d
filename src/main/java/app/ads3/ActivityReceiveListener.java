package app.ads3;

import android.app.Activity;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

import org.json.JSONException;

/**
 * Forwards a received message to {@link f} together with the activity
 * the listener was created for.
 */
public final class ActivityReceiveListener implements n.a {

//region Constructor

    public final Activity activity;


    public final f controller;

    /**
     * @param controller - controller that handles the received message
     * @param activity   - activity passed along with the message
     */
    public ActivityReceiveListener(f controller, Activity activity) {
        // Both references are stored once here without null checks and are never reassigned.
        this.controller = controller;
        this.activity = activity;
    }

//endregion

//region Override Methods

    /**
     * Passes the received message and the activity to the controller.
     */
    @Override
    public final void onReceive(h.a message) throws JSONException {
        // Flattened control flow: the state string's hash selects the next step
        String data = "\u06df\u06d9\u06d7\u06eb\u06e8\u06d6\u06e6\u06eb\u06e7\u06e1\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06d7\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06e0\u06d8\u06df\u06e4\u06ec\u06e8\u06e4\u06e1\u06d8\u06da\u06eb\u06e1";
        while(true){
            // The key is the string's hashCode XORed with four fixed constants, so editing any
            // state literal or any of these constants changes which case is taken; each literal
            // must keep hashing to the case it was written for.
            switch (data.hashCode()^0x331^0x2be^0x2d6^0xbf706516){
                case -1886662330:
                    // Controller, activity and message go through unchanged and unchecked, so
                    // nulls reach the static method as they are; a JSONException it throws leaves
                    // onReceive uncaught.
                    f.PbCAa5BLg(controller, activity, message);
                    data = "\u06ec\u06ec\u06d7\u06e7\u06db\u06d9\u06ec\u06d9\u06e4\u06d7\u06e7\u06e7\u06d7\u06d8\u06e4\u06d8\u06e6\u06e5\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06da\u06da\u06e2\u06ec\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06df\u06e1\u06dc\u06df\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06d9\u06d7\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06d9\u06e0\u06e4\u06e6\u06d8";
                    break;
                case 1041339113:
                    data = "\u06dc\u06db\u06db\u06dc\u06e1\u06e0\u06db\u06d7\u06d8\u06e5\u06e0\u06e8\u06eb\u06e6\u06d6\u06e0\u06d8\u06d8\u06da\u06dc\u06da\u06db\u06df\u06e0\u06eb\u06ec\u06d8\u06d8\u06e5\u06e8\u06e6";
                    break;
                case 1688500769:
                    data = "\u06e7\u06e7\u06dc\u06d8\u06ec\u06e7\u06d9\u06e5\u06e8\u06e6\u06e2\u06e4\u06e6\u06ec\u06e6\u06da\u06d8\u06e4\u06e2\u06e5\u06e2\u06e0\u06d9\u06e0\u06d7\u06ec\u06d7\u06e0\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06d6\u06d7\u06e5\u06ec\u06da\u06df";
                    break;
                case 957666882:
                    return;
            }
        }
    }
//endregion

}
