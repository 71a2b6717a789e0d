/*
 * Defers a three-argument call. The task holds an a controller and two Kotlin function objects
 * and, when run, passes them to the static a.a in controller, slot, request order. The fields are
 * declared in a different order from the call, so keep the call's argument list as written when
 * editing.
 */
package ad.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.inmobi.ads.controllers.a;

/**
 * Captures a controller, a Function0 and a Function2 so that a.a later receives all three in this
 * order.
 */
public final class ControllerActionTask2 implements Runnable {
    public final Function0 slot;
    public final Function2 request;
    public final a controller;

    /**
     * The parameter order matches the call, not the field declarations. The arguments are stored
     * unchecked.
     */
    public ControllerActionTask2(a controller, Function0 slot, Function2 request) {
        this.controller = controller;
        this.slot = slot;
        this.request = request;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06ec\u06db\u06df\u06eb\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06e0\u06dc\u06d9\u06d6\u06eb\u06df\u06e0\u06e0\u06dc\u06d8\u06eb\u06d9\u06e4\u06e8\u06db\u06da\u06db\u06d8\u06dc\u06e0\u06d8\u06da\u06e2\u06e6\u06d7\u06ec\u06d7\u06e6\u06d8\u06db\u06e4\u06e5\u06df\u06e4\u06db";
        // The three small constants and 0x8824a44f reduce to one mask, 0x8824a6b3. run returns
        // only through case -1029077529 or by an exception from a.a. Any string whose masked hash
        // misses every case loops forever.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x2f6 ^ 0x3a3 ^ 0x3a9 ^ 0x8824a44f) {
                case -1273106305:
                    a.a(controller, slot, request);
                    obfuscatedString = "\u06e7\u06df\u06e2\u06db\u06e4\u06e1\u06d8\u06e4\u06e1\u06e2\u06e7\u06d8\u06e8\u06e2\u06e5\u06df\u06db\u06e8\u06e7\u06d8\u06d6\u06d7\u06e6\u06df\u06e1\u06d6\u06eb\u06e4\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06db\u06ec\u06e8\u06df\u06ec\u06d6\u06e4\u06d9";
                    break;
                case -1029077529:
                    return;
                // There is no break here: after the reassignment, control drops out of the switch
                // and the while loop evaluates the new string.
                case -1817789591:
                    obfuscatedString = "\u06e7\u06e7\u06e5\u06d8\u06e5\u06d6\u06ec\u06e2\u06dc\u06e8\u06e7\u06d9\u06df\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e0\u06e4\u06e0\u06e0\u06ec\u06e6\u06e4\u06e4\u06e2\u06e5\u06eb\u06e8\u06db\u06db\u06e1\u06e6\u06dc\u06d8\u06df\u06d9\u06ec\u06e8\u06dc\u06e0\u06e2\u06d9\u06eb";
            }
    }

}
