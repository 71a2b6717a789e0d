/*
 * Handles messages for an InstallReferrerTracker on a chosen Looper, counting retries on that
 * tracker and clearing its queued work. handleMessage runs a loop that dispatches on the hash of a
 * state string. Each step does one action and then sets the next state: reading or bumping the
 * tracker's retryCount, testing it against 3, testing msg.what against RETRY, clearing the owner's
 * queued messages, or reporting null referrer details. Nested loops of the same form make the
 * two-way choices and re-enter the outer loop with continue mainLoop. The retryCount and handler
 * fields belong to the owner, so every change lands on the owner's own state.
 */
package app.pagecache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class MessageHandler extends Handler {
    /**
     * The tracker this handler serves. Its handler and retryCount fields are what handleMessage
     * reads and changes, and it is the only source of the local tracker reference.
     */
    public final InstallReferrerTracker owner;

    /**
     * The looper decides which thread handleMessage runs on. The owner is stored as given, with no
     * null check, and this class dereferences it only when a message arrives.
     */
    public MessageHandler(final InstallReferrerTracker owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * Runs until the state reaches the case that returns; that return is the method's only exit
     * apart from a thrown exception. Each outer case does one action and names the next state, so
     * the order of actions is fixed by the chain of state strings rather than by the layout of the
     * cases.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        // Starts as null and is set only by copying owner, never from msg.
        InstallReferrerTracker tracker = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d9\u06e7\u06eb\u06e5\u06e2\u06da\u06e1\u06e8\u06e4\u06d9\u06dc\u06d9\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06d8\u06eb\u06df\u06e1\u06d7\u06d7\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06db\u06e2\u06d7\u06d8\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06d7\u06e8";
        // Holds zero only until the step that copies tracker.retryCount into it runs.
        int retryCount = 0;
        mainLoop:
        while (true) {
            // The hash of state is XORed with fixed constants and matched against the cases. A
            // case that only assigns state and breaks just advances to the next step with no other
            // effect.
            switch ((state.hashCode() ^ 0x119 ^ 0x99 ^ 0x13C ^ 0x76B87600)) {
                case -1172115515:
                    state = "\u06e6\u06df\u06e5\u06ec\u06e7\u06e2\u06e7\u06e8\u06e1\u06dc\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06da\u06e4\u06e6\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06da\u06e8\u06df\u06dc";
                    break;
                // Defers msg to the base Handler, whose own handleMessage does nothing, and then
                // moves on to a further state.
                case -918090817:
                    super.handleMessage(msg);
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e6\u06e5\u06ec\u06df\u06d7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e8\u06df\u06e7\u06e6\u06e7\u06d8\u06ec\u06e2\u06e7\u06d9\u06da\u06e7\u06db\u06d6\u06d8\u06da\u06d6\u06e8\u06d7\u06dc\u06d7\u06ec\u06e1\u06e0\u06d9\u06d6\u06dc\u06d8\u06db\u06e5\u06d6";
                    break;
                // Copies the shared counter into the local variable. The later test against 3 and
                // the increment both read this copy, not the field.
                case -785256599:
                    retryCount = tracker.retryCount;
                    state = "\u06eb\u06e2\u06e6\u06d8\u06d9\u06e1\u06d9\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06e5\u06da\u06d8\u06e2\u06ec\u06e7\u06e8\u06e2\u06e2\u06e1\u06d8\u06e2\u06e4\u06e0\u06e4\u06e8\u06d6\u06d8\u06eb\u06d7\u06df\u06e4\u06df\u06ec\u06e0\u06eb\u06e6\u06d8";
                    break;
                // Inner state machine for the retry decision. It leaves only by setting state and
                // continuing mainLoop from one of its two exit cases.
                case -681412798: {
                    String retryBranch = "\u06e5\u06e2\u06d9\u06e6\u06d6\u06da\u06da\u06da\u06e2\u06e5\u06e1\u06d7\u06e7\u06e0\u06dc\u06d8\u06e7\u06dc\u06e2\u06ec\u06ec\u06d6\u06e0\u06db\u06dc\u06e5\u06d8\u06d6\u06e6\u06ec\u06e0\u06e4\u06e1\u06d7\u06e7\u06e2\u06d8\u06e5\u06e0\u06e5\u06d6\u06e2\u06d6\u06d8\u06e1\u06e5\u06dc\u06d6\u06db\u06e4";
                    retryLoop:
                    while (true) {
                        switch ((retryBranch.hashCode() ^ 0x54C90859)) {
                            case -811930064: {
                                // Tests retryCount once against the limit. The two cases that set
                                // retryBranch and continue retryLoop hand the outcome back to the
                                // enclosing loop, which then picks the outer state.
                                String retryCheck = "\u06e1\u06df\u06d6\u06d8\u06e7\u06df\u06db\u06e7\u06d7\u06e0\u06df\u06eb\u06d8\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06df\u06d9\u06eb\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06df\u06d8\u06e7\u06d7\u06e0\u06dc\u06e7\u06e6\u06d8\u06e0\u06e5\u06d7\u06e5\u06e6\u06e2\u06e2\u06eb\u06e0\u06e1\u06df\u06e5\u06df\u06db\u06db\u06e8\u06d7";
                                while (true) {
                                    switch ((retryCheck.hashCode() ^ 0x6AD72C87)) {
                                        case -2075284937:
                                            retryCheck = "\u06da\u06e7\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06e5\u06da\u06e2\u06d8\u06e8\u06da\u06e4\u06ec\u06d9\u06dc\u06eb\u06dc\u06e0\u06ec\u06dc\u06d7\u06db\u06d8\u06eb\u06e4\u06dc\u06da\u06dc";
                                            break;
                                        case -142480400:
                                            retryBranch = "\u06eb\u06dc\u06e2\u06df\u06e2\u06db\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06dc\u06df\u06df\u06da\u06d9\u06e5\u06e2\u06e6\u06e8\u06d7\u06e8\u06e8\u06e0\u06e2\u06e0\u06e1\u06db\u06e5\u06da\u06df\u06dc\u06d8\u06e0\u06e4\u06eb\u06e6\u06eb\u06dc\u06d8\u06e1\u06df\u06ec\u06d8\u06e2\u06e7\u06e1\u06df\u06e1\u06d8";
                                            continue retryLoop;
                                        case 21569347:
                                            retryBranch = "\u06da\u06e7\u06e8\u06d8\u06e6\u06e1\u06e4\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06da\u06d7\u06df\u06ec\u06e1\u06ec\u06e6\u06d7\u06eb\u06e6\u06e6\u06e7\u06d9\u06e2\u06d8\u06dc";
                                            continue retryLoop;
                                        case 1268082487:
                                            // With a read value of 0, 1 or 2 the first branch is
                                            // chosen, and 3 or more chooses the second. Either
                                            // branch only sets retryCheck, and the loop then
                                            // continues at whichever case that string hashes to.
                                            if (retryCount < 3) {
                                                retryCheck = "\u06e8\u06e4\u06db\u06d7\u06e7\u06e2\u06df\u06db\u06e6\u06e1\u06df\u06e8\u06d8\u06e8\u06e6\u06e0\u06d6\u06e7\u06e5\u06d8\u06d9\u06d8\u06e6\u06e5\u06e4\u06e0\u06e2\u06e0\u06dc\u06eb\u06e8\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06d6\u06e7\u06e2\u06e8\u06dc\u06df\u06e1\u06ec\u06d6\u06d8";
                                            } else {
                                                retryCheck = "\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06e2\u06dc\u06e8\u06e6\u06d6\u06e4\u06e0\u06eb\u06dc\u06db\u06e2\u06e8\u06d9\u06e6\u06df\u06eb\u06d8\u06df\u06e0\u06d7\u06d7\u06d6\u06db\u06d7\u06e1\u06da\u06e7\u06ec\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06da\u06d6";
                                            }
                                            break;
                                    }
                                }
                            }
                            case -21195446:
                                retryBranch = "\u06dc\u06dc\u06dc\u06e0\u06db\u06e7\u06da\u06d7\u06df\u06df\u06eb\u06da\u06e4\u06e8\u06db\u06ec\u06ec\u06d9\u06e5\u06e4\u06e8\u06db\u06eb\u06d9\u06df\u06d9\u06e0\u06df\u06e8\u06e2\u06e8\u06eb\u06ec\u06d8\u06d8";
                                break;
                            // The two exits of the retry machine set different outer states and
                            // continue mainLoop, skipping the rest of the outer switch for this
                            // pass.
                            case 285474337:
                                state = "\u06d8\u06e1\u06df\u06da\u06d9\u06d9\u06df\u06db\u06ec\u06d7\u06e6\u06e8\u06e7\u06eb\u06e8\u06d6\u06e7\u06eb\u06df\u06e5\u06df\u06d8\u06db\u06e0\u06d8\u06e8\u06e5\u06db\u06eb\u06d8\u06d8\u06e2\u06e6\u06e1\u06e6\u06e8\u06e8\u06ec\u06da\u06ec\u06e1\u06e6\u06d8\u06e7\u06e4\u06df\u06ec\u06db\u06da\u06e1\u06e4\u06e5\u06db\u06dc\u06d7";
                                continue mainLoop;
                            case 1100635858:
                                state = "\u06d8\u06e6\u06e7\u06d8\u06e5\u06e0\u06da\u06e5\u06dc\u06e2\u06e7\u06d9\u06db\u06e5\u06ec\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06eb\u06d6\u06e4\u06d9\u06e8\u06d7\u06e4\u06e8\u06d9\u06dc\u06e2\u06d7\u06dc\u06eb\u06e8\u06ec\u06e4\u06eb\u06db\u06e7\u06d7\u06d6\u06e7\u06d9\u06e5\u06d6\u06db\u06e4\u06dc\u06d8\u06d8\u06e7\u06e5\u06e2\u06d8\u06ec";
                                continue mainLoop;
                        }
                    }
                }
                case 59910309:
                    // This drops any RETRY messages still queued on the owner's handler.
                    // A pending one then cannot be delivered after this step. Messages already
                    // being handled are not affected.
                    owner.handler.removeMessages(InstallReferrerTracker.RETRY);
                    state = "\u06d9\u06d8\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06e8\u06db\u06ec\u06ec\u06e7\u06e2\u06dc\u06e5\u06eb\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06dc\u06e5\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06d9\u06e1\u06dc\u06e7\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                    break;
                // Ends handling of this message, and no reply is sent back to the sender.
                case 219185614:
                    return;
                // Two different hash values share one next state. It is also the state set after
                // the tracker's handler is cleared below, so both paths continue the same way.
                case 350494685:
                case 1055608599:
                    state = "\u06d6\u06d8\u06e6\u06d9\u06e7\u06e6\u06e6\u06dc\u06ec\u06dc\u06e8\u06d7\u06e8\u06e4\u06eb\u06d9\u06e6\u06e8\u06dc\u06e8\u06e8\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d9\u06df\u06d7\u06df\u06dc";
                    break;
                // Binds the local tracker to owner. Until this runs, every step that dereferences
                // tracker, such as reading or writing retryCount, clearing its handler or
                // reporting details, would throw NullPointerException.
                case 506488973:
                    tracker = owner;
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e5\u06df\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06e2\u06e2\u06d9\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06d9\u06e4\u06e2\u06e7\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06dc\u06e4\u06db\u06e8\u06d8\u06d6\u06df\u06eb\u06db\u06d9\u06d6\u06e5\u06e5";
                    break;
                case 514712367:
                    state = "\u06e1\u06df\u06e6\u06d8\u06d7\u06e4\u06e6\u06db\u06e4\u06d7\u06e1\u06e4\u06e0\u06eb\u06eb\u06e5\u06d8\u06e0\u06e1\u06e8\u06eb\u06e8\u06e8\u06e4\u06e4\u06e8\u06d7\u06db\u06e5\u06e7\u06e6\u06e6\u06d8";
                    break;
                // Writes back the local copy plus one, not a fresh read of the field. For example,
                // a read value of 2 stores 3, after which the limit test selects its second
                // branch.
                case 1289982693:
                    tracker.retryCount = retryCount + 1;
                    state = "\u06db\u06eb\u06dc\u06d8\u06ec\u06e1\u06da\u06db\u06dc\u06e4\u06df\u06eb\u06eb\u06e1\u06d9\u06df\u06d9\u06e7\u06d8\u06e2\u06df\u06e6\u06eb\u06d8\u06e5\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8";
                    break;
                // Inner state machine deciding on msg.what. Like the retry machine, it leaves only
                // through continue mainLoop, from one of two cases that set different outer
                // states.
                case 1374015229: {
                    String whatBranch = "\u06d7\u06e2\u06d9\u06df\u06e1\u06db\u06db\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06d6\u06df\u06ec\u06db\u06e2\u06d8\u06d8\u06e0\u06d6\u06df\u06dc\u06d7\u06e2\u06e7\u06e1\u06dc\u06d8\u06ec\u06d7\u06e7\u06d9\u06d6\u06d8\u06df\u06e7\u06df\u06da\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06e6\u06e1\u06e7\u06d8";
                    whatLoop:
                    while (true) {
                        switch ((whatBranch.hashCode() ^ 0x9B5D243A)) {
                            case -1804564385:
                                state = "\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06e4\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06e6\u06e0";
                                continue mainLoop;
                            case -1674907480:
                                state = "\u06df\u06d9\u06d8\u06d8\u06e6\u06d7\u06e2\u06e6\u06da\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e8\u06d7\u06d6\u06e6\u06dc\u06d7\u06db\u06e6\u06e6\u06db\u06d6\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06e4\u06dc\u06e1\u06eb\u06e5\u06df\u06dc\u06d6\u06d8\u06da\u06dc\u06e0\u06ec\u06d9\u06e4";
                                continue mainLoop;
                            case -1194373804:
                                whatBranch = "\u06e4\u06dc\u06df\u06e2\u06db\u06d6\u06e1\u06db\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06da\u06eb\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06df\u06d8\u06ec\u06da\u06d7\u06d8\u06e1\u06ec\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8";
                                break;
                            // Reads msg.what once and picks whatCheck. The two cases that set
                            // whatBranch and continue whatLoop hand the result back to the outer
                            // decision loop.
                            case 2065448199: {
                                String whatCheck = "\u06eb\u06da\u06e0\u06ec\u06e7\u06e1\u06e4\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06dc\u06e2\u06e5\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06db\u06d7\u06ec\u06d9\u06da\u06e6\u06e4\u06e6\u06d9\u06e8\u06e4\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06d9\u06e5";
                                while (true) {
                                    switch ((whatCheck.hashCode() ^ 0x219195B5)) {
                                        case -1777950223:
                                            whatBranch = "\u06eb\u06db\u06e5\u06d7\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06da\u06da\u06e4\u06e8\u06e2\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06da\u06db\u06e2\u06d7\u06da\u06d7\u06e2\u06e6\u06e1\u06d7\u06e8\u06e7\u06df\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8";
                                            continue whatLoop;
                                        case 138837276:
                                            // RETRY is the same what value cleared from the
                                            // owner's handler queue above.
                                            if (msg.what != InstallReferrerTracker.RETRY) {
                                                // Every what value other than RETRY is treated alike
                                                // here; only this equality test tells messages
                                                // apart.
                                                whatCheck = "\u06da\u06df\u06e2\u06dc\u06da\u06d8\u06d8\u06e2\u06dc\u06ec\u06e4\u06d7\u06d7\u06dc\u06e7\u06eb\u06ec\u06da\u06db\u06e8\u06ec\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06d6\u06ec\u06df\u06e8\u06e6\u06e2\u06e1\u06d9\u06dc\u06e4\u06e4\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc";
                                            } else {
                                                whatCheck = "\u06d9\u06d9\u06e8\u06da\u06e4\u06e0\u06e0\u06e7\u06e8\u06dc\u06e1\u06df\u06ec\u06dc\u06dc\u06d8\u06db\u06e7\u06d9\u06ec\u06e8\u06e1\u06d8\u06e5\u06dc\u06e2\u06e8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d7\u06d8\u06da\u06e4\u06df\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8";
                                            }
                                            break;
                                        case 1028814793:
                                            whatBranch = "\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06d8\u06e8\u06df\u06e7\u06d8\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06da\u06d6\u06e6\u06e6\u06d6\u06e6\u06d6\u06eb\u06d7\u06eb\u06e1\u06d7\u06e1\u06db\u06d7\u06d8\u06e0\u06e8\u06d8\u06e6\u06df\u06e8";
                                            continue whatLoop;
                                        case 1494544258:
                                            whatCheck = "\u06e8\u06d7\u06da\u06e7\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06ec\u06eb\u06dc\u06da\u06eb\u06e8\u06dc\u06db\u06e0\u06e2\u06e7\u06e5\u06df\u06e8\u06e7\u06d8\u06e8\u06dc\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e7\u06dc\u06d9\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06e5\u06d7\u06d7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e2";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports to the tracker through the static handleReferrerDetails, with null where
                // referrer details would go, and then moves on. The tracker must already be bound
                // at this point.
                case 1815627519:
                    InstallReferrerTracker.handleReferrerDetails(tracker, null);
                    state = "\u06e5\u06ec\u06ec\u06dc\u06d9\u06dc\u06d6\u06d6\u06df\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06df\u06e4\u06d7\u06e2\u06e6\u06d6\u06d8\u06e6\u06da\u06e0\u06e6\u06d8\u06e2\u06db\u06e5\u06e2\u06df\u06db\u06d6\u06dc\u06d9\u06db\u06e1\u06da\u06e4\u06eb\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06df\u06d7\u06e1\u06d8\u06da\u06d6\u06db\u06e4\u06e2\u06e5";
                    break;
                // Passing null as the token makes removeCallbacksAndMessages drop every pending
                // callback and message on the tracker's handler, not only the RETRY ones that the
                // removeMessages step clears.
                case 1866876753:
                    tracker.handler.removeCallbacksAndMessages(null);
                    state = "\u06d6\u06d8\u06e6\u06d9\u06e7\u06e6\u06e6\u06dc\u06ec\u06dc\u06e8\u06d7\u06e8\u06e4\u06eb\u06d9\u06e6\u06e8\u06dc\u06e8\u06e8\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d9\u06df\u06d7\u06df\u06dc";
                    break;
            }
        }
    }
}
