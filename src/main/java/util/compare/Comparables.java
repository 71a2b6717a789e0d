package util.compare;

import app.check.Preconditions;

public class Comparables extends ComparableBase {

    public static final <T extends Comparable<? super T>> T max(T a, T b) {
        T resultNode = null;

        // Nulls are rejected before compareTo is called.
        Preconditions.checkNotNull(a, "a");
        Preconditions.checkNotNull(b, "b");
        // Ties return a: max(2, 2) yields the first argument.
        if (a.compareTo(b) >= 0) {
            resultNode = a;
        } else {
            resultNode = b;
        }
        return resultNode;
    }
}
