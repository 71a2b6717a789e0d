/*
 * Turns a Kotlin reflection ClassId into a JVM-style binary class name string, where nested
 * classes are joined with '$'. getBinaryName passes its argument straight to buildBinaryName,
 * which runs as a string-keyed state machine. Each switch case does one step: read the relative
 * name, null-check it, swap dots for '$', create or append to a StringBuilder, or store the
 * result. It then names the next state. Locals carry values from one pass of the loop to the next,
 * and the loop ends only in the case that returns result. For example, package "a.b" with relative
 * name "Outer.Inner" yields "a.b.Outer$Inner".
 */
package app.media.classname;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.text.StringsKt;

/**
 * Holds only static helpers and keeps no fields, so calls share no state and can run
 * independently.
 */
public final class JavaClassNames {

    // Package name, '.', then the relative class name with '.' replaced by '$';
    // for the root package only the replaced relative name.
    public static final String buildBinaryName(ClassId classRef) {
        // The current step is identified by this string; its hashCode, XORed with fixed constants,
        // produces the int that the switch matches against the case labels.
        String state = "\u06e4\u06db\u06e2\u06e6\u06e2\u06d6\u06d8\u06d7\u06e1\u06e8\u06e8\u06ec\u06da\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06d6\u06d7\u06e8\u06e6\u06e6\u06d6\u06e8\u06dc\u06d9\u06da\u06d7\u06e5";
        // These locals start as null because each is assigned in one case and read in a later pass
        // of the loop, and Java requires a definite assignment before use across switch cases.
        String prefixedName = null;
        StringBuilder builder = null;
        String result = null;
        String binaryRelativeName = null;
        String relativeName = null;
        // The label lets the nested branch loops set the outer state and jump straight back to
        // this dispatcher with continue l1.
        l1:
        while (true) {
            // A state whose hash matches no label falls to default and loops again with the same
            // state, so every case must set state to a value that maps to another label.
            switch (state.hashCode() ^ 0x1ae ^ 0x97 ^ 0x105 ^ 0x32c64617) {
                case -2109624087:
                    // asString renders the class path inside its package with dots, e.g.
                    // "Outer.Inner" for a nested class or just "Outer" for a top-level one.
                    relativeName = classRef.getRelativeClassName().asString();
                    state = "\u06e2\u06d8\u06d9\u06df\u06db\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06dc\u06d7\u06d7\u06e0\u06d7\u06d6\u06e5\u06dc\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06d9\u06db\u06e6\u06e0\u06dc\u06d8\u06e8\u06df\u06d6\u06e1\u06e6\u06d7";
                    break;
                case -1999536640:
                    // Adds the '$'-joined relative name after the package and separator already in
                    // the builder.
                    builder.append(binaryRelativeName);
                    state = "\u06da\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06e6\u06e8\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06d7\u06dc\u06dc\u06d7\u06e8\u06e1\u06dc\u06e1\u06e2\u06e0\u06d9\u06e5\u06eb\u06d9\u06e6\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8";
                    break;
                case -1613832855:
                    // The builder's text becomes the candidate result for a class in a non-root
                    // package.
                    prefixedName = builder.toString();
                    state = "\u06d7\u06df\u06df\u06e8\u06e6\u06da\u06d9\u06e4\u06dc\u06d8\u06e2\u06df\u06e5\u06e2\u06e8\u06e0\u06d9\u06e2\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e7\u06e7\u06ec\u06db\u06db\u06d9\u06e0\u06df";
                    break;
                case -1187370347:
                    // Kotlin's Intrinsics.checkNotNull throws a NullPointerException carrying this
                    // message if relativeName is null, so a null never reaches the replace step.
                    Intrinsics.checkNotNull(relativeName, "relativeClassName.asString()");
                    state = "\u06e8\u06df\u06e4\u06db\u06e6\u06dc\u06d8\u06e2\u06e0\u06d9\u06e7\u06e0\u06e1\u06d8\u06da\u06e6\u06e4\u06d9\u06e7\u06e6\u06dc\u06df\u06db\u06e1\u06eb\u06dc\u06d8\u06da\u06db\u06ec\u06d8\u06e4\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06e2\u06d8\u06eb\u06e4\u06e2\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06d7\u06eb\u06dc\u06d7\u06dc\u06e6\u06e5";
                    break;
                case -1055590564:
                    state = "\u06e6\u06e4\u06dc\u06d8\u06e5\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e0\u06db\u06e7\u06e2\u06e8\u06db\u06e5\u06da\u06df\u06eb\u06db\u06d6\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06d6\u06ec\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06dc\u06e0\u06e2\u06e1\u06e5\u06e2\u06da\u06dc\u06d9\u06e7\u06d9";
                    // The result is stored after state is set, but both happen before the break,
                    // so the next pass already sees it.
                    result = prefixedName;
                    break;
                case -702031827:
                    // The separator goes between the package name and the relative name; the
                    // root-package path skips the builder entirely, so no leading dot appears.
                    builder.append('.');
                    state = "\u06e6\u06d9\u06e1\u06e7\u06e6\u06da\u06e8\u06e0\u06e1\u06e8\u06d9\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06e2\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d8\u06d9\u06e8\u06df\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06db\u06da\u06ec";
                    break;
                case -518551606:
                    // A new builder is made on each call, so concurrent calls do not share text.
                    builder = new StringBuilder();
                    state = "\u06e0\u06d9\u06e5\u06e1\u06db\u06da\u06e6\u06e6\u06d8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e4\u06dc\u06d6\u06ec\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06da\u06e5\u06d8\u06e6\u06dc\u06e8\u06eb\u06e5\u06e5\u06eb\u06db\u06d6\u06e8\u06dc\u06e0\u06db\u06dc\u06e8\u06da\u06e0\u06dc\u06d8\u06e2\u06e6\u06e7\u06e8\u06eb\u06e4";
                    break;
                case -398472516: {
                    // Picks the next step depending on whether the package is the root package.
                    String branchState = "\u06db\u06e5\u06da\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06df\u06e5\u06df\u06da\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1";
                    // This inner dispatcher uses its own state string; its two exit cases each set
                    // the outer state and continue l1, choosing between the root and non-root
                    // paths.
                    l2:
                    while (true) {
                        // The XOR constant here differs from the outer loop's, so inner labels are
                        // matched independently of the outer ones.
                        switch (branchState.hashCode() ^ 0x34036be) {
                            case 432460880:
                                state = "\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06eb\u06db\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06d7\u06e7\u06eb\u06eb\u06e7\u06e2\u06e1\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06e1\u06e0\u06e7\u06ec\u06d6\u06d8";
                                continue l1;
                            case 976804464:
                                state = "\u06d8\u06e2\u06ec\u06e0\u06e8\u06df\u06e7\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06da\u06d9\u06df\u06d6\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06e7\u06d6\u06df\u06e1\u06e0\u06dc\u06d7\u06e2\u06e6";
                                continue l1;
                            case 1697317239: {
                                // A third-level loop performs the actual root test and then feeds
                                // one of two branch states back to the middle loop.
                                String rootState = "\u06da\u06eb\u06e4\u06da\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06e1\u06d7\u06dc\u06eb\u06df\u06e0\u06dc\u06e5\u06e4\u06db\u06e2\u06d6\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e0\u06d8\u06e7\u06e0\u06da\u06db\u06d6\u06d8\u06e5\u06da\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06df\u06e6\u06e8\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06e4\u06e5\u06e0\u06e2\u06ec\u06df";
                                while (true) {
                                    switch (rootState.hashCode() ^ 0x32d50c94) {
                                        case -551107296:
                                            rootState = "\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06da\u06ec\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e5\u06eb\u06d9\u06ec\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e4\u06da\u06d6\u06e4\u06e6\u06e6\u06e0\u06df\u06e2\u06e5\u06db\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06ec\u06d9\u06db\u06e1\u06ec\u06dc\u06ec\u06e1";
                                            continue;
                                        case 1320657917:
                                            // isRoot is true for a class in the unnamed package;
                                            // the ternary picks which rootState follows, and that
                                            // maps to one of the two branchState values set below.
                                            rootState = classRef.getPackageFqName().isRoot()
                                                    ? "\u06da\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06d9\u06e4\u06db\u06e6\u06e7\u06da\u06e8\u06d6\u06e5\u06df\u06e5\u06ec\u06d7\u06df\u06dc\u06d7\u06d6\u06d6\u06e1\u06ec\u06e4\u06e5\u06ec\u06d9\u06dc\u06e8\u06d6\u06db\u06eb\u06da\u06db\u06e8\u06d7\u06ec\u06e0\u06eb\u06d7\u06df\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06eb\u06d7\u06dc\u06e7\u06d6\u06d8"
                                                    : "\u06df\u06da\u06d9\u06e7\u06d9\u06e0\u06da\u06e1\u06e5\u06d6\u06d9\u06df\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06e5\u06e6\u06d6\u06d8\u06e0\u06e2\u06ec\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e1";
                                            continue;
                                        case 1706135627:
                                            branchState = "\u06eb\u06da\u06d6\u06d8\u06e7\u06da\u06dc\u06e1\u06e2\u06e5\u06ec\u06e1\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e2\u06e6\u06d7\u06e0\u06e2\u06e0\u06e0\u06e2\u06e4\u06d6\u06e0\u06d7\u06e4\u06e7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06eb\u06d9\u06e5\u06e2\u06ec\u06e6\u06e7\u06d7\u06dc\u06dc\u06e0";
                                            continue l2;
                                        case 1824609221:
                                            branchState = "\u06d9\u06df\u06da\u06e4\u06d9\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06dc\u06d9\u06e1\u06e2\u06e6\u06d8\u06da\u06e0\u06e4\u06df\u06e2\u06e1\u06e1\u06eb\u06e5\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06e0\u06e2\u06da\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1786864785:
                                branchState = "\u06e2\u06e8\u06e7\u06e6\u06d6\u06e6\u06d9\u06eb\u06e5\u06e1\u06e1\u06db\u06d7\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06ec\u06e0\u06ec\u06ec\u06e0\u06db\u06d9\u06e7\u06ec\u06d6\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -279197535:
                    // This case moves to the same next state as the one that stores prefixedName,
                    // so both lead on to storing the prefixed result.
                    state = "\u06e6\u06e4\u06dc\u06d8\u06e5\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e0\u06db\u06e7\u06e2\u06e8\u06db\u06e5\u06da\u06df\u06eb\u06db\u06d6\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06d6\u06ec\u06e6\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06dc\u06e0\u06e2\u06e1\u06e5\u06e2\u06da\u06dc\u06d9\u06e7\u06d9";
                    break;
                case 499100112:
                    // This is the only exit from the loop; it returns whichever of prefixedName or
                    // binaryRelativeName an earlier case stored.
                    return result;
                case 1132934217:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06db\u06da\u06df\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06ec\u06e1\u06e7\u06d9\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e1\u06e5\u06db\u06e7\u06e5\u06d8\u06e1\u06d9\u06d7\u06ec\u06dc\u06d9\u06e7\u06d8\u06e1\u06d8\u06d9\u06df\u06e0";
                    // Root-package path: the relative name alone is the binary name, e.g.
                    // "Outer$Inner" with no package prefix.
                    result = binaryRelativeName;
                    break;
                case 1179327932:
                    // Appending the FqName uses its string form, e.g. "a.b", and it must come
                    // before the '.' and relative name to keep the package first.
                    builder.append(classRef.getPackageFqName());
                    state = "\u06e8\u06da\u06e2\u06e8\u06e1\u06e1\u06d8\u06e1\u06d6\u06d7\u06eb\u06d8\u06e8\u06e1\u06e8\u06df\u06d6\u06d6\u06da\u06e1\u06e2\u06dc\u06ec\u06e4\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06df\u06eb\u06e0\u06e6\u06d8\u06e1\u06e6\u06e0";
                    break;
                case 1648617641:
                    // Every dot is replaced, with ignoreCase false, so "Outer.Inner.Deep" becomes
                    // "Outer$Inner$Deep"; a name without dots passes through unchanged.
                    binaryRelativeName = StringsKt.replace(relativeName, '.', '$', false);
                    state = "\u06ec\u06db\u06d6\u06d8\u06df\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e8\u06d8\u06eb\u06eb\u06db\u06d8\u06e5\u06df\u06e5\u06eb\u06e7\u06eb\u06df\u06e8\u06e1\u06eb\u06e7\u06e1\u06db\u06e0\u06d9\u06e4\u06e8\u06db\u06d8\u06db\u06df\u06e7\u06e6\u06e8\u06e5\u06e1\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06eb\u06e6\u06e8";
                    break;
                case 2095016757:
                    // This case only advances to another state without touching any data.
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06e5\u06df\u06e2\u06da\u06d7\u06dc\u06df\u06e5\u06e0\u06db\u06d8\u06eb\u06e6\u06d7\u06df\u06d8\u06e7\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e1\u06dc\u06d8\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry point; after one state transition it returns buildBinaryName's result for the
     * same ClassId unchanged.
     */
    public static final String getBinaryName(ClassId classRef) {
        String state = "\u06da\u06e5\u06da\u06e8\u06d6\u06e5\u06e7\u06e7\u06e8\u06d8\u06e8\u06e1\u06da\u06dc\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06da\u06e2\u06e6\u06e4\u06e1\u06df\u06e0\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06e0\u06da\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06e5\u06e0\u06db\u06e4\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06ec\u06df\u06e7\u06e4\u06d6\u06e2";
        while (true) {
            // Only one label leads to the return; the other just advances the state, and unmatched
            // hashes loop through default.
            switch (state.hashCode() ^ 0xf6 ^ 0x354 ^ 0xf2 ^ 0x145042c5) {
                case -1610817005:
                    state = "\u06d6\u06e6\u06eb\u06d7\u06db\u06e1\u06d8\u06d9\u06db\u06e7\u06e6\u06ec\u06e1\u06d6\u06eb\u06ec\u06e1\u06dc\u06e5\u06d8\u06e2\u06e7\u06e5\u06da\u06e6\u06ec\u06e7\u06eb\u06db";
                    break;
                case 805391947:
                    return buildBinaryName(classRef);
                default:
                    continue;
            }
        }
    }
}
