/*
 * Two public static helpers for throwables, plus a private generic rethrow. propagate rethrows its
 * argument without wrapping it and hands it to sneakyThrow, so checked throwables can leave a
 * method that has no throws clause. isCancellation starts at the throwable's runtime class and
 * climbs through getSuperclass, comparing each canonical name with a fixed fully qualified name.
 * Both methods step through their work in a loop whose switch picks the next case from the hash of
 * a state string XORed with a constant, and a case either acts or installs the next state string.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields and only static methods, so no call leaves state behind for another.
 */
public final class Exceptions {
    // Rethrows e as it is, checked or not.
    public static final RuntimeException propagate(Throwable e) {
        // The try lets the checked throw e below compile: catch (Throwable) takes it locally, and
        // the catch block rethrows it through sneakyThrow. Any throwable raised in here, including
        // one from the null check, leaves by that same path, and with no return statement the
        // method never completes normally; its RuntimeException return type only lets callers
        // write throw propagate(e).
        try {
            // State string for the dispatch loop: each pass hashes it, XORs the hash with the
            // constant and jumps to the case with that number.
            String str = "\u06d6\u06e0\u06db\u06e1\u06d6\u06e8\u06d9\u06e5\u06df\u06e4\u06d6\u06eb\u06db\u06e2\u06e8\u06d8\u06eb\u06d8\u06ec\u06d7\u06d8\u06d6\u06db\u06d6\u06e8\u06dc\u06ec\u06ec\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06d7\u06dc\u06d7";
            while (true) {
                switch (str.hashCode() ^ 0x7dbca8e5) {
                    case -2074873159:
                        str = "\u06e5\u06e6\u06df\u06e5\u06db\u06e7\u06d8\u06e4\u06e2\u06ec\u06e4\u06e4\u06df\u06ec\u06d6\u06d8\u06db\u06e1\u06e5\u06e8\u06d7\u06d7\u06db\u06e4\u06e2\u06dc\u06d9\u06d9\u06d9\u06e7\u06ec\u06ec\u06e4\u06e7\u06e4\u06eb\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e1\u06e5\u06e5\u06e5\u06e5\u06d8";
                        continue;
                    case 613975390:
                        // Throws the caller's own object, not a wrapper, so its type and stack
                        // trace are unchanged when the catch below sends it on.
                        throw e;
                    case 1281417928:
                        // Kotlin's parameter check; a null e makes it throw, and that throwable
                        // also leaves through the catch block.
                        Intrinsics.checkNotNullParameter(e, "e");
                        str = "\u06ec\u06ec\u06db\u06dc\u06ec\u06d9\u06d9\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e7\u06eb\u06dc\u06e7\u06d7\u06e6\u06dc\u06e5\u06e0\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e6\u06eb";
                        continue;
                    // A hash with no matching case loops again with str unchanged, so each state
                    // string a case installs must hash to a listed case for the method to finish.
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // In a throw expression, javac infers sneakyThrow's type variable T as
            // RuntimeException, so rethrowing a checked Throwable here needs no throws clause; at
            // runtime the same object propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Whether the class of e or one of its superclasses is ProcessCanceledException.
    public static final boolean isCancellation(Throwable e) {
        String str = "\u06e6\u06d7\u06d9\u06d8\u06d9\u06df\u06e5\u06e4\u06db\u06da\u06db\u06db\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06e7\u06e1\u06e8\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e1\u06e8\u06d7\u06e0\u06da\u06dc\u06e7\u06e6\u06d8\u06e8\u06e6\u06d7";
        // next holds the superclass just fetched, current the class being compared, and type the
        // runtime class of e. current must be set from type before the getSuperclass call runs, or
        // that call would throw NullPointerException.
        Class next = null;
        Class current = null;
        Class type = null;
        // Outer dispatch loop; the nested loops below settle a branch and return here through
        // continue outer with a new state string.
        outer:
        while (true) {
            // Only the two result cases assign this and break out of the switch to the return;
            // every other case continues a loop, so the return never sees it unassigned.
            boolean result;
            switch (str.hashCode() ^ 0x4c57d6ab) {
                case -1787644127:
                    // Steps one level up the hierarchy; for java.lang.Object getSuperclass returns
                    // null, and the next == null test further down detects that.
                    next = current.getSuperclass();
                    str = "\u06d7\u06db\u06e0\u06ec\u06ec\u06d6\u06eb\u06da\u06da\u06d7\u06e7\u06e6\u06da\u06d6\u06d6\u06d8\u06df\u06e6\u06d6\u06e7\u06da\u06d6\u06d7\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06ec\u06e1\u06d8\u06e0\u06eb\u06d6\u06db\u06d9\u06d9\u06d8\u06ec\u06d8\u06d8\u06da\u06ec\u06d7\u06ec\u06da\u06d7";
                    continue;
                case -1765425584:
                    str = "\u06e1\u06db\u06e5\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06d6\u06e8\u06e4\u06e7\u06e2\u06d9\u06d7\u06db\u06ec\u06e5\u06d7\u06d9\u06e7\u06e2\u06ec\u06d7\u06e4\u06df\u06ec\u06dc\u06db";
                    continue;
                case -626912773:
                    // Kotlin's null check, with "<this>" as the reported name, the form Kotlin
                    // uses for an extension receiver; a null e throws here instead of reaching
                    // e.getClass().
                    Intrinsics.checkNotNullParameter(e, "<this>");
                    str = "\u06d7\u06e8\u06e8\u06ec\u06da\u06dc\u06e1\u06e4\u06e4\u06e6\u06e4\u06e4\u06e5\u06dc\u06d6\u06e2\u06dc\u06e0\u06d9\u06d8\u06d6\u06ec\u06e8\u06db\u06eb\u06d6\u06e7\u06e1\u06e6\u06da\u06d9\u06e6\u06e7\u06d6";
                    continue;
                case 521170651:
                    str = "\u06d8\u06e4\u06e4\u06e6\u06d7\u06e8\u06e5\u06e7\u06dc\u06d8\u06df\u06e6\u06db\u06d6\u06df\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06e5\u06eb\u06db\u06d6\u06d8\u06e5\u06d6\u06e0\u06d9\u06db\u06d7\u06dc\u06df";
                    // Starts the comparison at e's own runtime class, so an exact match counts as
                    // well as a superclass.
                    current = type;
                    continue;
                case 978037145: {
                    // Nested state loop around the name comparison; it leaves only through
                    // continue outer, after setting the state for the next outer step.
                    String str2 = "\u06eb\u06d8\u06d6\u06e7\u06e2\u06db\u06df\u06ec\u06df\u06d8\u06e8\u06ec\u06d6\u06ec\u06d9\u06e6\u06e1\u06e0\u06eb\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06e5\u06e8\u06e6\u06e1\u06eb\u06d7\u06d9\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06db\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06da\u06db\u06ec\u06dc\u06e2\u06e1\u06db\u06da\u06dc\u06d8";
                    loop1:
                    while (true) {
                        switch (str2.hashCode() ^ 0x738e38ed) {
                            case -1982250808:
                                str = "\u06eb\u06d9\u06df\u06ec\u06e2\u06db\u06e0\u06da\u06e1\u06d6\u06e7\u06d8\u06e6\u06e8\u06e7\u06e7\u06e2\u06da\u06dc\u06eb\u06e8\u06e1\u06db\u06da\u06e8\u06d9\u06e0\u06e8\u06db\u06e4\u06d7\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06d6\u06db\u06e4\u06d9\u06e6\u06db\u06e2\u06db\u06e4\u06db\u06dc";
                                continue outer;
                            case 487239335:
                                str2 = "\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06ec\u06d9\u06d8\u06e4\u06e2\u06d6\u06e7\u06d8\u06df\u06e5\u06eb\u06df\u06eb\u06da\u06db\u06e8\u06d9\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06e4\u06eb\u06d9\u06d8\u06ec\u06da\u06ec\u06ec\u06d7\u06db\u06e8\u06e5\u06e6\u06e4\u06d8\u06e8\u06d6\u06dc\u06d6\u06e5\u06ec\u06df\u06eb\u06e6\u06e7\u06d8\u06d8";
                                continue;
                            case 1567972129: {
                                String str3 = "\u06e6\u06eb\u06e8\u06e0\u06d8\u06d6\u06eb\u06e7\u06eb\u06e7\u06e1\u06da\u06e2\u06e5\u06d8\u06e1\u06e6\u06d8\u06e2\u06da\u06ec\u06e1\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06e0\u06d7\u06d7\u06da\u06e0\u06df\u06df\u06d9\u06e6\u06d8\u06e6\u06d7\u06e8\u06db\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xde65ca9b) {
                                        case -490895727:
                                            str2 = "\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06d7\u06dc\u06dc\u06d8\u06e7\u06df\u06ec\u06d6\u06e0\u06d6\u06e7\u06e6\u06eb\u06da\u06d9\u06da\u06e7\u06e8\u06e5\u06e4\u06e8\u06d6\u06da\u06da\u06eb\u06e0\u06d7\u06e6\u06e7\u06df";
                                            continue loop1;
                                        case 1193811539:
                                            // Compares the canonical name string rather than a
                                            // Class object, so a class with this name from any
                                            // class loader matches, and this code needs no
                                            // compile-time link to it. getCanonicalName returns
                                            // null for anonymous and local classes, and
                                            // Intrinsics.areEqual then returns false instead of
                                            // throwing. Example: for e of a class Sub declared as
                                            // extending the named class, this comparison fails on
                                            // Sub's name and matches only once current has
                                            // advanced to the parent.
                                            str3 = Intrinsics.areEqual(current.getCanonicalName(),
                                                    "com.intellij.openapi.progress.ProcessCanceledException")
                                                    ? "\u06e5\u06e1\u06e2\u06e5\u06e7\u06e8\u06e0\u06df\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06e6\u06d7\u06e4\u06d8\u06e4\u06e4\u06d7\u06e0\u06dc\u06e7\u06e8\u06e6\u06e6\u06d8\u06ec\u06e5\u06e1\u06da\u06e4\u06e2\u06e1\u06d6\u06d6\u06d8\u06db\u06e5\u06e1\u06e0\u06e2\u06d6\u06d7\u06e5\u06df"
                                                    : "\u06e6\u06d8\u06e2\u06d6\u06e8\u06e8\u06e6\u06e0\u06e4\u06d6\u06ec\u06e8\u06ec\u06db\u06d7\u06db\u06d8\u06dc\u06d8\u06d7\u06db\u06eb\u06d8\u06d9\u06e4\u06e8\u06e7\u06d9\u06eb\u06e0\u06e8\u06e5\u06e0\u06e6\u06df\u06e1\u06d8\u06e0\u06e4\u06db\u06eb\u06df\u06e7";
                                            continue;
                                        case 1198768009:
                                            str3 = "\u06e2\u06d6\u06e5\u06da\u06d8\u06e2\u06e4\u06d8\u06e1\u06e7\u06dc\u06e0\u06d9\u06e6\u06e1\u06d8\u06e8\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06e7\u06df\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06ec\u06db\u06d8\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06e5\u06da\u06d8\u06d8";
                                            continue;
                                        case 1871070388:
                                            str2 = "\u06d7\u06e8\u06ec\u06e6\u06e4\u06dc\u06d8\u06e6\u06db\u06e7\u06e8\u06e8\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06da\u06e5\u06ec\u06d9\u06da\u06d7\u06d6\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e6\u06d6\u06ec\u06d8\u06e0\u06e2\u06e4\u06d7\u06e1\u06d6\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06e0\u06d8\u06ec\u06d7";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1761619434:
                                str = "\u06db\u06db\u06e6\u06d8\u06ec\u06d6\u06df\u06e4\u06e5\u06e7\u06e1\u06dc\u06e5\u06d6\u06e1\u06d6\u06e5\u06db\u06e1\u06eb\u06eb\u06e5\u06ec\u06dc\u06dc\u06d6\u06e6\u06e8\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06d6\u06e6\u06d8\u06e6\u06e2\u06db\u06e0\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1378043513:
                    str = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06e0\u06e2\u06e1\u06e0\u06e2\u06d6\u06ec\u06e6\u06eb\u06e7\u06e5\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06e5\u06e7\u06d9\u06ec\u06e7\u06e1\u06d7\u06d9\u06ec\u06d8\u06d6\u06d6";
                    // Moves the comparison one level up, to the superclass just stored in next.
                    current = next;
                    continue;
                case 1607328427:
                    // Uses the runtime class, not the declared type of e, so the walk follows the
                    // object's actual hierarchy.
                    type = e.getClass();
                    str = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06e6\u06e8\u06d9\u06d6\u06db\u06e7\u06e4\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e5\u06da\u06ec\u06dc\u06eb\u06eb\u06df\u06e5\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06df\u06e6\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06df";
                    continue;
                // Nested state loop around the end-of-hierarchy test; it also leaves only through
                // continue outer.
                case 1747696716: {
                    String str4 = "\u06ec\u06e7\u06e8\u06e2\u06e1\u06e0\u06d7\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06df\u06e8\u06d9\u06e2\u06e1\u06dc\u06d8\u06d9\u06e6\u06e7\u06db\u06e6\u06da\u06d6\u06e5\u06df\u06d6\u06d8\u06ec\u06e8\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06e4\u06e7\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e5\u06e6\u06da\u06e1\u06e2";
                    loop2:
                    while (true) {
                        switch (str4.hashCode() ^ 0x1300b0e3) {
                            case -468313310:
                                str = "\u06d6\u06df\u06da\u06e0\u06da\u06d7\u06e6\u06e4\u06e5\u06dc\u06e2\u06e5\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06e5\u06d8";
                                continue outer;
                            case 693407554:
                                str4 = "\u06e0\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06e7\u06e8\u06df\u06e5\u06e0\u06e8\u06e5\u06e8\u06d6\u06e6\u06d7\u06db\u06da\u06e4\u06e2\u06e0\u06eb\u06e5\u06d7\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d9\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06db";
                                continue;
                            case 862606884:
                                str = "\u06d8\u06e4\u06e4\u06e6\u06d7\u06e8\u06e5\u06e7\u06dc\u06d8\u06df\u06e6\u06db\u06d6\u06df\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06e5\u06eb\u06db\u06d6\u06d8\u06e5\u06d6\u06e0\u06d9\u06db\u06d7\u06dc\u06df";
                                continue outer;
                            case 896512741: {
                                String str5 = "\u06e1\u06df\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06e4\u06e5\u06e5\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06dc\u06ec\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x1362591f) {
                                        case -1814758501:
                                            str4 = "\u06eb\u06e0\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8\u06e2\u06d6\u06eb\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06e2\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06ec\u06dc\u06e8\u06db\u06e8\u06dc\u06e1\u06e7";
                                            continue loop2;
                                        case -728987483:
                                            str4 = "\u06e7\u06ec\u06df\u06e6\u06d9\u06e8\u06e0\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06d7\u06d6\u06e7\u06ec\u06ec\u06e8\u06eb\u06e1\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06d9\u06e0\u06e0\u06e0\u06e7";
                                            continue loop2;
                                        case 1853849384:
                                            str5 = "\u06eb\u06e6\u06d7\u06ec\u06e1\u06e1\u06d8\u06e5\u06e0\u06df\u06ec\u06ec\u06e5\u06d6\u06e6\u06eb\u06e4\u06e2\u06e2\u06e0\u06d6\u06d8\u06d9\u06d7\u06e7\u06d9\u06e4\u06e2\u06ec\u06e0\u06e7\u06e7\u06e8\u06e0\u06e5\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06eb\u06ec\u06d6\u06e7\u06db\u06e0\u06d7\u06dc";
                                            continue;
                                        case 1892777532:
                                            // next is null once current is java.lang.Object, the
                                            // top of the hierarchy. The two strings chosen here
                                            // lead to different follow-up states, which separate
                                            // ending the walk from advancing current.
                                            str5 = next == null
                                                    ? "\u06e7\u06e4\u06e0\u06e7\u06eb\u06e8\u06eb\u06d6\u06e0\u06dc\u06d7\u06e7\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06d7\u06e2\u06e8\u06e7\u06d9\u06e0\u06ec\u06e6\u06d8\u06eb\u06d9\u06e0\u06e7\u06e4\u06e4\u06d9\u06e5\u06e7\u06dc\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06e2\u06dc\u06df\u06d8\u06e5\u06e6\u06d7"
                                                    : "\u06ec\u06e8\u06e2\u06e6\u06db\u06d9\u06eb\u06db\u06e5\u06d8\u06e7\u06d9\u06da\u06e1\u06eb\u06e1\u06d8\u06dc\u06eb\u06d8\u06dc\u06e1\u06d9\u06db\u06db\u06ec\u06eb\u06e5\u06d6\u06e1\u06df\u06e6\u06d8\u06d9\u06dc\u06ec\u06da\u06e0\u06e1\u06d8\u06db\u06d6\u06e6\u06da\u06e6";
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
                case 1864971775:
                    result = false;
                    break;
                case 1985916533:
                    result = true;
                    break;
                // Unmatched hashes loop with str unchanged; every state string a case sets must
                // land on a listed case for the method to return.
                default:
                    continue;
            }
            // Reached only from the two result cases, because every other path through the switch
            // continues one of the loops.
            return result;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so at runtime it checks nothing and thrown leaves unchanged.
        // Because javac infers T as RuntimeException at the call site, a checked throwable passes
        // without a throws clause, and the declared return value is never produced.
        throw (T) thrown;
    }
}
