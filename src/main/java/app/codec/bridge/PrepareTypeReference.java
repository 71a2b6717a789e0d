/*
 * Wraps a call to prepareType on a bound TypePreparer as a one-argument Kotlin function object,
 * for use wherever a Function1 is expected. invoke casts its argument to AudioTrait and hands it
 * to adaptType, which null-checks it and forwards it to the receiver's prepareType. getName,
 * getOwner and getSignature give the name, owning class and descriptor that Kotlin reflection
 * reads from a FunctionReference. Each method runs a loop over a string state, and the hash of
 * that string picks the next step.
 */
package app.codec.bridge;

import cbc.vxo.kbk.check.TypeRef;
import app.audio.contract.AudioTrait;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to {@link TypePreparer#prepareType}.
 */
public final class PrepareTypeReference extends FunctionReference implements Function1 {
    /**
     * The receiver is stored by the FunctionReference base. adaptType later casts it to
     * TypePreparer, so any other object makes calls fail with ClassCastException.
     */
    public PrepareTypeReference(Object receiver) {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1, receiver);
    }

    @Override
    public Object invoke(Object arg) {
        String str = "\u06d7\u06d7\u06eb\u06db\u06e7\u06ec\u06e1\u06d7\u06da\u06d7\u06d8\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06ec\u06dc\u06da\u06d6\u06e6\u06d7\u06e8\u06d8\u06e6\u06db\u06e0\u06e0\u06db\u06e6\u06d8\u06ec\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with fixed constants. A matching case either swaps
            // in a new str and loops again, or returns. An unmatched value goes round again with
            // the same str.
            switch (str.hashCode() ^ 0x2e8 ^ 0x19f ^ 0x28a ^ 0x80923881) {
                case -2018158118:
                    str = "\u06d6\u06e8\u06ec\u06ec\u06e1\u06e5\u06dc\u06ec\u06d8\u06da\u06e6\u06dc\u06ec\u06df\u06e8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e2\u06eb\u06e1\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06e6\u06e4\u06d6\u06da\u06eb\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e1\u06eb\u06e5\u06db\u06dc\u06ec\u06eb\u06e4\u06d7\u06e0\u06df\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -1762707646:
                    // arg is cast without a check, so a non-AudioTrait argument throws
                    // ClassCastException. A null argument passes the cast and is left to the null
                    // check in adaptType.
                    return adaptType((AudioTrait) arg);
                case 1956764940:
                    str = "\u06e4\u06eb\u06e8\u06e8\u06eb\u06e8\u06e5\u06e7\u06d6\u06d7\u06e1\u06e0\u06e4\u06db\u06e5\u06db\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06e1\u06d6\u06e1\u06e6\u06da\u06dc\u06d8\u06e6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getName() {
        String str = "\u06df\u06e8\u06eb\u06eb\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06da\u06ec\u06e2\u06e5\u06e6\u06e1\u06dc\u06d8\u06e5\u06eb\u06e6\u06e6\u06e6\u06e8\u06e1\u06e5\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x10d ^ 0x281 ^ 0x2c8 ^ 0x6e2b38c6) {
                case -1091179036:
                    str = "\u06e5\u06da\u06d9\u06df\u06e1\u06e0\u06df\u06df\u06ec\u06e6\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06dc\u06e0\u06e0\u06d8\u06eb\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06e0\u06e5\u06e8\u06d6\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e6\u06d7\u06db\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06df\u06d8\u06df\u06d6\u06db\u06e6\u06db\u06e0\u06e0";
                    continue;
                case 950006557:
                    // Name reported to reflection; it matches the TypePreparer method that
                    // adaptType calls.
                    return "prepareType";
                default:
                    continue;
            }
        }
    }

    @Override
    public final KDeclarationContainer getOwner() {
        String str = "\u06ec\u06db\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06df\u06e6\u06e2\u06da\u06e1\u06d8\u06dc\u06d7\u06ec\u06e7\u06d7\u06da\u06e5\u06e6\u06e7\u06e2\u06df\u06d9\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 6 ^ 0x2f0 ^ 0x204 ^ 0xf0b3ffe4) {
                case -1445836050:
                    str = "\u06e5\u06ec\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06eb\u06d8\u06da\u06d8\u06da\u06d8\u06d7\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06d6\u06e5\u06d6\u06e4\u06d9\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -862712361:
                    // The owner is the Kotlin class of TypePreparer, looked up through Reflection,
                    // so the reference reports where prepareType is declared.
                    return Reflection.getOrCreateKotlinClass(TypePreparer.class);
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getSignature() {
        String str = "\u06d8\u06e7\u06d7\u06d8\u06e4\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06e8\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06db\u06e2\u06e7\u06d9\u06dc\u06db\u06dc\u06e4\u06eb\u06da\u06e4\u06d6\u06e8\u06ec\u06e1\u06e4\u06d6\u06e7\u06dc\u06e8\u06e6\u06e1\u06d8\u06e6\u06e6\u06df\u06e1\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x38a ^ 0x22e ^ 0xc1 ^ 0xcbfec07d) {
                case -1773683787:
                    // JVM descriptor of the referenced method, with one parameter and one return
                    // type, which FunctionReference reads alongside getName.
                    return "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;";
                case 1752608054:
                    str = "\u06e1\u06d7\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06da\u06e2\u06e5\u06d6\u06dc\u06d8\u06e7\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06df\u06e5\u06d7\u06e6\u06da\u06e2\u06db\u06e2\u06d7\u06e6\u06d6\u06d7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d8\u06d7\u06da\u06dc\u06dc\u06e5\u06e5\u06da\u06ec\u06e8\u06eb\u06da\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed entry behind invoke: the argument goes to the bound TypePreparer, and that call's
     * result is returned unchanged.
     */
    public final TypeRef adaptType(AudioTrait type) {
        String str = "\u06d7\u06da\u06e1\u06dc\u06e7\u06e5\u06e0\u06e1\u06db\u06e7\u06e2\u06d9\u06d6\u06e2\u06e6\u06d8\u06d7\u06ec\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06d7\u06df\u06d9\u06dc\u06eb\u06e1\u06d6\u06d6\u06e0\u06d8\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06d6";
        while (true) {
            // Same dispatch scheme as invoke. Here one case performs the null check and then moves
            // str on, and another makes the forwarding call.
            switch (str.hashCode() ^ 0x2cf ^ 0x2ba ^ 0x3b5 ^ 0xf7c433a) {
                case -224188790:
                    // this.receiver is the object given to the constructor; the cast binds this
                    // reference to TypePreparer.
                    return ((TypePreparer) this.receiver).prepareType(type);
                case 598476622:
                    str = "\u06e5\u06d6\u06eb\u06df\u06eb\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e8\u06eb\u06e0\u06e7\u06da\u06e2\u06d7\u06e4\u06e0\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06e1\u06e7\u06e1\u06e6\u06df\u06d6\u06d8\u06e7\u06db\u06e6\u06e1\u06e1\u06db\u06d8\u06e8\u06db\u06e2\u06da\u06e5\u06df\u06df\u06eb\u06d8\u06e0\u06d8";
                    continue;
                case 959664472:
                    str = "\u06e6\u06db\u06df\u06e5\u06e8\u06ec\u06e7\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06df\u06ec\u06e1\u06d6\u06e7\u06d6\u06e1\u06d8\u06e0\u06d7\u06dc\u06eb\u06e4\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06e8\u06e0";
                    continue;
                case 1643805937:
                    // Kotlin's parameter check: a null type makes this throw an exception that
                    // names p0.
                    Intrinsics.checkNotNullParameter(type, "p0");
                    str = "\u06db\u06e8\u06e5\u06d8\u06e7\u06ec\u06d6\u06e0\u06db\u06d9\u06dc\u06e0\u06d6\u06e8\u06e0\u06d7\u06db\u06e8\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06d6\u06e5\u06d9\u06ec\u06e0\u06e8\u06e2\u06e0\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e0\u06db\u06d6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
