/*
 * Delivers an AdMetaInfo, together with its c controller, to the static c.oZpFE92Hb when run() is
 * invoked. The pair is fixed at construction in final fields. run() steps a switch loop keyed on a
 * state string whose cases reassign the state, make the delivery call and then reassign it, or
 * return.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class AdMetaInfoTask implements Runnable
{
    public final c controller;
    public final AdMetaInfo adMetaInfo;
    
    public AdMetaInfoTask(c controller, AdMetaInfo adMetaInfo)
    {
        this.controller = controller;
        this.adMetaInfo = adMetaInfo;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06d7\u06dc\u06e1\u06db\u06d9\u06ec\u06e8\u06d9\u06e7\u06d6\u06eb\u06e6\u06e1\u06ec\u06dc\u06d8\u06da\u06ec\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06e2\u06e6\u06d6\u06e8\u06dc\u06ec\u06da\u06e0\u06da\u06e4\u06e1\u06d7\u06da\u06e6\u06da\u06e8\u06ec\u06d6";
        
        // The case key is the state string's hashCode XORed with four constants. A new state
        // literal only works if its derived key matches one of the case labels.
        while (true)
            switch (state.hashCode() ^ 0x38 ^ 0x2ee ^ 0x202 ^ 0xb00399c1)
            {
                case 148910229:
                    // The arguments are read from final fields, so the values passed here are the
                    // ones given to the constructor, however late run() executes.
                    c.oZpFE92Hb(controller, adMetaInfo);
                    state = "\u06ec\u06d9\u06e0\u06e2\u06e7\u06d7\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06d8\u06da\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06da\u06ec\u06e5\u06d8\u06d9\u06ec\u06ec\u06e4\u06d9\u06db\u06e7\u06db\u06e8\u06e7\u06e5\u06ec";
                    continue;
                case 836226433:
                    return;
                case 400863121:
                    state = "\u06d9\u06d6\u06e6\u06d9\u06df\u06e5\u06e0\u06e5\u06e6\u06d8\u06e6\u06d9\u06e1\u06e0\u06db\u06e1\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06d6\u06e6\u06da";
                    continue;
            }
    }
}
