/*
 * A single shared function object of arity one that, when applied to an OptionsBuilder, selects
 * the tertiary emitter on it. The static initializer stores one instance in INSTANCE. invoke casts
 * its argument to OptionsBuilder, passes it to configure and returns Unit.INSTANCE. configure
 * rejects a null builder and otherwise calls setEmitter(Emitter.TERTIARY). Apart from the emitter
 * value, it mirrors the secondary variant in the same package.
 */
package app.options;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * As a Lambda that implements Function1, the object can be handed to any code taking a
 * one-argument Kotlin function, which then calls invoke.
 */
public final class TertiaryEmitterOptions extends Lambda
        implements Function1 {
    /**
     * Assigned by the static initializer; being public and not final, it yields whatever object
     * was last stored in it.
     */
    public static TertiaryEmitterOptions INSTANCE;

    // Flattened control flow: the hash of the state string picks the next step.
    static {
        String s = "\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d9\u06ec\u06e1\u06eb\u06db\u06e7\u06eb\u06e7\u06e5\u06db\u06dc\u06e4\u06e7\u06e7\u06dc\u06d8\u06dc\u06e5\u06ec\u06d9\u06e5\u06d9";
        while (true) {
            // The value switched on depends only on s, because the XOR constants never change; a
            // value with no matching label goes to default and the loop runs again with the same
            // s.
            switch (s.hashCode() ^ 0x2c7 ^ 0x156 ^ 0xe4 ^ 0xb893ab54) {
                case -1566258558:
                    // This break ends only the switch; the break after the switch is what ends the
                    // loop and with it class initialization.
                    break;
                case -244260244:
                    // INSTANCE is set before s moves on, so the object is available once
                    // initialization finishes.
                    INSTANCE = new TertiaryEmitterOptions();
                    s = "\u06e6\u06df\u06db\u06d9\u06db\u06eb\u06d8\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06e0\u06db\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06e6\u06e0\u06e6\u06e6\u06d8\u06e1\u06e4\u06e7\u06db\u06e4\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06d9\u06e7\u06d9\u06e8\u06da\u06db\u06eb\u06d9\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch gets here, since all other branches
            // continue.
            break;
        }
    }

    public TertiaryEmitterOptions() {
        // The 1 passed to Lambda is its arity, matching the single parameter of invoke.
        super(1);
    }

    public final void configure(OptionsBuilder v) {
        String s = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e4\u06ec\u06e7\u06d8\u06eb\u06e4\u06e1\u06e5\u06d7\u06d7\u06eb\u06e5\u06e1\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x261 ^ 0x3db ^ 0x203 ^ 0xc69f6db4) {
                case -1667949774:
                    // No value is returned here, because invoke produces the result on its own.
                    return;
                case -1231615199:
                    s = "\u06dc\u06dc\u06da\u06df\u06e0\u06e0\u06da\u06dc\u06e8\u06d8\u06e6\u06ec\u06e5\u06e4\u06eb\u06d8\u06e1\u06e0\u06e5\u06e0\u06e1\u06e7\u06e2\u06d7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06e2\u06d9\u06e0\u06d9\u06d8\u06e7";
                    continue;
                case -1111576989:
                    // The only change configure makes to the builder; TERTIARY is fixed and not
                    // taken from any argument.
                    v.setEmitter(Emitter.TERTIARY);
                    s = "\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06da\u06eb\u06e4\u06e5\u06db\u06e1\u06d9\u06dc\u06eb\u06d6\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06db\u06d7\u06d9\u06d7\u06e2\u06d6\u06d8\u06e1\u06dc\u06d6\u06e7\u06d6\u06db\u06e1\u06e4\u06df\u06e8\u06eb\u06d8\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case -1098543661:
                    // Cases like this one change nothing but the state string.
                    s = "\u06df\u06e8\u06dc\u06da\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06dc\u06da\u06e5\u06d8\u06df\u06db\u06db\u06d8\u06da\u06d9\u06e4\u06e7\u06e4\u06d7\u06db\u06e5\u06d8\u06eb\u06e7\u06eb\u06ec\u06db\u06e8";
                    continue;
                case 1896425880:
                    // Throws when v is null; the name string serves only as the subject of the
                    // exception message.
                    Intrinsics.checkNotNullParameter(v, "$this$withOptions");
                    s = "\u06e1\u06e8\u06e8\u06df\u06e8\u06e5\u06e1\u06db\u06e4\u06eb\u06ec\u06e0\u06d9\u06e1\u06d9\u06e8\u06da\u06e4\u06e5\u06df\u06e5\u06d8\u06d9\u06e5\u06e1\u06e6\u06d9\u06df\u06e4\u06db\u06da";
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
        String s = "\u06d8\u06e6\u06e8\u06d9\u06df\u06e2\u06e7\u06e5\u06e7\u06d8\u06e0\u06d8\u06d6\u06e4\u06e1\u06e0\u06e4\u06df\u06d7\u06e4\u06d9\u06e0\u06e1\u06e5\u06e4\u06d6\u06dc\u06db\u06e6\u06da\u06ec\u06df\u06e0\u06e1\u06df\u06e6\u06e4\u06eb\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06e2\u06dc\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06e7\u06d6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x12c ^ 0x3bc ^ 0x1c4 ^ 0xd0c327b7) {
                case -2143414504:
                    // The cast comes before configure, so a non-OptionsBuilder argument fails with
                    // ClassCastException and configure is never entered.
                    this.configure((OptionsBuilder) o);
                    s = "\u06e2\u06ec\u06e5\u06d8\u06ec\u06d6\u06ec\u06e5\u06ec\u06d6\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06df\u06da\u06d8\u06e2\u06eb\u06d9\u06df\u06d9\u06d6\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06e6\u06e2\u06e2";
                    continue;
                case -1943008311:
                    s = "\u06d9\u06e2\u06e1\u06eb\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e4\u06d8\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06e8\u06db\u06e4\u06dc\u06e6\u06db\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06db\u06df\u06e8\u06db\u06e1\u06e2\u06db\u06ec\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -481133221:
                    s = "\u06e6\u06df\u06dc\u06da\u06eb\u06e5\u06e0\u06e1\u06e6\u06ec\u06dc\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06d9\u06e4\u06dc\u06e1\u06ec\u06eb\u06ec\u06e8\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06e7\u06da\u06e2\u06d9\u06db\u06dc\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06d6\u06e4\u06da";
                    continue;
                case 777456094:
                    // The same static value is returned every time, so callers rely on the change
                    // made to the builder rather than on the result.
                    return Unit.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
