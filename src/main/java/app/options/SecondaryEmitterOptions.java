/*
 * A single shared function object of arity one that, when applied to an OptionsBuilder, selects
 * the secondary emitter on it. The static initializer stores one instance in INSTANCE. Callers go
 * through invoke, which casts its argument to OptionsBuilder, passes it to configure and returns
 * Unit.INSTANCE. configure rejects a null builder and otherwise calls
 * setEmitter(Emitter.SECONDARY). No state is kept between calls.
 */
package app.options;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extending Lambda and implementing Function1 lets this object be passed wherever a one-argument
 * Kotlin function is expected, and invoke is the method such callers reach.
 */
public final class SecondaryEmitterOptions extends Lambda
        implements Function1 {
    /**
     * Holds the instance created during class initialization; the field is public and not final,
     * so readers get whatever object was last assigned to it.
     */
    public static SecondaryEmitterOptions INSTANCE;

    // Flattened control flow: the hash of the state string picks the next step.
    static {
        String s = "\u06e0\u06d8\u06d8\u06da\u06e8\u06e0\u06db\u06e0\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e6\u06e6\u06e2\u06da\u06e1\u06e5\u06d9\u06eb\u06e4\u06e7\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e5\u06ec\u06e5\u06e4\u06e1\u06d6\u06e1\u06d7\u06d6\u06df\u06eb\u06df\u06e1\u06db\u06eb\u06d9\u06db\u06d7\u06e5\u06e7";
        while (true) {
            // The XOR constants are fixed, so the switch value depends only on s; a value with no
            // matching label falls to default, which repeats the loop with s unchanged.
            switch (s.hashCode() ^ 0x1ad ^ 0x202 ^ 0xda ^ 0x5316ecca) {
                case -1910793810:
                    // The new object is published through INSTANCE before s changes, so it is in
                    // place once class initialization completes.
                    INSTANCE = new SecondaryEmitterOptions();
                    s = "\u06e7\u06e1\u06e8\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06eb\u06e0\u06d6\u06d6\u06e0\u06e5\u06e4\u06e7\u06e7\u06e0\u06e6\u06da\u06e7";
                    continue;
                case 1601111502:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and with it class initialization.
                    break;
                default:
                    continue;
            }
            // Reached only from the case above, since every other branch of the switch ends in
            // continue.
            break;
        }
    }

    public SecondaryEmitterOptions() {
        // Passing 1 gives Lambda its arity, matching the single argument taken by invoke.
        super(1);
    }

    public final void configure(OptionsBuilder v) {
        String s = "\u06df\u06e4\u06e1\u06e5\u06db\u06eb\u06e5\u06df\u06df\u06d8\u06e8\u06e1\u06e1\u06eb\u06d6\u06dc\u06da\u06ec\u06d9\u06d8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e7\u06da\u06d9\u06e4\u06d8\u06d8\u06e0\u06e5\u06e4\u06e1\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0x2e1 ^ 0x45 ^ 0xcd9967a9) {
                case -88535027:
                    // A null v stops here with an exception; the name string is used only to build
                    // its message.
                    Intrinsics.checkNotNullParameter(v, "$this$withOptions");
                    s = "\u06e8\u06e5\u06e8\u06da\u06e1\u06d7\u06e8\u06dc\u06d9\u06eb\u06d9\u06e2\u06ec\u06df\u06d8\u06eb\u06da\u06e4\u06e6\u06e5\u06d8\u06e6\u06e0\u06d7\u06dc\u06db\u06e5\u06e2\u06e4\u06e2\u06dc\u06df\u06e7\u06eb\u06d6\u06df";
                    continue;
                case 739235282:
                    // configure returns nothing, because invoke supplies the result itself.
                    return;
                case 1093779068:
                    // The one change configure makes to the builder; the value set is fixed and
                    // does not depend on anything passed in.
                    v.setEmitter(Emitter.SECONDARY);
                    s = "\u06d8\u06ec\u06e2\u06e8\u06e4\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06e6\u06d6\u06e2\u06dc";
                    continue;
                // Cases like this one only replace the state string and call nothing.
                case 1812802268:
                    s = "\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06db\u06d9\u06e6\u06d6\u06df\u06e5\u06e4\u06d9\u06ec\u06d6\u06da\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06dc\u06e7\u06ec";
                    continue;
                case 2039636128:
                    s = "\u06e4\u06e2\u06dc\u06e7\u06db\u06db\u06e2\u06e1\u06d8\u06db\u06d6\u06eb\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06d6\u06e8\u06da\u06d7\u06e6\u06da\u06e7\u06d6\u06dc\u06e7\u06e2\u06ec\u06dc\u06ec\u06e7\u06e8\u06eb\u06d9\u06e8\u06e6\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06e0\u06eb\u06ec\u06dc\u06ec\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point through the implemented interface. o must be an OptionsBuilder or the cast
     * throws ClassCastException. A null o passes the cast and goes on to configure. The result is
     * always the same static field of Unit and never depends on o.
     */
    @Override
    public Object invoke(Object o) {
        String s = "\u06dc\u06eb\u06df\u06e0\u06d9\u06dc\u06e6\u06da\u06d8\u06da\u06e1\u06e0\u06e5\u06ec\u06eb\u06eb\u06e7\u06ec\u06e1\u06e7\u06e1\u06d8\u06db\u06dc\u06e5\u06e7\u06d7\u06e5\u06d8\u06df\u06e1\u06db\u06e6\u06e1\u06d7\u06e7\u06dc\u06ec\u06e5\u06e1\u06e5\u06d8\u06dc\u06d9\u06d9\u06e7\u06d9\u06e4\u06da\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x207 ^ 0x19f ^ 0x6f ^ 0x5675f79) {
                case -470106047:
                    s = "\u06e1\u06d7\u06da\u06e1\u06d7\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06e4\u06d7\u06db\u06e4\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06dc\u06e7\u06da\u06e7\u06d7\u06e0\u06e5\u06e4\u06ec\u06e7\u06df\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -92395840:
                    // The result is fixed, so callers get their effect only through the builder
                    // that was passed in.
                    return Unit.INSTANCE;
                case 688982053:
                    s = "\u06d9\u06d6\u06d7\u06e5\u06e5\u06ec\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06db\u06df\u06ec\u06e1\u06d6\u06d8\u06df\u06da\u06e8\u06df\u06dc\u06e8\u06df\u06db\u06e1\u06db\u06e1\u06e5\u06d8\u06df\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06e8\u06dc\u06db\u06e2\u06e2\u06e2";
                    continue;
                case 1773346694:
                    // The cast comes first, so an argument of the wrong type fails before
                    // configure can touch it.
                    this.configure((OptionsBuilder) o);
                    s = "\u06e8\u06d6\u06e2\u06e1\u06d7\u06d6\u06ec\u06d7\u06e4\u06e6\u06d7\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06d6\u06da\u06e4\u06e4\u06e4\u06e2\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
