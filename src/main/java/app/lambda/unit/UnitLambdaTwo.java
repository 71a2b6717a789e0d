/*
 * Supplies a reusable one-argument Kotlin function that accepts a FunctionDescriptor and produces
 * nothing. A static initializer constructs the single INSTANCE when the class first initializes,
 * so every caller shares that object. invoke receives the raw argument, casts it and forwards it
 * to process. Each body is a loop that hashes a state string, XORs the hash with constants, and
 * uses the outcome to choose a switch case that either sets the next state or ends the method.
 */
package app.lambda.unit;

import app.core.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single shared instance serves as a one-argument function over FunctionDescriptor whose only result
 * is null.
 */
public final class UnitLambdaTwo extends Lambda implements Function1 {

    /**
     * Holds the shared object; its value is fixed once class initialization completes.
     */
    public static final UnitLambdaTwo INSTANCE;

    // Flattened control flow: the hash of the state string picks the next step.
    static {
        UnitLambdaTwo instance = null;
        // The loop runs until the masked hash of this variable equals the terminating label.
        String state = "\u06e1\u06d9\u06d8\u06d7\u06e6\u06e7\u06e7\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06df\u06e5\u06e8\u06e5\u06d7\u06db\u06e7\u06e7\u06e4\u06e1\u06d8\u06e8\u06e5\u06dc\u06eb\u06e0\u06db\u06da\u06eb\u06e7\u06e4\u06e6\u06d7\u06e6\u06e1\u06d9\u06d6\u06d9\u06da";
        while (true) {
            // Masking with several XOR constants means the label values differ from the raw
            // hashCode of any state string.
            switch (state.hashCode() ^ 0x1c0 ^ 0x3de ^ 0x257 ^ 0xe9017e8d) {
                case -1381823683:
                    instance = new UnitLambdaTwo();
                    state = "\u06e7\u06d7\u06d8\u06e2\u06d8\u06e4\u06e2\u06e4\u06d9\u06e4\u06df\u06d7\u06e1\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06df\u06d7\u06e2\u06d6\u06eb\u06e4\u06db\u06e8\u06e6\u06d8\u06e8\u06da\u06e8\u06e7\u06d7\u06e2\u06ec\u06dc\u06e7\u06d9\u06d6\u06e2\u06da\u06d7\u06d8\u06d6\u06e6";
                    continue;
                case -290102614:
                    // Exits the switch; the break after the switch then leaves the loop so
                    // INSTANCE can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Super(1) stores arity one in the Lambda base class.
     */
    public UnitLambdaTwo() {
        super(1);
    }
    public final Void process(FunctionDescriptor _this_) {
        String state = "\u06e6\u06d9\u06ec\u06e2\u06d9\u06d7\u06da\u06d6\u06ec\u06e5\u06da\u06d9\u06df\u06e5\u06e2\u06e2\u06e2\u06eb\u06d6\u06df\u06e1\u06ec\u06e2\u06e2\u06d8\u06e4\u06ec\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06db\u06e0\u06d7";
        while (true) {
            // There is no default branch, so an unmatched state is retested on the next pass;
            // breaks here leave the switch only, not the loop.
            switch (state.hashCode() ^ 0x2cd ^ 0x2ae ^ 0x308 ^ 0xc256dccf) {
                case -1021852676:
                    state = "\u06d7\u06d9\u06df\u06d8\u06d9\u06dc\u06d8\u06e5\u06dc\u06d8\u06e0\u06e2\u06d9\u06d7\u06e2\u06eb\u06df\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06e6\u06d7\u06da\u06d9\u06dc\u06e1\u06d8\u06d7\u06e4\u06eb\u06eb\u06eb\u06eb\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 135710254:
                    state = "\u06da\u06e4\u06df\u06d8\u06db\u06e5\u06da\u06d6\u06df\u06e4\u06e7\u06e5\u06db\u06e0\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e4\u06e4\u06d8\u06d9\u06e8\u06d8\u06d9\u06e6\u06ec\u06db\u06d7\u06e0\u06db\u06d8\u06d6\u06dc\u06dc\u06e0\u06e1\u06e8\u06d8\u06dc\u06da\u06d6\u06d8";
                    break;
                case 344258824:
                    // A null receiver stops the method here with an exception instead of reaching
                    // the return.
                    Intrinsics.checkNotNullParameter(_this_, "$this$null");
                    state = "\u06d9\u06d6\u06e7\u06df\u06dc\u06e4\u06d6\u06e8\u06e5\u06e1\u06d9\u06eb\u06e0\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06df\u06e0\u06e4\u06e1\u06e4\u06d8\u06e4\u06e6\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06eb\u06d7\u06e5\u06ec\u06e6\u06dc\u06d8\u06d9\u06df\u06ec\u06e8\u06e5\u06d8\u06e7\u06d9\u06e0";
                    break;
                case 1699293743:
                    return null;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        String state = "\u06e1\u06d8\u06d6\u06e1\u06e5\u06e8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5\u06dc\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06e6\u06ec\u06d6\u06e4\u06db\u06e4\u06d8\u06e1\u06d6\u06e2\u06da\u06eb\u06db\u06e8\u06d8\u06db\u06e0\u06e7\u06db\u06da\u06e7";
        while (true) {
            // Each state-setting case hands control back to the loop, and only the delegating case
            // leaves it.
            switch (state.hashCode() ^ 0x3c8 ^ 0xc8 ^ 0x77 ^ 0xb11a0201) {
                case -1756733837:
                    // A non-FunctionDescriptor argument throws ClassCastException here. Null passes the
                    // cast and goes to process.
                    return process((FunctionDescriptor) p1);
                case -1337529398:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e6\u06e8\u06e1\u06d6\u06da\u06d9\u06e1\u06e1\u06ec\u06e1\u06e2\u06d9\u06da\u06e1\u06d8\u06e2\u06d6\u06e0\u06e6\u06d9\u06e8\u06d8\u06d7\u06e4\u06e2";
                    break;
                case 2127081410:
                    state = "\u06e2\u06da\u06e1\u06da\u06e0\u06df\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06da\u06ec\u06db\u06d7\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06da\u06e0\u06eb\u06ec\u06df\u06db\u06e1\u06dc\u06e1\u06d8\u06df\u06e8\u06e5\u06e1\u06d7\u06e0";
                    break;
            }
        }
    }
}
