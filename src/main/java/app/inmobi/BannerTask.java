/*
 * Pairs an InMobiBanner with a Kotlin Function0 so that a static InMobiBanner call taking both can
 * run later as a Runnable. run steps through a hash-dispatched state loop in which one case makes
 * that call and replaces the state, another case only replaces the state, and a third returns.
 */
package app.inmobi;

import com.inmobi.ads.InMobiBanner;

import kotlin.jvm.functions.Function0;

public final class BannerTask implements Runnable {

    public final InMobiBanner banner;
    /**
     * Kotlin's untyped zero-argument function type. It is passed on unchanged with banner and
     * never invoked in this class.
     */
    public final Function0 listener;

    public BannerTask(InMobiBanner banner, Function0 listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void run() {

        String state;
        state = "\u06e7\u06da\u06d6\u06eb\u06e6\u06e1\u06d8\u06d9\u06df\u06e7\u06df\u06d6\u06e1\u06d6\u06eb\u06e8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e8\u06db\u06d8\u06d6\u06e6\u06d6\u06db\u06e8\u06d8\u06d7\u06dc";
        while (true){
            // XORing the hash with fixed constants keeps the mapping from state string to case
            // stable. Control moves between cases only when state is reassigned.
            switch (state.hashCode() ^ 3 ^ 0x144 ^ 0x2e7 ^0xc1f7e951){
                case -709194884:
                    state = "\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06db\u06e2\u06d7\u06d7\u06e0\u06db\u06d9\u06ec\u06e0\u06e1\u06d9\u06db\u06ec\u06db\u06e0\u06df\u06d8\u06e6\u06e7\u06d8\u06df\u06da\u06e2\u06df\u06d6\u06d8\u06d9\u06d8\u06df\u06e4\u06d9\u06d7\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e4\u06ec";
                    break;
                case 205468548:
                    return;
                case 1920732539:
                    // Both fields go to the static call in one step. An exception from it leaves
                    // run without reaching the returning case.
                    InMobiBanner.a(banner, listener);
                    // No break follows, so execution falls into default, whose break exits only
                    // the switch; the loop then dispatches on this new state.
                    state = "\u06df\u06d9\u06e6\u06e4\u06e1\u06e4\u06dc\u06e0\u06e5\u06d8\u06e6\u06e0\u06d7\u06da\u06db\u06da\u06df\u06dc\u06dc\u06dc\u06dc\u06d7\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e1\u06e6\u06da\u06dc\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06e1\u06e0\u06d6\u06e5\u06df\u06d8\u06ec\u06e6";
                default:
                   break;
            }
        }

    }
}
