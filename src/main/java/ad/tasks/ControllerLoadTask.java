/*
 * Passes a captured e controller and a String to the static e.PbCAa5BLg when the task runs. Both
 * values are stored in final fields at construction. run() steps a switch loop whose cases
 * reassign a state string, make the call and then reassign it, or return.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

public final class ControllerLoadTask implements Runnable
{
    public final e controller;
    /**
     * This String is forwarded to e.PbCAa5BLg unchanged. No null or empty check is made on it
     * here.
     */
    public final String message;
    
    public ControllerLoadTask(e controller, String message)
    {
        this.controller = controller;
        this.message = message;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06e4\u06e6\u06dc\u06da\u06dc\u06e2\u06db\u06dc\u06d6\u06da\u06dc\u06e8\u06e1\u06d7\u06e4\u06d6\u06d6\u06df\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06e1\u06db";
        
        // The key mixes the state string's hashCode with four XOR constants. A state literal that
        // maps to no case label leaves the loop without a matching branch.
        while (true)
            switch (state.hashCode() ^ 0x220 ^ 0x1e ^ 0x307 ^ 0x6cd3fb1c)
            {
                case -1351040509:
                    // The controller and message are read from final fields, so later changes
                    // elsewhere cannot swap what is passed.
                    e.PbCAa5BLg(controller, message);
                    state = "\u06d8\u06e7\u06e8\u06e0\u06eb\u06e5\u06d8\u06da\u06dc\u06dc\u06e1\u06e1\u06e4\u06e4\u06eb\u06dc\u06df\u06e1\u06df\u06e1\u06e7\u06e0\u06d6\u06d9\u06e5\u06ec\u06e4\u06dc\u06d7\u06d7";
                    continue;
                case 1011649814:
                    return;
                case 2146545788:
                    state = "\u06eb\u06e6\u06df\u06ec\u06df\u06e6\u06d8\u06e1\u06e8\u06df\u06e1\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06e5\u06ec\u06d8\u06e0\u06e1\u06d8\u06dc\u06e8\u06d8\u06e4\u06d6\u06df\u06d6\u06d6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06e0\u06e7";
                    continue;
            }
    }
}
