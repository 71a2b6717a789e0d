/*
 * Handles messages for an owning PageLoader by stepping through a string-keyed state machine: each
 * state string's hashCode, XORed with fixed constants, picks a switch case, and each case either
 * acts or assigns the next state. The actions are clearing queued messages of what 1 from the
 * loader's handler, calling the loader's onHandlerMessage, and passing the message to the base
 * Handler. The state machine runs in three nested loops, and the message's what field is read in
 * the innermost one to choose between two next states. The loader must expose a handler field and
 * an onHandlerMessage method, both reached through the final outer field.
 */
package cbc.vxo.kbk.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Handler bound to a {@link PageLoader} that reacts to messages with {@code what == 1}.
 */
public class MessageHandler extends Handler {

    /**
     * The owning loader.
     */
    public final PageLoader outer;

    /**
     * Binds the handler to the given looper, so handleMessage runs on that looper's thread; outer
     * is kept for the calls made from handleMessage.
     */
    public MessageHandler(PageLoader outer, Looper looper) {
        super(looper);

        // The reference is final and never re-read from elsewhere, so each message is routed to
        // the same loader for the handler's whole life.
        this.outer = outer;
    }

    /**
     * Handles a message posted to this handler.
     *
     * @param message the message to handle
     */
    @Override
    public void handleMessage(@NonNull Message message) {
        // Flattened control flow driven by the hash of the state strings.
        String state = "\u06df\u06e1\u06df\u06da\u06dc\u06d8\u06e2\u06e5\u06e4\u06d9\u06ec\u06d6\u06e2\u06db\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06e6\u06d9\u06e6\u06df\u06da\u06e8";
        // The label lets the nested loops jump straight back to this outer dispatch with continue
        // l1 after they assign a new outer state.
        l1:
        while (true) {
            // The three small constants fold to 0xd5 (0x5c ^ 0x2cf gives 0x293, then ^ 0x246 gives
            // 0xd5), so the key is in effect state.hashCode() ^ 0x3f72ea6c; changing any state
            // string or constant changes which case it selects.
            switch (state.hashCode() ^ 0x5c ^ 0x2cf ^ 0x246 ^ 0x3f72eab9) {
                case -1928255147:
                    {
                        // This local state is created afresh each time this case is entered, so
                        // the middle loop starts from the same point on every visit.
                        String innerState = "\u06e5\u06da\u06e6\u06d8\u06ec\u06d9\u06e1\u06da\u06d7\u06df\u06eb\u06db\u06dc\u06e5\u06ec\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06e2\u06e6\u06e4\u06e8\u06d8\u06df\u06e2\u06e5\u06d7\u06e0\u06dc\u06da\u06e8\u06df\u06d7\u06e4\u06e8\u06d8\u06dc\u06d7\u06e0\u06d7\u06da\u06e4\u06dc\u06e5\u06e0\u06d8\u06e4\u06d6\u06e1\u06e6\u06d8";
                        // The label lets the innermost loop return here with continue l2 after
                        // changing innerState.
                        l2:
                        while (true) {
                            // The middle loop keys on innerState.hashCode() ^ 0xdaa98669,
                            // independent of the outer key.
                            switch (innerState.hashCode() ^ 0xdaa98669) {
                                case -718118260:
                                    // Assigning the outer state and continuing l1 leaves the
                                    // middle loop; the fresh innerState is discarded.
                                    state = "\u06db\u06df\u06e1\u06d8\u06d9\u06d6\u06da\u06d6\u06d9\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06db\u06e6\u06d6\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06e2\u06e6\u06d7\u06da\u06e1\u06db\u06ec\u06e0\u06d6\u06ec\u06da\u06d6\u06d6\u06da\u06e4\u06e7\u06db\u06d6\u06e6\u06e5\u06e0\u06e6\u06eb\u06d9";
                                    continue l1;
                                case -244885267:
                                    // A plain continue stays in the middle loop and re-dispatches
                                    // on the new innerState.
                                    innerState = "\u06d9\u06d8\u06e8\u06e6\u06d7\u06eb\u06e4\u06d9\u06e6\u06df\u06dc\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06d9\u06d6\u06d6\u06eb\u06e8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06dc\u06d7\u06d7\u06e8\u06e5\u06d7\u06e6\u06e1\u06db\u06db\u06db\u06e7\u06e8";
                                    continue;
                                case 431465716:
                                    state = "\u06e7\u06da\u06e8\u06da\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06e7\u06db\u06ec\u06e2\u06e2\u06db\u06e7\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06df\u06da\u06e8\u06e5\u06db\u06ec\u06e8\u06d6\u06d8\u06e5\u06df\u06da\u06e4\u06db\u06e0";
                                    continue l1;
                                case 934293193:
                                    {
                                        // The innermost loop keeps its own state, reset on each
                                        // entry like innerState.
                                        String loopState = "\u06ec\u06dc\u06d9\u06eb\u06d9\u06e6\u06ec\u06e5\u06e8\u06d8\u06e5\u06e7\u06ec\u06d8\u06e8\u06ec\u06da\u06df\u06d7\u06e4\u06e0\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06d8\u06d7\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06dc\u06dc\u06e5";
                                        while (true) {
                                            // Keys on loopState.hashCode() ^ 0x4ed9ea50.
                                            switch (loopState.hashCode() ^ 0x4ed9ea50) {
                                                case -1849306575:
                                                    innerState = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06da\u06e0\u06e1\u06d8\u06e7\u06e4\u06d7\u06d9\u06e0\u06e5\u06e2\u06e1\u06e0\u06d9\u06db\u06e1\u06d8\u06d7\u06ec\u06eb\u06d8\u06da\u06e1\u06e8\u06db\u06e4\u06d7\u06d9\u06ec\u06dc\u06e8\u06d6\u06d8";
                                                    continue l2;
                                                case -815934849:
                                                    // The only point where the message's content steers
                                                    // the flow: whether what equals 1 picks one of two
                                                    // next loop states, and the rest of the path follows
                                                    // from that choice.
                                                    loopState = message.what != 1
                                                            ? "\u06e7\u06d8\u06d6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06d6\u06dc\u06e2\u06e2\u06e8\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06d7\u06d7\u06e4\u06e0\u06e1\u06e1\u06d6\u06d8\u06e2\u06e2\u06e6\u06e2\u06ec\u06d8\u06e0\u06dc\u06e1\u06d9\u06df\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06e2\u06d7\u06e2\u06e6\u06e2\u06dc\u06ec\u06d6\u06d7\u06d8\u06e0\u06ec\u06e4\u06dc\u06e4\u06e5\u06d8\u06d6\u06ec\u06ec\u06e2\u06dc\u06e4\u06dc\u06e1\u06dc\u06e0\u06eb\u06d6\u06d8\u06e7\u06d6\u06e4\u06e5\u06da\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e4\u06e7\u06e1\u06e2\u06e0\u06e2\u06ec\u06ec\u06da\u06e0\u06e0";
                                                    continue;
                                                case 210236955:
                                                    innerState = "\u06e4\u06e6\u06e2\u06e8\u06e1\u06df\u06eb\u06e5\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e2\u06e7\u06e8\u06e7\u06ec\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d6\u06d7\u06dc\u06e6\u06d8\u06db\u06e6\u06e8\u06d6\u06e2\u06e1\u06e8\u06eb\u06d7\u06e8\u06df\u06e8\u06d8\u06d8\u06d6";
                                                    continue l2;
                                                case 842114798:
                                                    loopState = "\u06e8\u06eb\u06e2\u06e5\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06df\u06e6\u06d7\u06d6\u06ec\u06da\u06df\u06eb\u06e8\u06e8\u06e5\u06da\u06e1\u06d8\u06eb\u06e4\u06dc\u06e4\u06df\u06e0\u06e6\u06d8\u06e7\u06e1\u06d9\u06e0\u06e7\u06e4\u06e5\u06d8\u06e7\u06da\u06e8\u06e6\u06d6\u06d7\u06da\u06ec\u06d8\u06ec\u06dc\u06e8\u06dc\u06e5\u06e5\u06d8";
                                                    continue;
                                                // A key with no matching case leaves loopState
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1747812991:
                    // Removes every pending message with what 1 from the loader's handler queue
                    // before the next state is chosen.
                    outer.handler.removeMessages(1);
                    state = "\u06e2\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e6\u06e6\u06e1\u06e2\u06e7\u06db\u06e5\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06ec\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06e7\u06e5\u06d7\u06e1\u06e0\u06d9\u06d8\u06ec\u06e1\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case -1612015920:
                    state = "\u06e7\u06e1\u06db\u06e2\u06df\u06ec\u06da\u06e4\u06ec\u06d9\u06e4\u06e4\u06e5\u06eb\u06df\u06d9\u06dc\u06eb\u06ec\u06db\u06e5\u06d8\u06da\u06dc\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06df\u06e1\u06d8\u06d8\u06df\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06dc";
                    continue;
                case -1586092504:
                    state = "\u06e4\u06db\u06eb\u06e7\u06eb\u06dc\u06e4\u06e7\u06dc\u06da\u06dc\u06e4\u06df\u06e6\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e5\u06e6\u06e1\u06e7\u06db\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06e4";
                    continue;
                case -1041352364:
                    // The only exit from handleMessage in this method.
                    return;
                case -799478700:
                    // Hands control to the loader; the next state is set only after that call
                    // returns.
                    outer.onHandlerMessage();
                    state = "\u06e0\u06d9\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06dc\u06e0\u06d9\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06e5\u06df\u06e7\u06e1\u06eb\u06e4\u06e5\u06e5\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0\u06e8\u06dc\u06e2\u06e1\u06d6\u06e5\u06da\u06e8\u06e7\u06dc\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -390129609:
                    // Lets the base Handler process the message before moving to the next state.
                    super.handleMessage(message);
                    state = "\u06d8\u06ec\u06d8\u06e7\u06e1\u06e1\u06d7\u06db\u06d8\u06e1\u06da\u06ec\u06df\u06dc\u06e2\u06dc\u06eb\u06e4\u06e6\u06e8\u06df\u06e6\u06dc\u06e0\u06d9\u06e5\u06df\u06da\u06e1\u06da\u06df\u06e0\u06d8\u06d8\u06da\u06e8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06d8\u06e0\u06da\u06e0\u06dc";
                    continue;
                case 1322701107:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06dc\u06e0\u06d9\u06df\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06e5\u06df\u06e7\u06e1\u06eb\u06e4\u06e5\u06e5\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0\u06e8\u06dc\u06e2\u06e1\u06d6\u06e5\u06da\u06e8\u06e7\u06dc\u06d7\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                // A key with no matching case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
