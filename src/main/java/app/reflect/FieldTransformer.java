/*
 * Adapts a java.lang.reflect.Field into a new ReflectJavaField and exposes that adaptation as a
 * one-argument Kotlin function reference. invoke casts its argument to Field and hands it to
 * wrapField, which checks for null and then builds the wrapper. getName, getOwner and getSignature
 * together describe the ReflectJavaField(Field) constructor to Kotlin reflection. Every method
 * except the constructor runs a loop in which the hash of a local string, XORed with fixed
 * constants, picks a switch case; a case either replaces the string and loops again or returns. No
 * state is kept between calls, so the shared INSTANCE can serve any number of callers.
 */
package app.reflect;

import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;

/**
 * Function reference to the {@link ReflectJavaField} constructor.
 */
public final class FieldTransformer extends FunctionReference implements Function1 {
    /**
     * Passing 1 to FunctionReference declares an arity of one, which matches Function1 and the
     * single Field that invoke accepts.
     */
    public FieldTransformer() {
        super(1);
    }

    /**
     * The class holds no fields, so this one instance can be shared wherever the function
     * reference is needed.
     */
    public static final FieldTransformer INSTANCE = new FieldTransformer();
    
    @Override
    public Object invoke(Object object) {
        // The starting value of s decides which case the first pass through the switch selects.
        String s = "\u06e5\u06ec\u06e4\u06d8\u06e6\u06d6\u06d8\u06d6\u06eb\u06dc\u06e8\u06ec\u06e7\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06dc\u06e2\u06d8\u06e5\u06da\u06df\u06e7\u06df\u06e4\u06db\u06e2\u06e8\u06ec\u06eb\u06e6\u06e7\u06e5\u06d8\u06ec\u06e7\u06d7\u06e1\u06d8\u06d9\u06d7\u06e8";
        block9:
        while (true) {
            // The four XOR constants fold into one mask on s.hashCode(). Changing s, any constant
            // or any case label changes which branch matches, so all of them have to change
            // together.
            switch (s.hashCode() ^ 0x23d ^ 0x3e9 ^ 0xdc ^ 0x6d61302d) {
                default: {
                    continue block9;
                }
                case -997695370: {
                    // The cast throws ClassCastException for any argument that is not a Field, and
                    // that happens before wrapField is reached. The wrapper comes back as Object
                    // because Function1's invoke is erased to Object.
                    return this.wrapField((Field)object);
                }
                case -2030218429: {
                    // This case only swaps in a new s; continue sends control back to the switch,
                    // which then recomputes the key from the new string.
                    s = "\u06d9\u06e0\u06e8\u06d9\u06d9\u06e8\u06dc\u06e4\u06e5\u06d7\u06d8\u06e4\u06e8\u06e4\u06ec\u06ec\u06e8\u06d8\u06db\u06e1\u06dc\u06db\u06e6\u06da\u06da\u06da\u06e6\u06d8\u06d9\u06db\u06d8";
                    continue block9;
                }
                case -223542537: {
                    // This branch also only reassigns s and loops, so on its own it can never
                    // return.
                    s = "\u06d8\u06d6\u06e6\u06eb\u06e1\u06db\u06eb\u06d6\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e1\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06da\u06d8\u06da\u06ec\u06e6\u06e4\u06ec\u06d9\u06da\u06dc\u06d6\u06d7\u06e6\u06d8\u06eb\u06d8\u06e1\u06da\u06eb\u06db\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06d9\u06e1\u06df\u06d8\u06df\u06e0\u06e0\u06e4\u06d6";
                    continue block9;
                }
            }
        }
    }

    /**
     * Builds a new ReflectJavaField on every call; nothing is cached here.
     */
    public final ReflectJavaField wrapField(Field field) {
        // The same hash-driven dispatch is used here. Only the cases that perform the null check
        // and the construction do real work.
        String s = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06eb\u06da\u06e0\u06da\u06eb\u06e7\u06d7\u06eb\u06e6\u06d7\u06d9\u06d8\u06da\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06df\u06d9\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06df\u06e8\u06d6\u06ec\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06d7\u06e8\u06d9\u06e2\u06d9\u06e4\u06d6\u06d8";
        block11:
        while (true) {
            switch (s.hashCode() ^ 0x260 ^ 0x3bc ^ 0x375 ^ 0x369cc580) {
                default: {
                    continue block11;
                }
                // checkNotNullParameter throws when field is null and names the parameter p0 in
                // its message.
                case -1315147944: {
                    // The field and the label "p0" go to Intrinsics.WUqWh8ODuV4 before
                    // any wrapper is constructed.
                    Intrinsics.checkNotNullParameter(field, "p0");
                    s = "\u06eb\u06dc\u06ec\u06e4\u06d8\u06e4\u06dc\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06eb\u06eb\u06da\u06e5\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06e1\u06df\u06dc\u06df\u06e2\u06e7\u06df\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06da\u06d6\u06df";
                    continue block11;
                }
                case -1128155566: {
                    s = "\u06e7\u06e7\u06eb\u06ec\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06e7\u06d7\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e7\u06df\u06db\u06d7\u06e4\u06d8\u06d9\u06e4\u06eb\u06e5";
                    continue block11;
                }
                case 1718413707: {
                    s = "\u06e1\u06db\u06e4\u06e7\u06d6\u06e7\u06e2\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06e6\u06e7\u06ec\u06e1\u06db\u06d8\u06db\u06d6\u06e4\u06ec\u06ec\u06e5\u06e6\u06e5\u06d7\u06e0\u06da\u06e0";
                    continue block11;
                }
                case 1534858245: {
                    // Each call allocates a fresh wrapper, so two calls with the same Field give
                    // objects that are not reference-equal.
                    return new ReflectJavaField(field);
                }
            }
        }
    }

