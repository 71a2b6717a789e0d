/*
 * Returns the larger of two non-null Comparable values, checking both arguments before comparing.
 */
package util.compare;

import kotlin.jvm.internal.Intrinsics;

public class Comparables extends ComparableBase {

    public static final <T extends Comparable<? super T>> T max(T a, T b) {
        T resultNode = null;

        Intrinsics.checkNotNull(a, "a");
        Intrinsics.checkNotNull(b, "b");
        // Ties go to a: when compareTo returns 0, the first argument is returned rather than b.
        if (a.compareTo(b) >= 0) {
            resultNode = a;
        } else {
            resultNode = b;
        }
        return resultNode;
    }
}
