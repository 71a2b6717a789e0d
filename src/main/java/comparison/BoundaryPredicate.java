/*
 * Wraps ComparableUtils.gt so that test(object) is true only when the object compares strictly
 * greater than the bound given to the constructor. The argument plays no part in choosing the
 * loop's path and is read only at the return.
 */
package comparison;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

/**
 * Tests a value against one fixed Comparable bound by calling ComparableUtils.gt with the
 * bound first and the value second.
 */
public final class BoundaryPredicate implements Predicate {
  /**
   * Set once by the constructor. Every test call compares against this same value, so one instance
   * can serve many inputs.
   */
  public final Comparable bound;

  public BoundaryPredicate(Comparable bound) {
    this.bound = bound;
  }

  @Override
  public final boolean test(final Object object) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06d7\u06e4\u06db\u06d7\u06e2\u06e7\u06eb\u06d7\u06eb\u06dc\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06ec\u06ec\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06e5\u06dc\u06db\u06d6\u06e7\u06ec\u06e0\u06e6\u06e4\u06e0\u06d6";
    while (true) {
      // The key comes only from s and constants, never from object, so each call passes through
      // the same sequence of states whatever the input.
      switch (s.hashCode() ^ 0x27a ^ 0x172 ^ 0x319 ^ 0x164193f6) {
        case -1903988117:
          s = "\u06e8\u06e5\u06df\u06e5\u06e8\u06e7\u06d8\u06db\u06e5\u06d7\u06d8\u06ec\u06e4\u06e2\u06eb\u06e5\u06d6\u06dc\u06e2\u06e4\u06d6\u06e5\u06e5\u06db\u06d9\u06e8\u06d8\u06df\u06e7\u06e5\u06da\u06d6\u06dc\u06e1\u06ec\u06e7\u06dc";
          continue;
        case -1054966501:
          s = "\u06d6\u06e0\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e1\u06e6\u06e7\u06e1\u06d6\u06eb\u06d8\u06d8\u06e8\u06ec\u06dc\u06da\u06e1\u06e6\u06d8\u06e7\u06da\u06e8\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06ec\u06eb\u06e2\u06d7\u06eb\u06db\u06d9\u06d8\u06e2\u06e1\u06db\u06db\u06dc\u06eb\u06d6\u06eb\u06e1\u06d8";
          continue;
        case 1041808831:
          // gt(bound) means object > bound: with bound 5, object 7 gives true and object 5 gives
          // false. A null object throws NullPointerException when compareTo is called on it, and a
          // non-Comparable object throws ClassCastException at the cast.
          return ComparableUtils.gt(bound).test((Comparable) object);
        default:
          continue;
      }
    }
  }
}
