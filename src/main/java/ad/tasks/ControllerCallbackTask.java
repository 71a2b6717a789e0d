/*
 * Invokes e.xu_Wugaa2clvsU on a single captured e controller when run() executes. The controller
 * is the only state and is set once by the constructor. run() walks a switch loop keyed on a state
 * string: its cases reassign the state, make the call and then reassign the state, or return.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

public final class ControllerCallbackTask implements Runnable
{
    public final e controller;
    
    public ControllerCallbackTask(e controller)
    {
        this.controller = controller;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06e1\u06e7\u06e8\u06d8\u06db\u06e0\u06e2\u06e1\u06e4\u06d6\u06d8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e2\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06db\u06d8\u06e6\u06d8\u06eb\u06d9\u06db\u06db\u06df\u06d8";
        
        // Switching on hashCode XORed with fixed constants means the case labels depend on both
        // the exact characters of each state literal and these four constants.
        while (true)
            switch (state.hashCode() ^ 0x1fe ^ 0xe7 ^ 0x17e ^ 0x5bbdf1a3)
            {
                case -1613916278:
                    // The call takes the controller as its only argument and its result is not
                    // used. Whatever it changes happens inside e.
                    e.xu_Wugaa2clvsU(controller);
                    state = "\u06e1\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06e5\u06e7\u06d6\u06e7\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06e6\u06da\u06e2\u06dc\u06df\u06e0\u06eb\u06e6\u06ec\u06d7\u06e8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e6\u06da\u06e0\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06e1\u06d9\u06e1\u06d8\u06e4\u06d6\u06df";
                    continue;
                case -417525570:
                    return;
                case 1928043499:
                    state = "\u06d8\u06df\u06df\u06dc\u06db\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06d7\u06e6\u06e0\u06e2\u06d6\u06e1\u06e1\u06eb\u06e6\u06e4\u06d6\u06e6\u06d7\u06e7\u06eb\u06d6\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06e4\u06e4\u06e2\u06e5\u06d8\u06e6\u06e0\u06e2\u06dc\u06d7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d6\u06e8\u06e6\u06e1\u06e5\u06e8\u06d8\u06e0\u06e1\u06eb";
                    continue;
            }
    }
}
