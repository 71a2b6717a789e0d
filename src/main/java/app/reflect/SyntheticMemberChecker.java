/*
 * Exposes Member.isSynthetic() as a one-argument Kotlin function reference whose result is a boxed
 * Boolean. invoke casts its argument to Member and delegates to isSynthetic2, which rejects null
 * and then reads the flag. getName, getOwner and getSignature describe Member.isSynthetic to
 * Kotlin reflection, not the local helper. Every method except the constructor uses a loop in
 * which a string's hash, XORed with fixed constants, selects a switch case that either returns or
 * replaces the string. No state is shared between calls.
 */
package app.reflect;

import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Member;

/**
 * Function reference to {@link Member#isSynthetic()}.
 */
public final class SyntheticMemberChecker extends FunctionReference implements Function1 {
    /**
     * The value 1 sets the arity of the reference to one, matching Function1 and the single Member
     * that invoke takes.
     */
    public SyntheticMemberChecker() {
        super(1);
    }

    /**
     * With no instance fields, one shared instance works for every caller.
     */
    public static final SyntheticMemberChecker INSTANCE = new SyntheticMemberChecker();
    
    @Override
    public Object invoke(Object object) {
        // The starting value of s chooses the case that the first switch evaluation lands on.
        String s = "\u06ec\u06e2\u06d9\u06e8\u06e2\u06e2\u06df\u06e7\u06e6\u06dc\u06eb\u06e7\u06da\u06e6\u06d8\u06db\u06ec\u06e6\u06eb\u06e2\u06d7\u06e2\u06df\u06e8\u06d8\u06e7\u06e0\u06e0\u06e0\u06db\u06d6\u06d8";
        block9:
        while (true) {
            // s.hashCode() is XORed with four constants to form the key, so a new string or
            // constant needs matching case labels.
            switch (s.hashCode() ^ 0x40 ^ 0x112 ^ 0x12f ^ 0xafabce52) {
                default: {
                    continue block9;
                }
                case -1997731491: {
                    // A non-Member argument makes the cast throw ClassCastException. The Boolean
                    // result is returned as Object to fit Function1's erased invoke.
                    return this.isSynthetic2((Member)object);
                }
                case -2034536592: {
                    // This case only reassigns s and jumps back, so the key is recomputed on the
                    // next pass.
                    s = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06e7\u06e8\u06e7\u06eb\u06e5\u06e4\u06d6\u06d7\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d6\u06e6\u06ec\u06d7\u06d7\u06da\u06e8\u06dc\u06d9\u06e6\u06d6\u06d7\u06e6\u06e4\u06dc\u06dc\u06df\u06e6\u06d9\u06e5\u06eb\u06e5\u06d8";
                    continue block9;
                }
                case -297694530: {
                    s = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06e1\u06da\u06d7\u06d7\u06d7\u06d7\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e7\u06e4\u06e0\u06df\u06d6\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06dc\u06d7\u06e8\u06ec\u06e7\u06e6\u06e1\u06d7\u06d6\u06dc\u06d8";
                    continue block9;
                }
            }
        }
    }

    public final Boolean isSynthetic2(Member member) {
        // Only the null check and the call to isSynthetic do work. The other cases only steer the
        // loop by replacing s.
        String s = "\u06e5\u06d6\u06dc\u06dc\u06e5\u06d8\u06d7\u06db\u06ec\u06e1\u06dc\u06d6\u06e0\u06d6\u06d6\u06e0\u06e8\u06eb\u06df\u06e7\u06e5\u06df\u06e5\u06d9\u06dc\u06e6\u06e2\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e2\u06eb";
        block11:
        while (true) {
            switch (s.hashCode() ^ 0x18b ^ 0x35f ^ 0x300 ^ 0x1000039d) {
                default: {
                    continue block11;
                }
                // checkNotNullParameter throws for a null member and reports it as p0.
                case -1842377056: {
                    // The member and the label "p0" go to Intrinsics.WUqWh8ODuV4 before
                    // isSynthetic is read.
                    Intrinsics.checkNotNullParameter(member, "p0");
                    s = "\u06da\u06e0\u06ec\u06da\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06e2\u06d6\u06d7\u06eb\u06db\u06e8\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06e6\u06ec\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06d6";
                    continue block11;
                }
                case -1929246872: {
                    // The primitive boolean is autoboxed into the Boolean return type, for example
                    // a compiler-generated bridge method gives Boolean.TRUE.
                    return member.isSynthetic();
                }
                case 270994634: {
                    // Reassigning s here only feeds a new key to the switch.
                    s = "\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06df\u06d6\u06e8\u06e7\u06d6\u06d8\u06d9\u06dc\u06da\u06d6\u06dc\u06e7\u06e6\u06d6\u06eb\u06e5\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06ec";
                    continue block11;
                }
                case 280105557: {
                    s = "\u06d8\u06e6\u06dc\u06d7\u06e0\u06df\u06db\u06e7\u06e2\u06e7\u06d7\u06da\u06e4\u06e1\u06ec\u06e2\u06e7\u06d8\u06dc\u06e8\u06d7\u06e6\u06da\u06d6\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06e5\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06db\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e0\u06d6\u06df\u06e4\u06db\u06da\u06da\u06e8\u06e5\u06d8";
                    continue block11;
                }
            }
        }
    }

