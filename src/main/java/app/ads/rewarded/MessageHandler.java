/*
 * Handles messages on a caller-chosen Looper on behalf of an InterstitialAdLoader. The actions it
 * can take are calling the loader's loadAd, removing queued messages with what 1 from the loader's
 * handler, and passing the message to the base Handler. handleMessage runs an outer loop whose
 * current state string picks one action per pass, and nested loops inside one state test msg.what
 * against 1 and feed their choice back into the outer state. Between messages it keeps nothing of
 * its own beyond the owner reference.
 */
package app.ads.rewarded;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Extends android.os.Handler, so messages sent to it are delivered one at a time on the thread of
 * the Looper given to the constructor.
 */
public class MessageHandler extends Handler {


    /**
     * Loader this handler acts on; it is set once in the constructor and read on handled messages,
     * both for loadAd and for its handler field.
     */
    public final InterstitialAdLoader owner;


    /**
     * The looper goes straight to the super constructor, and its thread is where loadAd and
     * removeMessages get invoked; passing the main looper puts ad loading on the UI thread.
     */
    public MessageHandler(InterstitialAdLoader owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * Runs for each delivered message and returns only through the case that executes return, so
     * every path through the states has to reach that case for the call to finish.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06dc\u06e4\u06d6\u06df\u06e8\u06d8\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06e7\u06e0\u06e6\u06d6\u06df\u06e7\u06e5\u06d8\u06db\u06eb\u06e5\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d7\u06db\u06da\u06d7\u06e1\u06d8\u06d8\u06dc";
        // Labelled so the nested loops can jump straight back here with continue dispatch after
        // assigning a new outer state.
        dispatch:
        while (true) {
            // Only the resulting int matters; a value matching no case falls to default, which
            // loops again on the same unchanged string.
            switch (state.hashCode() ^ 541 ^ 160 ^ 878 ^ -254120787) {
                case -1387516313: {
                    // Second-level loop with its own state variable; it leaves only by setting the
                    // outer state and continuing dispatch, so control never falls through from
                    // this block into the next outer case.
                    String innerState = "\u06d6\u06e2\u06d6\u06ec\u06e8\u06eb\u06df\u06e2\u06d8\u06d8\u06e4\u06df\u06db\u06e0\u06d7\u06da\u06e2\u06e8\u06e7\u06e4\u06d6\u06d8\u06e4\u06d6\u06da\u06e6\u06e8\u06d7\u06d7\u06e0\u06e1\u06e0\u06df\u06eb\u06da\u06e1\u06e1\u06e8\u06db\u06db\u06db\u06e6\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06d7\u06ec\u06e2\u06dc\u06d7\u06ec\u06e2";
                    check:
                    while (true) {
                        // Uses a different XOR constant from the outer switch, so a given string
                        // selects cases here independently of the dispatch loop.
                        switch (innerState.hashCode() ^ 0x37337833) {
                            case 530365350:
                                innerState = "\u06eb\u06dc\u06e4\u06dc\u06d7\u06db\u06df\u06d9\u06e4\u06dc\u06db\u06df\u06e7\u06e0\u06e4\u06d7\u06e1\u06dc\u06d6\u06eb\u06da\u06d9\u06dc\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e8\u06ec\u06d9\u06e7\u06d8";
                                continue;
                            case 1369397366:
                                state = "\u06eb\u06ec\u06eb\u06e8\u06da\u06d6\u06d8\u06e6\u06e0\u06d9\u06e4\u06eb\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06e8\u06d6\u06e1\u06e1\u06dc\u06eb\u06e7\u06e4\u06e1\u06e6\u06e7";
                                continue dispatch;
                            case 1940804617: {
                                // Innermost loop; it exits only by setting innerState and
                                // continuing check, handing its decision back to the middle loop.
                                String whatState = "\u06d7\u06d7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06dc\u06e6\u06eb\u06e7\u06d8\u06ec\u06e6\u06d9\u06d9\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06da\u06e2\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06d7\u06da\u06e6\u06e7\u06e4\u06db\u06eb\u06e7\u06d6\u06e5";
                                while (true) {
                                    switch (whatState.hashCode() ^ 0x37015fbd) {
                                        case -2142672156:
                                            innerState = "\u06e2\u06e7\u06e0\u06e7\u06e4\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06d9\u06da\u06e5\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06eb\u06da\u06e8\u06e0\u06df\u06d8\u06d6\u06df\u06df\u06e4\u06df\u06e6\u06dc\u06d6\u06e4\u06df\u06e6\u06e8";
                                            continue check;
                                        case -1862197163:
                                            // The only place the message content is read: what
                                            // equal to 1 and any other value lead to different
                                            // next states.
                                            whatState = msg.what != 1
                                                    ? "\u06d8\u06dc\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06d8\u06e5\u06e7\u06df\u06e2\u06d7\u06db\u06e5\u06e1\u06e7\u06e0\u06e6\u06e8\u06da\u06e1\u06e8\u06d8\u06e5\u06ec\u06e0\u06da\u06df\u06d8\u06e5\u06e0\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06da\u06df\u06d7\u06eb\u06e6\u06df\u06ec\u06eb\u06e4\u06e1"
                                                    : "\u06e4\u06db\u06e7\u06d9\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06e1\u06e7\u06e5\u06d8\u06da\u06eb\u06e6\u06e7\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06df\u06e4\u06e5\u06e7\u06e7";
                                            continue;
                                        case -1433219124:
                                            innerState = "\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e0\u06e6\u06df\u06db\u06d6\u06d7\u06e6\u06db\u06dc\u06e8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e5\u06e8\u06e6\u06e1\u06e6\u06d6\u06e4\u06e4\u06e1\u06eb\u06e6";
                                            continue check;
                                        case 110419919:
                                            whatState = "\u06e5\u06e6\u06e4\u06e5\u06da\u06dc\u06da\u06d6\u06e8\u06da\u06e6\u06d6\u06e6\u06e2\u06dc\u06d8\u06d9\u06d6\u06d9\u06e8\u06e8\u06dc\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2\u06eb\u06ec\u06e7\u06eb\u06db\u06d7\u06db\u06ec\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06e6\u06e0\u06ec\u06d6\u06ec\u06e7\u06db\u06ec\u06e8\u06e6\u06e5\u06dc\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2034990578:
                                state = "\u06d9\u06df\u06d7\u06d7\u06e6\u06e6\u06e8\u06df\u06dc\u06d8\u06d9\u06d6\u06eb\u06e8\u06ec\u06d8\u06e4\u06df\u06e2\u06e4\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06df\u06d7\u06db";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -993829087:
                    // Delegates the actual ad load to the owner, with no retry or exception
                    // handling added around the call.
                    this.owner.loadAd();
                    state = "\u06df\u06db\u06d9\u06eb\u06df\u06d6\u06dc\u06df\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06e4\u06d7\u06e2\u06ec\u06db\u06dc\u06d7\u06da\u06e4\u06d9\u06d7\u06db\u06d6\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06dc\u06e0\u06dc\u06ec\u06e5\u06d6\u06e6\u06d6\u06e1\u06eb";
                    continue;
                case -368292887:
                    // Drops every message with what 1 still queued on the owner's handler, so a
                    // pending request of that kind is not delivered after this point.
                    this.owner.handler.removeMessages(1);
                    state = "\u06ec\u06d8\u06d9\u06df\u06d7\u06d7\u06d7\u06eb\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06da\u06da\u06ec\u06eb\u06d6\u06e8\u06d6\u06eb\u06eb\u06e4\u06d8\u06db\u06dc\u06df\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 32639169:
                    state = "\u06e0\u06e5\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06d6\u06d6\u06e1\u06e1\u06e8\u06d8\u06d7\u06e5\u06eb\u06e6\u06eb\u06e8\u06e5\u06e6\u06eb\u06d9\u06e4\u06e1\u06da\u06ec\u06e0\u06d9\u06db\u06df\u06da\u06e2\u06d8\u06e4\u06ec\u06db\u06ec\u06e7\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 114566731:
                    // Forwards to the base Handler, whose own handleMessage implementation is
                    // empty.
                    super.handleMessage(msg);
                    state = "\u06e6\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06eb\u06e1\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06dc\u06db\u06e8\u06e7\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06e0\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06e6\u06db\u06df\u06e2\u06d9\u06ec\u06dc\u06d8\u06e0\u06df\u06e1\u06e7\u06e2\u06d6\u06d8\u06e4\u06e5\u06db\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 915576244:
                    state = "\u06e7\u06e0\u06d6\u06df\u06e1\u06e8\u06d8\u06df\u06e8\u06d6\u06d9\u06e8\u06e4\u06da\u06eb\u06e7\u06dc\u06e5\u06e7\u06da\u06e2\u06d6\u06d8\u06eb\u06d8\u06df\u06da\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06eb\u06e8\u06d8\u06da\u06ec\u06dc\u06e1\u06e5\u06e8\u06e5\u06db\u06e5";
                    continue;
                case 1160795158:
                    state = "\u06df\u06db\u06d9\u06eb\u06df\u06d6\u06dc\u06df\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06e4\u06d7\u06e2\u06ec\u06db\u06dc\u06d7\u06da\u06e4\u06d9\u06d7\u06db\u06d6\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06dc\u06e0\u06dc\u06ec\u06e5\u06d6\u06e6\u06d6\u06e1\u06eb";
                    continue;
                case 1237985611:
                    // Sole exit from handleMessage.
                    return;
                default:
                    continue;
            }
        }
    }
}
