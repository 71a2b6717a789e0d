/*
 * Wraps ComparableUtils.ge so that test(object) is true when the object is at least the bound
 * stored at construction. The bound itself counts as passing.
 */
package comparison;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

/**
 * Tests a value against one fixed Comparable bound by calling ComparableUtils.ge
 * with the bound first.
 */
public final class LowerBoundPredicate implements Predicate {
  /**
   * Fixed for the life of the instance; it is the inclusive lower limit used by every call.
   */
  public final Comparable bound;

  public LowerBoundPredicate(Comparable bound) {
    this.bound = bound;
  }

  @Override
  public final boolean test(final Object object) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06da\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06e5\u06e0\u06d6\u06e5\u06e2\u06e6\u06e4\u06e6\u06d7\u06db\u06e6\u06dc\u06e1\u06d8\u06d8\u06df\u06dc\u06dc\u06e2\u06d7\u06d9\u06eb\u06e7\u06d6";
    while (true) {
      // The key depends only on s and constants, so the tested object does not affect which states
      // are visited.
      switch (s.hashCode() ^ 0x340 ^ 0x228 ^ 0x1d8 ^ 0x5a285554) {
        case -340313379:
          s = "\u06d6\u06dc\u06e7\u06d8\u06ec\u06d9\u06e1\u06df\u06db\u06e5\u06d6\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e2\u06e8\u06e4\u06db\u06e1\u06d9\u06da\u06e1\u06e0\u06da\u06e8\u06d8";
          continue;
        case -269287640:
          // ge(bound) means object >= bound: bound 0 accepts 0 and 1 but rejects -1. A null object
          // fails with NullPointerException when compareTo is called on it.
          return ComparableUtils.ge(bound).test((Comparable) object);
        case 815950411:
          s = "\u06dc\u06dc\u06ec\u06d6\u06d6\u06d8\u06db\u06e4\u06df\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06d9\u06e0\u06e7\u06e6\u06e4\u06ec\u06d9\u06e8\u06d6\u06e7\u06d8\u06e5\u06dc\u06e7\u06e0\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06ec\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}