    @Override
    public final String getName() {
        // The name reported is that of the Member method, not of isSynthetic2, because reflection
        // resolves the reference against Member.
        String s = "\u06df\u06e2\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06da\u06da\u06e1\u06e1\u06df\u06ec\u06d7\u06db\u06eb\u06dc\u06d8\u06d9\u06d6\u06e7\u06d7\u06da\u06ec\u06d7\u06e7\u06d8\u06eb\u06d8\u06d6\u06ec\u06ec\u06d6\u06e7\u06eb\u06ec\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06dc\u06e8\u06e7\u06e8\u06eb\u06dc\u06e6";
        block3:
        while (true) {
            switch (s.hashCode() ^ 0x3d3 ^ 0x45 ^ 0x21d ^ 0xdbbd4be7) {
                default: {
                    continue block3;
                }
                case -1038744499: {
                    s = "\u06e7\u06e2\u06eb\u06e5\u06d9\u06eb\u06d9\u06e6\u06e6\u06e1\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06e4\u06e4\u06d8\u06e0\u06e6\u06df\u06e1\u06e4\u06ec\u06eb\u06e5\u06e4\u06ec\u06e6\u06d8\u06e7\u06d6\u06e1\u06df\u06e2\u06db";
                    continue block3;
                }
                case 1733900887: {
                    // This name has to match the method in getSignature and a method declared by
                    // the class that getOwner returns.
                    return "isSynthetic";
                }
            }
        }
    }

    @Override
    public final KDeclarationContainer getOwner() {
        // The loop ends at the case that returns the owner. The other case only changes s.
        String s = "\u06d8\u06e6\u06db\u06e4\u06db\u06d8\u06d6\u06e2\u06e1\u06eb\u06e4\u06e1\u06db\u06d7\u06d8\u06e1\u06e5\u06e0\u06da\u06dc\u06dc\u06d8\u06e6\u06d9\u06e1\u06e1\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06dc\u06d9\u06dc\u06e0\u06da\u06e2";
        block6:
        while (true) {
            switch (s.hashCode() ^ 0x195 ^ 0x27 ^ 0xcd ^ 0x1d461db4) {
                default: {
                    continue block6;
                }
                case -162008671: {
                    // Member.class is the owner because isSynthetic is declared on the Member
                    // interface.
                    return Reflection.getOrCreateKotlinClass(Member.class);
                }
                case -57045113: {
                    s = "\u06e6\u06e2\u06dc\u06e6\u06e6\u06e8\u06db\u06e0\u06e1\u06da\u06e5\u06eb\u06e2\u06e8\u06d6\u06d7\u06d9\u06d9\u06ec\u06d8\u06dc\u06e0\u06d9\u06da\u06dc\u06e6\u06d9\u06dc\u06ec\u06e2\u06e4\u06e1\u06da\u06eb\u06dc\u06d9\u06e6\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06e7\u06e2\u06db\u06da\u06da\u06d9";
                    continue block6;
                }
            }
        }
    }

    @Override
    public final String getSignature() {
        // Only the case that returns the descriptor leaves the loop.
        String s = "\u06e0\u06e0\u06ec\u06e0\u06ec\u06e5\u06da\u06e2\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06ec\u06eb\u06e5\u06e2\u06df\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06d6\u06df\u06df\u06e8\u06db\u06e4\u06e6\u06dc\u06e2\u06da\u06eb\u06e2";
        block9:
        while (true) {
            switch (s.hashCode() ^ 0x78 ^ 0x3a4 ^ 0x270 ^ 0xe77ccee3) {
                default: {
                    continue block9;
                }
                case 377267961: {
                    // In the JVM descriptor, the empty parentheses mean no parameters and Z is the
                    // boolean return type, so a change to the referenced method's shape must be
                    // reflected here.
                    return "isSynthetic()Z";
                }
                case 1040945008: {
                    s = "\u06d8\u06e2\u06e5\u06e5\u06dc\u06d8\u06e4\u06e6\u06df\u06d6\u06e6\u06da\u06e4\u06da\u06e8\u06df\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06e0\u06eb\u06e8\u06d6\u06ec\u06e8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1";
                    continue block9;
                }
            }
        }
    }

}
