/*
 * Produces a value for a Context2 by stepping through a string-driven state machine. transform
 * casts its argument to Context2 and hands it to resolve, which may consult owner.isReady() and
 * Defaults.defaultResult() before returning either null or the fetched default. The owner set in
 * the constructor is the only instance state resolve reads; its working values live in locals.
 */
package app.future.transform;

import app.errors2.Context2;
import app.errors2.Defaults;

/**
 * Extends the error-handling base of Context2, which receives the error configuration through the
 * constructor.
 */
public final class TrackResolver extends Context2.BaseHandler {
    /**
     * Holds the descriptor holder whose readiness the innermost loop of resolve checks; it is
     * assigned only by the constructor.
     */
    public final DescriptorHolder owner;

    /**
     * Hands the error configuration to the base handler before storing the owner; neither argument
     * is checked for null here.
     */
    public TrackResolver(Context2 errorConfig, DescriptorHolder owner) {
        super(errorConfig);
        this.owner = owner;
    }

    /**
     * Returns whatever result holds when the outer switch reaches its returning case. result
     * starts as null and is assigned only null or fetched, and fetched is assigned only from
     * Defaults.defaultResult(), so the returned value is either null or that default.
     */
    public Object resolve(Context2 context) {
        // Sets the starting state. Each pass turns the current string into a case label through
        // its hashCode mixed with fixed constants, so the label depends on the whole string
        // content.
        String state = "\u06eb\u06d9\u06e8\u06d6\u06e0\u06d9\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e0\u06e2\u06db\u06df\u06e7\u06dc\u06d6\u06eb\u06da\u06dc\u06d8\u06e7\u06e5\u06d9\u06e2\u06e7\u06ec\u06dc\u06e4\u06e5\u06e6\u06eb\u06e8\u06d9\u06e4\u06d7\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06e6\u06d8";
        // Holds the value from Defaults.defaultResult() until a later state copies it into result.
        Object fetched = null;
        // Stays null unless the case that copies fetched runs before the returning case.
        Object result = null;
        // control flow is encoded as transitions between hashed state strings
        outer:
        while (true) {
            // XORing the hash with the same constants on every pass maps each state string to one
            // fixed label. A label with no matching case goes to default, which loops again with
            // state unchanged.
            switch (state.hashCode() ^ 0x20d ^ 0x25c ^ 0x20a ^ 0x386f71c6) {
                case -1143701502:
                    state = "\u06d7\u06e5\u06ec\u06db\u06d9\u06e8\u06eb\u06da\u06d7\u06e6\u06d9\u06df\u06e1\u06da\u06e5\u06dc\u06dc\u06e1\u06e0\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06df\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06df";
                    break;
                case -666980468:
                    state = "\u06e7\u06d6\u06dc\u06e1\u06db\u06e1\u06d8\u06e7\u06e6\u06e6\u06d7\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e5\u06d8\u06eb\u06d7\u06db\u06e0\u06e7\u06d6\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06e8\u06d8";
                    break;
                case -608737810:
                    state = "\u06d7\u06d7\u06d8\u06ec\u06d9\u06ec\u06df\u06e6\u06e4\u06e4\u06e5\u06e7\u06d8\u06eb\u06e5\u06d6\u06e0\u06d8\u06d9\u06da\u06eb\u06df\u06df\u06d7\u06e6\u06e1\u06e1\u06eb\u06da\u06d8\u06d8\u06e0\u06d9\u06dc\u06eb\u06d6\u06e5\u06da\u06e5\u06d7\u06eb\u06d8\u06e5\u06eb\u06db\u06e4\u06e1\u06eb";
                    break;
                case -498701440:
                    state = "\u06e0\u06e0\u06e8\u06d8\u06df\u06e7\u06db\u06e4\u06d7\u06df\u06e1\u06e6\u06da\u06d8\u06da\u06e0\u06e2\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06e0\u06db\u06e1\u06db\u06d7\u06ec\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06e1\u06d9\u06e6\u06d6\u06d8\u06e7\u06eb\u06d6\u06e2\u06e8\u06e4\u06e8\u06e5\u06e5\u06d8";
                    break;
                case -156449608:
                    // This case starts a nested machine with its own state string. It leaves only
                    // through the two cases that assign state and continue outer, so control never
                    // falls through into the returning case below it.
                    String innerState = "\u06eb\u06d9\u06e5\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e6\u06e6\u06df\u06df\u06ec\u06d7\u06dc\u06dc\u06d7\u06d9\u06d7\u06d6\u06da\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e5\u06d9\u06eb\u06d6\u06d9\u06e8\u06e6\u06e8\u06e4\u06d6\u06e0\u06e6\u06e7\u06d8\u06df\u06dc\u06e1";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, so the labels of this middle loop form a set
                        // separate from the outer ones.
                        switch (innerState.hashCode() ^ 0x36f650f4) {
                            case -2135117003:
                                String innerState2 = "\u06e6\u06d9\u06dc\u06e2\u06e2\u06d8\u06da\u06d9\u06e2\u06df\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06e5\u06e6\u06eb\u06e6\u06e7\u06e6\u06e0\u06e1\u06e4\u06e6\u06e2\u06dc\u06e2\u06d8\u06e0\u06e6\u06e7\u06d9\u06e7\u06e7\u06e1";
                                // This third level exits only through the two cases that set
                                // innerState and continue inner, so control never falls through to
                                // the next case label of the middle switch.
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xabf183e4) {
                                        case -1046537445:
                                            // This is the only branch point that depends on
                                            // outside data: owner.isReady() picks which of two
                                            // successor states the innermost loop moves to.
                                            innerState2 = this.owner.isReady() ? "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e1\u06da\u06da\u06d7\u06dc\u06df\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d7\u06e1\u06e5\u06e0\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06eb\u06e0\u06e5\u06e6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06ec\u06d9\u06d9\u06e0\u06e5\u06e2\u06e8\u06e6\u06df\u06da\u06d6" : "\u06e8\u06e6\u06e8\u06d8\u06e7\u06eb\u06db\u06e6\u06d9\u06e4\u06d6\u06e8\u06e5\u06d9\u06d9\u06e1\u06d8\u06e7\u06db\u06e6\u06e4\u06e1\u06e0\u06e2\u06e8\u06ec\u06df\u06eb\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06d9\u06d7\u06eb\u06eb\u06e6\u06d8";
                                            break;
                                        case 188509506:
                                            innerState = "\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06d8\u06e6\u06ec\u06e4\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06ec\u06e5\u06e1\u06d8\u06dc\u06da\u06d6\u06e0\u06e0\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06d9\u06e2\u06d6\u06df\u06d6\u06d9\u06e2\u06d6\u06e5\u06dc\u06e6\u06d8\u06e8\u06e0\u06e4\u06e8\u06e4\u06e4\u06e6\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8";
                                            // Resumes the middle loop with a new innerState,
                                            // leaving the innermost loop and its state behind.
                                            continue inner;
                                        case 1173157149:
                                            innerState2 = "\u06db\u06da\u06e2\u06e6\u06e4\u06eb\u06e4\u06d8\u06d6\u06d9\u06ec\u06e6\u06d8\u06d9\u06e8\u06d7\u06e5\u06e2\u06da\u06d7\u06e0\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06da\u06e7\u06dc\u06df\u06e4\u06d8\u06e7\u06ec\u06db\u06e8\u06ec\u06da\u06db\u06ec\u06e6\u06e1\u06e1\u06d8";
                                            break;
                                        case 1371904274:
                                            innerState = "\u06db\u06e4\u06e1\u06d6\u06db\u06d9\u06e1\u06e1\u06df\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06e4\u06db\u06ec\u06e6\u06e6\u06e2\u06eb\u06d6\u06da\u06db\u06e6\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1972087113:
                                innerState = "\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e8\u06e0\u06dc\u06e1\u06d8\u06e8\u06ec\u06dc\u06ec\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06e8\u06e1\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06eb\u06e2\u06dc\u06d8\u06e6\u06da\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06da";
                                break;
                            case 1997742334:
                                // This case and the next are the only exits from the middle loop;
                                // each installs a new outer state and resumes the outer switch.
                                state = "\u06ec\u06d9\u06d9\u06ec\u06e2\u06e4\u06da\u06d6\u06e2\u06da\u06d7\u06e4\u06d7\u06dc\u06e7\u06d7\u06e2\u06e4\u06e4\u06e2\u06e6\u06e4\u06e8\u06e5\u06e5\u06db\u06e2\u06e1\u06dc\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06dc\u06dc\u06d6\u06e2\u06e4\u06db\u06dc\u06d8";
                                continue outer;
                            case 2017086356:
                                state = "\u06df\u06d6\u06e8\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06e7\u06dc\u06d8\u06e6\u06d7\u06e6\u06e8\u06ec\u06df\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e2\u06e4\u06d7\u06ec\u06da\u06e1\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d7\u06e4\u06e8\u06d8\u06dc\u06d9\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 35435870:
                    // Serves as the single exit of resolve; result here is null, or fetched if the
                    // copying case ran and was not followed by the clearing case.
                    return result;
                case 171975707:
                    state = "\u06d7\u06d9\u06db\u06db\u06d9\u06e4\u06d8\u06e6\u06d9\u06d7\u06e4\u06d6\u06e6\u06d6\u06e6\u06df\u06e5\u06df\u06e2\u06db\u06e8\u06d6\u06df\u06ec\u06e4\u06e1\u06d8\u06d8\u06db\u06e4\u06d9";
                    // Clears result on this path, so a previously copied default is dropped.
                    result = null;
                    break;
                case 518708416:
                    // Calls Defaults.defaultResult() once per visit to this state; a later case
                    // moves the value into result.
                    fetched = Defaults.defaultResult();
                    state = "\u06da\u06e0\u06db\u06d7\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06d7\u06ec\u06db\u06e5\u06db\u06e4\u06d8\u06e5\u06df\u06d8\u06d9\u06d7\u06e1\u06df\u06d8\u06dc\u06df\u06d9\u06db";
                    break;
                case 1363410319:
                    state = "\u06e7\u06d6\u06dc\u06e1\u06db\u06e1\u06d8\u06e7\u06e6\u06e6\u06d7\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e5\u06d8\u06eb\u06d7\u06db\u06e0\u06e7\u06d6\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06e8\u06d8";
                    // Copies the fetched default into the value that the returning case hands
                    // back.
                    result = fetched;
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the base handler's transform. The value is cast to Context2, so a non-null
     * argument of another type throws ClassCastException, while null passes straight through to
     * resolve.
     */
    @Override
    public Object transform(Object value) {
        // Starts a short machine in which two states only reassign state and the third returns the
        // result of resolve for the cast value.
        String state = "\u06d8\u06d9\u06e8\u06ec\u06d8\u06dc\u06e2\u06e6\u06e4\u06e5\u06d9\u06db\u06e6\u06e0\u06e0\u06eb\u06db\u06eb\u06e5\u06e5\u06d8\u06e5\u06e7\u06e8\u06e4\u06db\u06d7\u06e6\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0xc1 ^ 0x230 ^ 0xb54aa645) {
                case -1024875876:
                    return resolve((Context2) value);
                case -954062716:
                    state = "\u06e5\u06e6\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06eb\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0";
                    break;
                case 1299931949:
                    state = "\u06db\u06e7\u06e8\u06d8\u06d7\u06ec\u06e1\u06e0\u06e2\u06eb\u06e4\u06e5\u06d6\u06dc\u06e0\u06e7\u06e5\u06d7\u06d6\u06e8\u06d9\u06e1\u06d9\u06e7\u06e5\u06e7\u06e6\u06ec\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e4\u06d8\u06da\u06ec\u06d9\u06d9\u06dc\u06e5\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06d7\u06eb\u06e0\u06d7\u06d9\u06e7\u06e6\u06db\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }
}
