/*
 * Helpers that decide whether a type's owner or a property's container is a ClassDescriptor whose
 * isInline() is true, and that fetch what such a class wraps. isValueClass takes the owner
 * declaration of a type and defers to isInlineClass. hasCorrespondingProperty narrows an element
 * to a PropertyHolder and defers to matchesTarget, which relies on isInlineClass to guard its cast
 * to ClassDescriptor. projectInvariant asks resolveTarget for the underlying type and substitutes
 * it invariantly through the original node's context. The two boolean checks route their steps
 * through string-keyed switch loops; the other four methods are straight-line code, and no fields
 * are shared between calls.
 */
package app.handler;

import app.check.TypeHolder;
import app.core.ClassDescriptor;
import app.core.ContainingDeclaration;
import app.core.DeclHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.core.Element3;
import app.core.PropertyDescriptor;
import app.core.PropertyHolder;
import app.check.AbstractKeyedNode;
import app.check.ContextKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Every member is static and the class declares no fields, so calls do not affect one another; the
 * only class-level work is the static initializer.
 */
public final class ComponentMatchKt {
    static {
        // Builds a ClassId from the top-level name kotlin.jvm.JvmInline. The JVM runs this once,
        // when the class is first initialized, before any method below can execute.
        ClassId.topLevel(new FqName("kotlin.jvm.JvmInline"));
        // The loop is left only by the outer break, which is reached after the matching case has
        // broken out of the switch; any other key takes default and re-enters the loop.
        while (true) {
            // The string and all the constants are fixed, so each pass computes the same key;
            // nothing in the loop changes it.
            switch ("\u06ec\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06e7\u06e8\u06db\u06ec\u06eb\u06da\u06ec\u06da\u06e7\u06d9\u06db\u06e1\u06dc\u06e6"
                    .hashCode() ^ 0x60 ^ 0x179 ^ 0x228 ^ 0x8b03fde8) {
                case -1990594354:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Flattened control flow: each state string selects the next step through its hash code.
    public static final boolean isValueClass(TypeHolder type) {
        // Null until the state that reads the type's owner declaration runs; the null test and the
        // isInlineClass call both read this same variable.
        DeclHandle handle = null;
        // The outer state: each case either does one piece of work or just reassigns firstId, then
        // continues so that the next pass dispatches on the new string.
        String firstId = "\u06e5\u06e6\u06e0\u06e0\u06d9\u06e7\u06eb\u06df\u06df\u06d9\u06e4\u06e1\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7\u06d7\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06db\u06df\u06e0\u06da\u06eb";
        // Holds the answer of isInlineClass so that a later state can copy it into result; it
        // stays false if that state is never reached.
        boolean isInline = false;
        // The value handed back by the return state; it starts false and is overwritten by
        // whichever of the two assigning states runs, either the constant false or the copy of
        // isInline.
        boolean result = false;
        // The outer label lets the nested switches set firstId and jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            // Each case key is the string's hash code mixed with fixed constants by XOR; a key
            // that matches no case takes default and re-enters the loop with firstId unchanged.
            switch (firstId.hashCode() ^ 0x367 ^ 0x1a9 ^ 0xee ^ 0xa5224aad) {
                // A pure transition: no data is read or written here, only the next state string
                // is chosen.
                case -991036482:
                    firstId = "\u06e4\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06ec\u06e5\u06d6\u06e5\u06eb\u06e8\u06eb\u06e7\u06e2\u06e4\u06d7\u06e5\u06e0\u06e6\u06df\u06e7\u06e6\u06da\u06e1\u06e6\u06dc\u06df\u06d6\u06d8\u06ec\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06da\u06d6\u06d9\u06db\u06e5\u06e8\u06d8\u06ec\u06d7";
                    continue;
                case -387533575:
                    // The method's only return statement, so result must be fully decided before
                    // control reaches this state.
                    return result;
                case -18250615:
                    firstId = "\u06d6\u06e6\u06dc\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e4\u06e7\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06e6\u06ec\u06da\u06d7\u06df\u06ec\u06e0\u06dc\u06dc\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06e4\u06e8\u06e2\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2";
                    continue;
                case 559150628:
                    firstId = "\u06d6\u06e6\u06dc\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06e4\u06e7\u06d8\u06e4\u06e8\u06da\u06dc\u06ec\u06e6\u06ec\u06da\u06d7\u06df\u06ec\u06e0\u06dc\u06dc\u06e6\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06e4\u06e8\u06e2\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2";
                    // Reports the inline check as the method's answer: true only when the owner's
                    // declaration is a ClassDescriptor whose isInline() returned true.
                    result = isInline;
                    continue;
                case 956239305:
                    // isInlineClass accepts null and answers false for it, because instanceof is
                    // false for null, so this step cannot fail even if the owner has no
                    // declaration.
                    isInline = isInlineClass(handle);
                    firstId = "\u06d8\u06da\u06e0\u06e1\u06e0\u06e2\u06d6\u06db\u06dc\u06d8\u06dc\u06df\u06eb\u06eb\u06d9\u06e1\u06d6\u06e5\u06d7\u06e1\u06ec\u06d7\u06eb\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06da\u06e6\u06df\u06e2\u06e6\u06da\u06e4";
                    continue;
                // The nested block adds two more levels of state, secondId and thirdId; the only
                // data-dependent choice inside it is the null test on handle, and every other case
                // merely routes control.
                case 1140947048:
                    {
                        String secondId = "\u06e8\u06db\u06e5\u06e5\u06d6\u06dc\u06da\u06e7\u06d9\u06d6\u06e2\u06db\u06e2\u06d7\u06d6\u06e7\u06e0\u06da\u06e8\u06e5\u06e6\u06e2\u06d6\u06e4\u06d6\u06e7\u06e0\u06d6\u06e7\u06da\u06e7\u06ec\u06d9\u06df\u06e7\u06e1\u06e7\u06e7\u06d9\u06e0\u06d7";
                        // The inner label lets the third-level switch set secondId and resume this
                        // loop with continue inner.
                        inner: while (true) {
                            // Same dispatch scheme as the outer loop, with a single XOR constant;
                            // unmatched keys fall to default and retry.
                            switch (secondId.hashCode() ^ 0x38cfe24a) {
                                case -514266524:
                                    {
                                        // thirdId drives the innermost loop; it is left only
                                        // through continue inner, after secondId has been changed.
                                        String thirdId = "\u06e5\u06d8\u06db\u06d7\u06e8\u06e0\u06d9\u06e1\u06d9\u06e4\u06eb\u06ec\u06e6\u06dc\u06d9\u06d8\u06e7\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (thirdId.hashCode() ^ 0x4c529257) {
                                                case -1680765119:
                                                    thirdId = "\u06d8\u06e7\u06da\u06d9\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06e2\u06e7\u06d9\u06e2\u06d9\u06d8\u06d8\u06d7\u06df\u06d7\u06eb\u06e1\u06e8\u06dc\u06d7\u06d9\u06df\u06d7\u06d9\u06ec\u06e4";
                                                    continue;
                                                case -1478481266:
                                                    secondId = "\u06e0\u06ec\u06d7\u06ec\u06e5\u06e2\u06dc\u06d8\u06db\u06e0\u06db\u06e2\u06e7\u06e0\u06eb\u06df\u06e6\u06ec\u06da\u06e2\u06e0\u06df\u06e6\u06e0\u06e2\u06e8\u06e8\u06db\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06e7";
                                                    continue inner;
                                                case -805986496:
                                                    // The null test on the owner's declaration picks one
                                                    // of two different successor strings, so null and
                                                    // non-null handles leave along separate state paths.
                                                    thirdId = handle == null
                                                            ? "\u06d7\u06e8\u06e5\u06d8\u06d6\u06eb\u06ec\u06e1\u06d6\u06e7\u06e7\u06e0\u06d9\u06e0\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06e5\u06ec\u06d6\u06d8"
                                                            : "\u06e1\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06db\u06e5\u06da\u06e2\u06e1\u06e2\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 325698804:
                                                    // Sets the next middle-level state and jumps out of
                                                    // the innermost loop so that the middle switch
                                                    // dispatches on it.
                                                    secondId = "\u06e2\u06e4\u06e5\u06e1\u06df\u06e7\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d7\u06da\u06e2\u06e6\u06d7\u06d9\u06e8\u06e4\u06dc\u06d8\u06e7\u06db\u06ec\u06d8\u06e8\u06e2\u06db\u06e5\u06d9\u06d7\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06eb\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 684594690:
                                    secondId = "\u06e4\u06d9\u06d6\u06d7\u06e5\u06dc\u06e8\u06da\u06e2\u06e5\u06e8\u06ec\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06df\u06db\u06d8\u06e7\u06d7\u06e5\u06db\u06e0\u06e5\u06e2\u06d6\u06e2\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8";
                                    continue;
                                case 1195430954:
                                    // Sets the next outer state and leaves both nested loops at
                                    // once through continue outer.
                                    firstId = "\u06e5\u06e6\u06df\u06e1\u06d8\u06da\u06e7\u06e2\u06e1\u06e6\u06db\u06e1\u06e7\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06e1\u06d8\u06eb\u06db\u06dc\u06e1\u06d8\u06df\u06e8\u06d7\u06e6\u06eb\u06eb\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e8\u06ec\u06dc\u06e6\u06da";
                                    continue outer;
                                case 2023734767:
                                    // A second exit from the nested block back to the outer
                                    // dispatch, with a different successor state.
                                    firstId = "\u06e7\u06db\u06dc\u06e8\u06d9\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06e2\u06ec\u06e6\u06dc\u06d6\u06d8\u06e0\u06e1\u06ec\u06df\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1294646282:
                    firstId = "\u06e8\u06e0\u06e0\u06e1\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06db\u06e5\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8";
                    // Fixes the answer at false. Whichever of this state and the isInline copy
                    // runs decides result before the return state is reached.
                    result = false;
                    continue;
                case 1621135753:
                    // Fails fast with an exception when type is null, with "<this>" naming the
                    // receiver in the message; the owner lookup dereferences type, so this check
                    // has to come first.
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    firstId = "\u06d8\u06e7\u06da\u06e5\u06e7\u06ec\u06e4\u06eb\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e7\u06e1\u06d6\u06e5\u06eb\u06e7\u06d9\u06e1";
                    continue;
                case 1737017789:
                    // Reads the declaration behind the type's owner; it may be null or any kind of
                    // declaration, and the later steps handle both cases.
                    handle = type.getOwner().getDeclaration();
                    firstId = "\u06df\u06e0\u06e4\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e2\u06e2\u06e4\u06e1\u06e0\u06e1\u06db\u06df\u06e4\u06e6\u06e5\u06e8\u06dc\u06d7\u06e6\u06ec\u06ec\u06eb\u06df\u06e6\u06e1\u06eb\u06df\u06e0\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06ec\u06e2\u06e4\u06e6\u06e8\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 1904622270:
                    firstId = "\u06df\u06e2\u06d7\u06e5\u06e0\u06dc\u06d6\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06d7\u06e4\u06da\u06e0\u06e2\u06ec\u06df\u06ec\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06da\u06e4\u06e5\u06da\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e7\u06e8\u06e2\u06d6\u06db\u06eb\u06ec\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Steps are picked by the hash codes of the state strings.
    public static final boolean hasCorrespondingProperty(Element3 element3) {
        // Null until the element has been cast to PropertyHolder and its descriptor read;
        // matchesTarget later receives this value.
        PropertyDescriptor propertyDescriptorOrNull = null;
        // The outer state, advanced the same way as in isValueClass: each case does its work, sets
        // str and continues.
        String str = "\u06eb\u06e7\u06e8\u06da\u06d9\u06e4\u06eb\u06e6\u06d8\u06eb\u06d9\u06e1\u06d9\u06df\u06e0\u06db\u06e4\u06d6\u06d8\u06e5\u06e6\u06ec\u06eb\u06e8\u06e4\u06d6\u06d7\u06da\u06d9\u06ec\u06e4\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06db\u06e6\u06dc\u06d6\u06d8\u06e4\u06db\u06e6";
        // Returned by the return state; it is set either to the constant false or to the value of
        // matched.
        boolean result = false;
        // Starts false and becomes true in a single state; copying it into result is the only way
        // the method answers true.
        boolean matched = false;
        loop: while (true) {
            // The dispatch label lets the inner loops leave this switch with break dispatch, which
            // lands on the str assignment after the switch.
            dispatch: switch (str.hashCode() ^ 0x2cd ^ 0xcc ^ 0x21f ^ 0x3b9b2cc4) {
                case -2076094141:
                    str = "\u06d7\u06ec\u06d9\u06eb\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06e4\u06d7\u06df\u06d9\u06eb\u06d9\u06d7\u06e2\u06e6\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case -1950750146:
                    // Fails fast with an exception when element3 is null, naming "<this>" in the
                    // message, before any cast or call on it.
                    Intrinsics.checkNotNull(element3, "<this>");
                    str = "\u06da\u06dc\u06dc\u06d9\u06ec\u06df\u06e7\u06df\u06e6\u06e0\u06eb\u06df\u06d8\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06e2\u06ec\u06d8\u06e6\u06e0\u06e7\u06e1\u06d9\u06d6\u06d7\u06e5\u06e8\u06d8\u06df\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06db\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case -1170752236:
                    {
                        // The holderCheck block wraps one real decision, whether element3 is a
                        // PropertyHolder, inside two layers of routing states.
                        String innerState = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06da\u06db\u06e6\u06e7\u06e6\u06e7\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06ec\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06da\u06e5";
                        holderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2081001d) {
                                case -1087581031:
                                    innerState = "\u06d6\u06d8\u06e6\u06ec\u06d9\u06d7\u06e5\u06d8\u06e0\u06d7\u06db\u06db\u06d7\u06e6\u06e7\u06e0\u06e1\u06e8\u06d7\u06e2\u06eb\u06e8\u06e2\u06e0\u06d6\u06e4\u06e8\u06d8\u06e6\u06e7\u06d9\u06e8\u06da\u06d6\u06d8\u06d7\u06e1\u06dc\u06e5\u06db\u06d8\u06d8\u06e7\u06e6\u06d7\u06e6\u06db\u06df\u06e0\u06e7\u06e1";
                                    continue;
                                case -157366046:
                                    // Leaving the switch this way skips the remaining cases and
                                    // runs the statement after the switch, which picks the next
                                    // outer state.
                                    break dispatch;
                                case 456055444:
                                    str = "\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06e6\u06d9\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06da\u06e5\u06e4\u06e6\u06df\u06df\u06d8\u06e4\u06d7\u06e1\u06df\u06e6\u06df\u06e8\u06e2\u06da\u06d8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06e4\u06d9\u06e2\u06e8\u06e8\u06d8\u06e0\u06d7\u06db\u06da\u06d9\u06e6\u06d8";
                                    // Sets the next outer state directly and restarts the outer
                                    // loop, abandoning both inner loops.
                                    continue loop;
                                case 674909552:
                                    {
                                        String branchState = "\u06e5\u06ec\u06e1\u06e8\u06dc\u06e6\u06e7\u06e6\u06df\u06e8\u06eb\u06e1\u06d8\u06d7\u06da\u06e1\u06e1\u06dc\u06e6\u06d6\u06e4\u06d7\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06db\u06d6\u06d6\u06d8\u06e1\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4289364) {
                                                case -1781734602:
                                                    branchState = "\u06ec\u06da\u06d7\u06eb\u06da\u06e0\u06eb\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06e1\u06df\u06eb\u06d7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06d7\u06d9\u06e6\u06e8\u06db\u06e5\u06dc\u06eb\u06eb\u06dc\u06df\u06db\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06e8\u06df\u06e4\u06ec\u06e5";
                                                    continue;
                                                case -1437194189:
                                                    innerState = "\u06e1\u06d6\u06e7\u06d8\u06db\u06ec\u06d6\u06d6\u06e5\u06e8\u06e4\u06e6\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06dc\u06d6\u06eb\u06d8\u06d8\u06e8\u06d7\u06df\u06e4\u06d9\u06e2\u06e8\u06e7\u06dc";
                                                    continue holderCheck;
                                                case -617025457:
                                                    innerState = "\u06d6\u06d7\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06d7\u06eb\u06ec\u06ec\u06eb\u06d8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06e5\u06e6\u06da\u06d8\u06d6\u06eb";
                                                    continue holderCheck;
                                                case 854487951:
                                                    // The PropertyHolder cast in the descriptor-reading
                                                    // state needs this test to have passed, or it throws
                                                    // ClassCastException. Each outcome sets a different
                                                    // successor string, so holders and non-holders take
                                                    // separate paths.
                                                    branchState = element3 instanceof PropertyHolder
                                                            ? "\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06db\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e8\u06dc\u06db\u06da\u06e4\u06d6\u06e6\u06df\u06ec\u06d9\u06e2\u06db\u06ec\u06e0\u06db\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06e0\u06e2\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06e5"
                                                            : "\u06e2\u06ec\u06d7\u06eb\u06e0\u06da\u06e0\u06ec\u06df\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06e0\u06e8\u06db\u06e6\u06e4\u06e7\u06d6\u06df\u06da\u06e8\u06df\u06e6\u06eb\u06e5\u06d9\u06e2\u06d8\u06e0\u06d7\u06d8\u06e8\u06e7\u06e7\u06e0\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06d9\u06d7\u06db\u06e7\u06e1\u06d8\u06d9\u06e5\u06da";
                                                    continue;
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
                case -1146525987:
                    str = "\u06d7\u06d7\u06e4\u06d6\u06dc\u06ec\u06db\u06e7\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e2\u06d9\u06dc\u06eb\u06d9\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d7\u06e4\u06eb\u06da\u06dc\u06e7\u06d8\u06db\u06e6\u06d7\u06d9\u06df\u06dc\u06d7\u06ec\u06e0\u06e1\u06e7\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06e5\u06da\u06e8\u06e8\u06ec";
                    continue;
                case -771900652:
                    {
                        // The matchCheck block wraps the call to matchesTarget and routes its
                        // boolean answer to one of two successor strings.
                        String innerState = "\u06e6\u06e8\u06e2\u06d7\u06dc\u06e1\u06e8\u06df\u06d8\u06df\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06db\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06e7\u06d8\u06ec\u06d6\u06e5\u06d9\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8";
                        matchCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x40318027) {
                                case -1381148951:
                                    innerState = "\u06db\u06e8\u06da\u06d6\u06e8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06df\u06d6\u06e7\u06e0\u06da\u06e0\u06d7\u06d9\u06dc\u06e2\u06e6\u06d6\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06ec\u06e5\u06da\u06d7\u06e1\u06e0\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06dc\u06d8";
                                    continue;
                                case -315103691:
                                    // The same exit as in holderCheck: the switch is left and the
                                    // statement after it chooses the next outer state.
                                    break dispatch;
                                case 662350231:
                                    {
                                        String branchState = "\u06d9\u06d9\u06d8\u06e6\u06df\u06e0\u06db\u06e6\u06db\u06da\u06d7\u06e0\u06e4\u06e2\u06d8\u06da\u06e6\u06e6\u06df\u06d8\u06d7\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d6\u06e5\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06e4\u06d7\u06d7\u06dc\u06da\u06db\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe85275ea) {
                                                case -1740001217:
                                                    innerState = "\u06df\u06e4\u06db\u06d6\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06da\u06e4\u06eb\u06d6\u06e0\u06e1\u06d8\u06d6\u06e8\u06db\u06e4\u06dc\u06e6\u06d7\u06da\u06d8\u06e8\u06eb\u06eb\u06e1\u06e6\u06d8\u06d9\u06d6\u06e1\u06d7\u06e5\u06da\u06e2\u06e7\u06e6\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06d9\u06e5\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0";
                                                    continue matchCheck;
                                                case -972373930:
                                                    branchState = "\u06ec\u06e8\u06d6\u06da\u06e4\u06e7\u06dc\u06d9\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06e0\u06db\u06eb\u06df\u06da\u06e4\u06d6\u06e7\u06e0\u06d6\u06e1\u06d8\u06d9\u06d6\u06eb";
                                                    continue;
                                                case 220831601:
                                                    // matchesTarget rejects null with an exception, so
                                                    // the descriptor must have been read and checked
                                                    // non-null before this state runs. A true answer and
                                                    // a false answer take different paths.
                                                    branchState = matchesTarget(propertyDescriptorOrNull)
                                                            ? "\u06e5\u06d9\u06e6\u06d8\u06df\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06e8\u06e1\u06eb\u06df\u06eb\u06e6\u06df\u06e6\u06d8\u06eb\u06dc\u06e2\u06e2\u06d7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e5\u06d8\u06db\u06eb\u06e7\u06d9\u06d9\u06e1\u06d7\u06d9"
                                                            : "\u06ec\u06e0\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06dc\u06da\u06d7\u06e1\u06d7\u06dc\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06e5\u06dc\u06d6\u06d8\u06ec\u06e1\u06eb\u06d9\u06d8\u06e4\u06d8\u06e2\u06d9\u06e7\u06e1\u06eb\u06d8\u06df\u06e4\u06e0\u06da\u06e0\u06d9\u06db\u06d6\u06e1\u06e5\u06eb\u06d8\u06e5\u06e7\u06e5\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6";
                                                    continue;
                                                case 1842457458:
                                                    innerState = "\u06d7\u06db\u06d6\u06e0\u06e4\u06e2\u06d7\u06dc\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06dc\u06db\u06eb\u06eb\u06e1\u06e2\u06e5\u06df\u06e2\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
                                                    continue matchCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 732122949:
                                    // Jumps straight back to the outer loop with a new outer
                                    // state, skipping the statement after the switch.
                                    str = "\u06e7\u06e2\u06e7\u06eb\u06e5\u06e8\u06d8\u06ec\u06db\u06d8\u06d6\u06ec\u06d6\u06e6\u06df\u06df\u06db\u06eb\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06ec\u06da\u06e0\u06eb\u06df\u06eb\u06eb\u06e4\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06df\u06d6\u06dc\u06dc\u06e6\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 356192792:
                    str = "\u06da\u06ec\u06d8\u06db\u06dc\u06d7\u06db\u06d6\u06e4\u06e8\u06d7\u06e6\u06da\u06d9\u06e7\u06df\u06e8\u06db\u06eb\u06d8\u06e6\u06d8\u06db\u06e8\u06eb\u06d9\u06eb\u06e0\u06e5\u06db\u06e5\u06d7\u06dc\u06e8\u06d8\u06e5\u06e7\u06d6";
                    // Turns the match flag into the answer; if matched was never set, this still
                    // yields false.
                    result = matched;
                    continue;
                case 412498788:
                    // Records a successful match; nothing else in the method sets matched.
                    matched = true;
                    str = "\u06d6\u06ec\u06df\u06d8\u06e7\u06d9\u06e8\u06e5\u06da\u06ec\u06e2\u06da\u06e5\u06ec\u06e0\u06d6\u06e7\u06da\u06e6\u06dc\u06e4\u06e7\u06e6\u06dc\u06d8\u06e7\u06e2\u06df\u06d9\u06e6\u06e2";
                    continue;
                case 909347566:
                    // The cast throws ClassCastException for an element that is not a
                    // PropertyHolder, so this state needs the instanceof test to have passed
                    // first.
                    propertyDescriptorOrNull = ((PropertyHolder) element3).getPropertyDescriptor();
                    str = "\u06e8\u06e2\u06df\u06d6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e4\u06e5\u06e2\u06d7\u06eb\u06e4\u06e8\u06db\u06da\u06d7\u06e5\u06db\u06da\u06d8\u06df\u06d7\u06df\u06e6\u06e4\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 1289516379:
                    str = "\u06e8\u06d9\u06ec\u06e2\u06e5\u06d8\u06d7\u06ec\u06e8\u06df\u06eb\u06e7\u06e8\u06e7\u06e0\u06d7\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06da\u06e2\u06e2\u06df\u06d7\u06e1\u06d6\u06e0";
                    continue;
                case 1607808894:
                    str = "\u06d7\u06d7\u06e4\u06d6\u06dc\u06ec\u06db\u06e7\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e2\u06d9\u06dc\u06eb\u06d9\u06e4\u06db\u06e6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d7\u06e4\u06eb\u06da\u06dc\u06e7\u06d8\u06db\u06e6\u06d7\u06d9\u06df\u06dc\u06d7\u06ec\u06e0\u06e1\u06e7\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06e5\u06da\u06e8\u06e8\u06ec";
                    // Fixes the answer at false, for the path on which the match flag is not used.
                    result = false;
                    continue;
                case 1699265323:
                    // Fails fast with an exception naming "correspondingProperty" if the getter
                    // returned null, so matchesTarget never receives null.
                    Intrinsics.checkNotNullExpressionValue(propertyDescriptorOrNull, "correspondingProperty");
                    str = "\u06e1\u06e0\u06e4\u06da\u06d7\u06e4\u06d6\u06d8\u06e8\u06da\u06d8\u06db\u06e1\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06db\u06e7\u06d8\u06e5\u06e5\u06eb\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06db\u06d6\u06d8\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case 1731597198:
                    // The only return in the method; whatever result holds here is the answer.
                    return result;
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the two inner blocks, because every
            // outer case otherwise ends in continue or return. It picks the outer state that
            // follows those blocks.
            str = "\u06ec\u06db\u06db\u06d6\u06e5\u06ec\u06e5\u06e7\u06e4\u06e0\u06d9\u06e0\u06eb\u06e4\u06ec\u06e6\u06e4\u06df\u06db\u06d9\u06e6\u06e5\u06e0\u06ec\u06e8\u06e6\u06e2\u06e8\u06d6\u06eb\u06e4\u06d6\u06e4\u06e8\u06e0\u06e2\u06d6\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06ec\u06da\u06d8\u06df\u06e7\u06df\u06e5\u06d6\u06da";
        }
    }


    /**
     * Substitutes the resolved target of the node invariantly within the node's context,
     * or returns null when the node has no target.
     */
    public static final AbstractKeyedNode projectInvariant(final AbstractKeyedNode $this$projectInvariant) {
        AbstractKeyedNode result;
        // resolveTarget gives null when the owner's declaration is not a ClassDescriptor, and
        // possibly when getUnderlyingType itself returns null.
        AbstractKeyedNode target = resolveTarget($this$projectInvariant);
        if (target == null) {
            // No target means nothing to project, so null is passed on to the caller rather than
            // calling substitute.
            result = null;
        } else {
            // The substitution uses the context of the original node, not of target. Whatever that
            // context maps is therefore applied to the unsubstituted target, and
            // Variance.INVARIANT asks for the result in invariant position.
            AbstractKeyedNode projected = ContextKt.getContext($this$projectInvariant).substitute(target, Variance.INVARIANT);
            result = projected;
        }
        return result;
    }

    // A class declaration that is an inline (value) class.
    public static final boolean isInlineClass(DeclHandle declaration) {
        // The && evaluates the cast only after instanceof succeeds. A null declaration, or any
        // declaration that is not a ClassDescriptor, yields false without calling isInline().
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).isInline();
    }

    // The property that holds the value of the inline class it is declared in.
    public static final boolean matchesTarget(PropertyDescriptor property) {
        // Fails fast with an exception for a null property before its container is read.
        Intrinsics.checkNotNullParameter(property, "<this>");
        // The container may be any ContainingDeclaration; only a DeclHandle is passed on to
        // isInlineClass.
        ContainingDeclaration container = property.getContainingDeclaration();
        // A container that is not a DeclHandle becomes null, which makes isInlineClass false, so
        // the ClassDescriptor cast after && runs only once instanceof ClassDescriptor has passed.
        // For example, an inline class whose underlying property name equals this property's name
        // gives true; any other property of that class gives false. Intrinsics.areEqual compares
        // the two names with a null-safe equals.
        return isInlineClass(container instanceof DeclHandle ? (DeclHandle) container : null)
                && Intrinsics.areEqual(((ClassDescriptor) container).getUnderlyingPropertyName(), property.getName());
    }

    // The type an inline class type wraps, before its arguments are put in; null for other types.
    public static final AbstractKeyedNode resolveTarget(AbstractKeyedNode type) {
        // Fails fast with an exception for a null receiver, since the owner lookup dereferences
        // it.
        Intrinsics.checkNotNullParameter(type, "<this>");
        // The owner's declaration may be null or a declaration of another kind; instanceof is
        // false for both, so neither causes a failure.
        DeclHandle declaration = type.getOwner().getDeclaration();
        // Unlike matchesTarget, this does not check isInline(): any ClassDescriptor owner has its
        // underlying type returned, and every other owner gives null.
        return declaration instanceof ClassDescriptor ? ((ClassDescriptor) declaration).getUnderlyingType() : null;
    }
}
