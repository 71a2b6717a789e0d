/*
 * Wraps a Message5.MessageBuilder so callers can set its label, value node and type, read the type
 * back and build a Message5, with Kotlin null checks on arguments and on builder results. Wrappers
 * come from Factory.wrap, reachable through the shared DEFAULT_INSTANCE, and each instance method
 * works directly on the one builder it was given, so all setters and build share that builder's
 * state. Each method loops on a switch whose key is a state string's hash mixed by XOR with fixed
 * constants. Each case does one step and swaps in the next state string, and a case that returns
 * ends the loop.
 */
package app.settings;

import cbc.vxo.kbk.settings.Message5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.MessageLite;

/**
 * Wrapper around {@link Message5.MessageBuilder} that checks its arguments and results.
 * Each method runs a flattened state machine: the state string picks the next step.
 */
public final class TypeWrapper {
    /**
     * The only state a wrapper holds. It is public and final, so callers can reach the same
     * builder directly, and every setter writes through to it rather than to anything kept in this
     * class.
     */
    public final Message5.MessageBuilder builder;

    /**
     * Stores the builder as given with no null check, unlike Factory.wrap, so a null builder only
     * fails when a method first calls into it.
     */
    public TypeWrapper(Message5.MessageBuilder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored. It gives Factory a separate constructor signature to call,
     * and Factory passes null for it.
     */
    public TypeWrapper(Message5.MessageBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Combines a null check on value with a forward to builder.setLabel. The cases appear in no
     * meaningful order, since a step runs only when the current state string's mixed hash equals
     * its case value.
     */
    public final void setLabel(String value) {
        String label = "\u06e5\u06d7\u06e6\u06d7\u06e0\u06e1\u06dc\u06e5\u06d6\u06db\u06d9\u06e6\u06e0\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06df\u06ec\u06e5\u06df\u06d6\u06da\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06e1\u06e8\u06e5\u06e0\u06dc\u06e7\u06d8\u06df\u06ec\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8";
        // The key is label.hashCode() XORed with four constants. Each case value matches one state
        // string under exactly this mix, so changing any constant or any string detaches its case.
        while (true)
            switch (label.hashCode() ^ 0x130 ^ 0x29a ^ 0xca ^ 0x762839e5) {
                case -337479271:
                    // Intrinsics.checkNotNull throws when value is null, using value as the
                    // message text.
                    Intrinsics.checkNotNull(value, "value");
                    label = "\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e6\u06df\u06e0\u06e0\u06e6\u06df\u06d9\u06e6\u06e5\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06d6\u06d8\u06db\u06dc\u06d6\u06e6\u06e5\u06df\u06e1\u06da\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06eb\u06e5";
                    break;
                case 825297068:
                    // Passes the string straight to the builder; the wrapper itself does not
                    // record it.
                    builder.setLabel(value);
                    label = "\u06d8\u06d9\u06e0\u06e2\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06d6\u06d8\u06e4\u06db\u06ec\u06e7\u06eb\u06e1\u06d8\u06d6\u06da\u06e8\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06df\u06e4\u06e2\u06dc\u06da\u06e0\u06dc\u06e8\u06eb\u06e2\u06e5\u06df\u06e2\u06eb\u06e0\u06e6\u06d8";
                    break;
                // Cases like this one do no work. They only replace the state string and loop
                // again.
                case 1482832548:
                    label = "\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06e6\u06e6\u06e0\u06e4\u06db\u06ec\u06d6\u06d6\u06d7\u06e2\u06e6\u06df\u06d8\u06ec\u06e0\u06ec\u06eb\u06d9\u06eb\u06d8\u06ec\u06e6\u06da\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06d6\u06e6\u06ec";
                    break;
                case 1968296396:
                    label = "\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d6\u06e8\u06e5\u06e2\u06e1\u06db\u06e8\u06e7\u06df\u06db\u06d7\u06e6\u06e4\u06e1\u06e5\u06e0\u06e5\u06d8\u06e2\u06e6\u06e2\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06d9\u06dc\u06e6\u06e2\u06eb\u06e6\u06e5\u06eb\u06e4\u06da\u06e2\u06d9\u06e0\u06eb";
                    break;
                case 2041056927:
                    // The only exit from this loop; the method ends once this state is reached.
                    return;
            }
    }

    /**
     * Despite the setter name, the argument goes to builder.dispatch.
     */
    public final void setValueNode(Kind valueNode) {
        String label = "\u06e7\u06ec\u06d9\u06e4\u06da\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06d6\u06df\u06db\u06d8\u06d9\u06e5\u06db\u06da\u06e2\u06e2\u06e6\u06d7\u06e8\u06e5\u06d8\u06e0\u06d6\u06e8\u06e6\u06e8\u06e6\u06ec\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06d7\u06eb";
        while (true)
            switch (label.hashCode() ^ 0x1cc ^ 0x393 ^ 0x10c ^ 0xf7a71747) {
                case -1138942066:
                    return;
                case -763529061:
                    // The failure message names the parameter value, the name this check was
                    // given, rather than valueNode.
                    Intrinsics.checkNotNull(valueNode, "value");
                    label = "\u06e4\u06e0\u06d9\u06e7\u06e5\u06e2\u06d9\u06d8\u06dc\u06e2\u06ec\u06e4\u06d9\u06d7\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06dc\u06da\u06dc\u06ec\u06dc\u06e8\u06d7\u06e0\u06e5\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 1034982165:
                    label = "\u06da\u06e4\u06df\u06db\u06d7\u06e7\u06d7\u06d9\u06db\u06db\u06e0\u06e0\u06db\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06e0\u06e5\u06e0\u06dc\u06dc\u06d8\u06dc\u06e4\u06df\u06e1\u06e5\u06db\u06ec\u06df\u06d6\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8";
                    break;
                case 1069854919:
                    // Forwards the Kind to builder.dispatch. Nothing is returned or kept in this
                    // wrapper.
                    builder.dispatch(valueNode);
                    label = "\u06d9\u06d7\u06d6\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06e1\u06e1\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06d7\u06d9\u06ec\u06e2\u06dc\u06eb\u06dc\u06e5\u06e5\u06da\u06df\u06e4\u06db\u06ec\u06d6\u06ec\u06d8\u06e1\u06df\u06d8\u06d7\u06e1\u06e5\u06d9\u06e4";
                    break;
                case 1868355259:
                    label = "\u06db\u06e0\u06e6\u06d8\u06e2\u06e1\u06db\u06d6\u06df\u06d7\u06e4\u06db\u06e0\u06e7\u06e8\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e8\u06d9\u06d7\u06df\u06e7\u06e5\u06da\u06d7\u06d6\u06dc\u06e4";
                    break;
            }
    }

    /**
     * Reads builder.getCount() as a Type2, runs a null check on that result labelled
     * _builder.getCount(), and returns it.
     */
    public final Type2 getType() {
        // The variable starts as null so it is definitely assigned for the compiler. Its real
        // value comes only from builder.getCount().
        Type2 type = null;
        // Holds the state string, not a count. It picks the next case on each pass of the loop.
        String count = "\u06db\u06ec\u06d8\u06d8\u06da\u06d8\u06e5\u06dc\u06e1\u06e0\u06dc\u06e8\u06df\u06db\u06e5\u06db\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e8\u06eb\u06d8\u06db\u06da\u06db\u06d6\u06da";
        while (true)
            switch (count.hashCode() ^ 0x15f ^ 0xc6 ^ 0x13 ^ 0x581d8e30) {
                case -2004492297:
                    count = "\u06e4\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06e7\u06d6\u06da\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06e2\u06e2\u06e7\u06eb\u06e7\u06e1\u06e8\u06db\u06d8\u06eb\u06e2\u06d8\u06e0";
                    break;
                case -1169878379:
                    // The only assignment to type, so the returned value is whatever the builder's
                    // getCount produced.
                    type = builder.getCount();
                    count = "\u06d6\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06d6\u06e2\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e1\u06e5\u06e1\u06db\u06e1\u06df";
                    break;
                case -970928286:
                    return type;
                case -837847855:
                    // The label string is the text reported if type is null, and it names the
                    // builder call rather than this method.
                    Intrinsics.checkNotNullExpressionValue(type, "_builder.getCount()");
                    count = "\u06da\u06db\u06dc\u06da\u06d6\u06e8\u06e7\u06db\u06da\u06df\u06dc\u06db\u06e0\u06eb\u06d8\u06e1\u06e1\u06db\u06e1\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d9\u06e5\u06dc\u06db\u06e7\u06e2\u06d6\u06e0\u06df\u06e7\u06e2\u06d9\u06db\u06e2";
                    break;
            }
    }

    /**
     * Null-checks value under the name value and hands it to builder.setCountResult. getType reads
     * back through getCount, a different builder method.
     */
    public final void setType(Type2 value) {
        String count = "\u06e1\u06eb\u06df\u06d9\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06e6\u06e5\u06db\u06dc\u06dc\u06ec\u06db\u06d6\u06e8\u06d8\u06da\u06ec\u06d6\u06eb\u06da\u06e0\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06d6\u06d6\u06d9\u06db";
        while (true)
            switch (count.hashCode() ^ 0x3d2 ^ 0x356 ^ 0x206 ^ 0x40b6a43e) {
                case -1927779671:
                    count = "\u06e8\u06d9\u06e2\u06e4\u06eb\u06db\u06e5\u06dc\u06e7\u06e4\u06d8\u06e1\u06db\u06e5\u06e1\u06d8\u06df\u06d6\u06e8\u06da\u06d9\u06e2\u06d7\u06e7\u06e4\u06d9\u06d8\u06e8\u06d6\u06eb\u06e1\u06d8\u06ec\u06e4\u06e8\u06e2\u06dc\u06e0";
                    break;
                case -1615053591:
                    // The wrapper keeps no copy of value, so later getType calls depend only on
                    // what the builder reports.
                    builder.setCountResult(value);
                    count = "\u06d6\u06dc\u06e0\u06d8\u06d9\u06d6\u06e8\u06e4\u06df\u06d9\u06dc\u06d9\u06df\u06d8\u06d6\u06e2\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06d6\u06eb\u06ec\u06e6\u06eb\u06e6\u06d8\u06ec\u06d8\u06df\u06e8\u06ec\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e1\u06d7\u06e6\u06e6";
                    break;
                case 588624328:
                    count = "\u06da\u06da\u06db\u06d9\u06e6\u06d6\u06d8\u06eb\u06d9\u06d8\u06e7\u06d7\u06ec\u06d7\u06d7\u06e8\u06d7\u06d8\u06e7\u06d6\u06dc\u06e8\u06d7\u06d8\u06e1\u06eb\u06d6\u06db\u06df\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e2\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06da\u06e6\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06eb";
                    break;
                case 1450170614:
                    Intrinsics.checkNotNull(value, "value");
                    count = "\u06e6\u06e8\u06e5\u06e8\u06eb\u06d8\u06d8\u06e2\u06db\u06db\u06d6\u06dc\u06e8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d7\u06e1\u06e4\u06eb\u06db\u06dc\u06e0\u06d8\u06e7\u06eb\u06e6";
                    break;
                case 1603864143:
                    return;
            }
    }

    /**
     * Builds through the wrapped builder and returns the result typed as Message5. A null result is
     * rejected by checkBuilderNotNull, labelled with the build call.
     */
    public final Message5 build() {
        // Declared as MessageLite because that is the type this method stores from
        // builder.build(). The narrowing to Message5 happens only at the return.
        MessageLite result = null;
        // State string for the build loop. result is assigned only in the case that calls
        // builder.build().
        String count = "\u06db\u06e5\u06db\u06da\u06e8\u06e7\u06ec\u06d8\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06e1\u06e0\u06da\u06e7\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06dc\u06e0\u06d9\u06e0\u06df\u06df\u06d7\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e7\u06da";
        while (true)
            switch (count.hashCode() ^ 0xf2 ^ 0x207 ^ 0x12a ^ 0x9e81b6ff) {
                case -1647244598:
                    // A null result passes this cast unchanged. A MessageLite that is not a
                    // Message5 throws ClassCastException here.
                    return (Message5) result;
                case -1515533461:
                    // Stores the builder's output in result, which the cast at the return then
                    // narrows to Message5.
                    result = builder.build();
                    count = "\u06e5\u06dc\u06e5\u06db\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06d8\u06e5\u06da\u06d8\u06e7\u06d9\u06db\u06dc\u06d7\u06e8\u06d7\u06ec\u06d8\u06df\u06d6\u06dc\u06da\u06e8\u06da\u06e6\u06db\u06e0\u06e4\u06dc\u06d8\u06d7\u06ec\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e5\u06d9\u06e5\u06d8";
                    break;
                case -1411348273:
                    count = "\u06e6\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06ec\u06e1\u06e2\u06e1\u06dc\u06d8\u06eb\u06ec\u06df\u06d6\u06e4\u06d8\u06e4\u06dc\u06d6\u06db\u06eb\u06e6\u06df\u06e2\u06dc\u06df\u06e7\u06eb\u06d7\u06e8\u06d7";
                    break;
                case -1275113326:
                    Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
                    count = "\u06d9\u06e6\u06e0\u06e6\u06dc\u06d6\u06d6\u06db\u06e8\u06e5\u06e0\u06da\u06d9\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06db\u06dc\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06e5\u06e4\u06e5\u06d6\u06d8\u06ec\u06dc\u06d8\u06e4\u06e4\u06d9\u06e8\u06d8\u06d7\u06d6\u06eb\u06dc\u06eb\u06e6\u06d8";
                    break;
            }
    }

    /**
     * Creates wrappers. It holds no fields, so one instance such as DEFAULT_INSTANCE can serve
     * every caller.
     */
    public static final class Factory {
        public Factory() {
        }

        /**
         * The marker parameter is ignored. DEFAULT_INSTANCE is built through this form with null.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Null-checks builder under the name builder and returns a new TypeWrapper around it. Each
         * call makes a separate wrapper, but two wrappers over the same builder share that
         * builder's state.
         */
        public final TypeWrapper wrap(Message5.MessageBuilder builder) {
            String count = "\u06e7\u06e8\u06dc\u06e7\u06da\u06dc\u06ec\u06df\u06e7\u06e4\u06e2\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e6\u06e1\u06eb\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06e7\u06e7\u06dc\u06d7\u06d9\u06e0\u06e2\u06e1\u06e4\u06e4\u06d7\u06eb\u06dc\u06da\u06da\u06e7\u06db";
            while (true)
                switch (count.hashCode() ^ 0x16c ^ 0x27e ^ 0x3f ^ 0x919c7a81) {
                    case -30169685:
                        // A null builder throws here with builder as the message text, unlike the
                        // TypeWrapper constructors, which accept it.
                        Intrinsics.checkNotNull(builder, "builder");
                        count = "\u06e2\u06e8\u06e2\u06e6\u06e1\u06e1\u06e8\u06dc\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06d7\u06e4\u06d9\u06e0\u06df\u06df\u06d9\u06e5\u06eb\u06df\u06d8\u06df\u06e0\u06e5\u06e5\u06d8\u06e0";
                        break;
                    case 24466762:
                        // Passes null for the marker, which that constructor ignores before
                        // delegating to the one-argument form.
                        return new TypeWrapper(builder, null);
                    case 1595506366:
                        count = "\u06e7\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06e6\u06da\u06d6\u06dc\u06e1\u06e0\u06da\u06e5\u06d7\u06df\u06d8\u06e7\u06e6\u06da\u06e0\u06e4\u06d9\u06eb\u06e7\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06eb\u06e7\u06e0\u06db\u06d9\u06d8\u06e0\u06e1\u06e1\u06d8";
                        break;
                    case 1939501016:
                        count = "\u06d6\u06eb\u06eb\u06e2\u06d7\u06d6\u06ec\u06da\u06e5\u06eb\u06e2\u06e8\u06e5\u06db\u06d9\u06dc\u06da\u06d8\u06eb\u06df\u06d6\u06e6\u06e2\u06ec\u06d6\u06dc\u06d7\u06e6\u06da\u06e2";
                        break;
                }
        }
    }

    /**
     * Shared factory created once when the class initializes. Since Factory has no fields, sharing
     * it gives callers no state in common.
     */
    public static final Factory DEFAULT_INSTANCE = new Factory(null);
}
