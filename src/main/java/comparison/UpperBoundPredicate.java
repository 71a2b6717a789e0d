/*
 * Wraps ComparableUtils.le so that test(object) is true when the object is no greater than the
 * bound fixed at construction. The bound itself is accepted.
 */
package comparison;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

/**
 * Tests a value against one fixed Comparable bound by calling ComparableUtils.le with
 * the bound first and the value second.
 */
public final class UpperBoundPredicate implements Predicate {
  /**
   * Set once in the constructor; it is the inclusive upper limit every test call uses.
   */
  public final Comparable bound;

  public UpperBoundPredicate(Comparable bound) {
    this.bound = bound;
  }

  @Override
  public final boolean test(final Object object) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06db\u06d7\u06e6\u06e0\u06d8\u06dc\u06e7\u06e2\u06d7\u06e1\u06da\u06e5\u06e2\u06df\u06e2\u06e7\u06eb\u06e2\u06da\u06e8\u06d6\u06d8\u06e6\u06da\u06dc\u06e5\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06ec\u06dc\u06d7\u06e4\u06e0\u06d6\u06eb\u06df\u06e4\u06e2\u06d8\u06d8";
    while (true) {
      // Only s and constants form the key, so which state comes next never depends on the tested
      // object.
      switch (s.hashCode() ^ 0x3b4 ^ 0x3ca ^ 0x295 ^ 0x29f2eadf) {
        case -307274758:
          s = "\u06e7\u06eb\u06e7\u06e2\u06e8\u06e0\u06ec\u06d8\u06eb\u06db\u06df\u06e2\u06e1\u06d8\u06e1\u06d8\u06ec\u06e6\u06d9\u06eb\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06d7\u06e8\u06e0\u06dc\u06e8\u06d6\u06db\u06db\u06d6\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06d8\u06ec\u06e7\u06da\u06e8\u06e4\u06e6\u06ec\u06d7\u06e8\u06df\u06e2\u06e8\u06d8";
          continue;
        case 93323122:
          s = "\u06e5\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06d7\u06db\u06db\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06e6\u06e6\u06e2\u06ec\u06d9\u06d9\u06e0\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06d7\u06e2\u06e1\u06d8\u06d6";
          continue;
        case 320030346:
          // le(bound) means object <= bound: bound 100 accepts 100 and 99 and rejects 101. A
          // non-Comparable object throws ClassCastException at the cast before any comparison.
          return ComparableUtils.le(bound).test((Comparable) object);
        default:
          continue;
      }
    }
  }
}