    @Override
    public final String getName() {
        // The loop stops only at the case that returns the constant name. Other matching cases
        // just replace s.
        String s = "\u06e2\u06eb\u06d7\u06e4\u06e6\u06d6\u06dc\u06dc\u06e8\u06e4\u06e4\u06df\u06db\u06eb\u06e0\u06d8\u06ec\u06e2\u06d7\u06e8\u06db\u06e2\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06dc\u06df\u06e0";
        block12:
        while (true) {
            switch (s.hashCode() ^ 0x3a0 ^ 0x84 ^ 0x3d8 ^ 0x18afee69) {
                default: {
                    continue block12;
                }
                case -669451958: {
                    s = "\u06e8\u06ec\u06e0\u06da\u06d6\u06e8\u06e6\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06e1\u06df\u06e6\u06da\u06e6\u06df\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06dc\u06db\u06e2\u06da\u06d6\u06ec\u06db\u06eb\u06e5\u06e8\u06d7\u06e2\u06e0\u06e1";
                    continue block12;
                }
                case 604253091: {
                    // "<init>" is the JVM name for a constructor. Together with getOwner and
                    // getSignature it identifies the ReflectJavaField(Field) constructor that
                    // wrapField calls, so all three must change together.
                    return "<init>";
                }
            }
        }
    }

    @Override
    public final KDeclarationContainer getOwner() {
        // Only the case that calls Reflection.getOrCreateKotlinClass returns. The remaining
        // matching case reassigns s and loops.
        String s = "\u06db\u06e2\u06da\u06e8\u06e7\u06e5\u06d6\u06e4\u06d7\u06e1\u06d9\u06e5\u06ec\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0\u06ec\u06ec\u06d9\u06e8\u06da\u06eb\u06df\u06e6\u06e2\u06e0\u06ec\u06e0\u06d9\u06d8\u06eb\u06dc\u06ec\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06da\u06d8\u06da\u06d7";
        block4:
        while (true) {
            switch (s.hashCode() ^ 0x384 ^ 0x50 ^ 0x172 ^ 0xf41df902) {
                default: {
                    continue block4;
                }
                case -696773643: {
                    // The four literals are joined into a single string that becomes the next
                    // dispatch key.
                    s = "\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06db\u06e6\u06dc\u06e8\u06d7\u06da\u06e4\u06d6\u06e4\u06e2\u06ec"
                        + "\u06d9\u06eb\u06e2\u06d8\u06e7\u06d8\u06e7\u06e6\u06da\u06d6\u06d8\u06dc"
                        + "\u06e6\u06e1\u06eb\u06e7\u06d7\u06dc\u06e2\u06d6\u06db\u06e4\u06e5\u06e0"
                        + "\u06e4\u06eb\u06e8\u06da\u06d8\u06e7\u06e8\u06d6\u06e0\u06d7\u06d6\u06d9\u06eb";
                    continue block4;
                }
                case -687717420: {
                    // ReflectJavaField.class is passed because it declares the referenced constructor.
                    return Reflection.getOrCreateKotlinClass(ReflectJavaField.class);
                }
            }
        }
    }

    @Override
    public final String getSignature() {
        // The dispatch loop here ends only when it returns the constructor's JVM descriptor.
        String s = "\u06da\u06da\u06ec\u06ec\u06e6\u06e2\u06e2\u06e8\u06e7\u06e0\u06d9\u06d6\u06d8\u06ec\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06df\u06e4\u06e4\u06dc\u06d8\u06e4\u06e6\u06e4\u06e6\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06df\u06e8\u06e2\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6";
        block8:
        while (true) {
            switch (s.hashCode() ^ 0x2f4 ^ 0x2d1 ^ 0xe ^ 0x5faf76b3) {
                default: {
                    continue block8;
                }
                case -505068214: {
                    // In this JVM descriptor, the parenthesised part holds one
                    // java.lang.reflect.Field parameter, and V is the void return every
                    // constructor has. It must match the parameter list of the ReflectJavaField
                    // constructor.
                    return "<init>(Ljava/lang/reflect/Field;)V";
                }
                case 165530804: {
                    // The concatenated literals form a single replacement key, after which the
                    // switch is evaluated again.
                    s = "\u06e4\u06d9\u06ec\u06df\u06e6\u06df\u06ec\u06e7\u06df\u06d8\u06d7\u06e8\u06d9\u06dc\u06e7\u06e1"
                        + "\u06e8\u06e1\u06d8\u06e7\u06d6\u06e8\u06ec\u06e4"
                        + "\u06dc\u06e5\u06d9\u06eb\u06ec\u06e8\u06e5\u06d8"
                        + "\u06dc\u06d8\u06e0\u06d6\u06e1\u06d6\u06d8";
                    continue block8;
                }
            }
        }
    }

}
