/*
 * Hands a stored controller and payload to the static a.a on whichever thread runs this Runnable.
 * The constructor captures both references in final fields. run() then loops over a switch keyed
 * on a state string: each case either moves to another state string, calls a.a before moving on,
 * or returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.sb;

public final class AdEventTask implements Runnable
{
    public final a controller;
    public final sb payload;
    
    public AdEventTask(a controller, sb payload)
    {
        this.controller = controller;
        this.payload = payload;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06d9\u06da\u06df\u06d6\u06da\u06d6\u06e8\u06e0\u06dc\u06e5\u06eb\u06da\u06e0\u06e2\u06df\u06e5\u06e7\u06d6\u06e7\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06e8\u06e1\u06e6\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e7\u06da\u06ec\u06d8\u06df\u06d6\u06df\u06d9\u06eb\u06df\u06e1\u06e2";
        
        // Each pass hashes the current state string and XORs the hash with four fixed constants,
        // and that int picks the case. Editing any state literal or any constant therefore changes
        // which case a state reaches.
        while (true)
            switch (state.hashCode() ^ 0x2e6 ^ 0x387 ^ 0x1aa ^ 0x7ff6fd15)
            {
                case 435780018:
                    state = "\u06d8\u06d7\u06da\u06df\u06db\u06ec\u06d9\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06eb\u06d9\u06e5\u06d8\u06d6\u06e5\u06e6\u06d6\u06e4\u06e6\u06df\u06d8\u06e5\u06d8\u06e2\u06e7\u06d6\u06e5\u06e1\u06ec\u06da\u06df\u06db\u06d9\u06db\u06eb\u06e5\u06d8\u06d6\u06e1\u06df\u06d8\u06e4\u06d8\u06db\u06dc\u06d6";
                    continue;
                case 478099772:
                    return;
                case 1810426009:
                    // Both fields reach a.a exactly as the constructor stored them. This task
                    // checks neither for null, so any handling of a null payload rests with a.a.
                    a.a(controller, payload);
                    state = "\u06eb\u06db\u06e6\u06e7\u06e2\u06eb\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06d7\u06db\u06e0\u06e7\u06d7\u06df\u06ec\u06d8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06d8\u06e4";
                    continue;
            }
    }
}
