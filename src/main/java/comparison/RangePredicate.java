/*
 * Wraps ComparableUtils.between so that test(object) reports whether the object lies within the
 * two bounds given to the constructor, with both ends included. The bounds never change
 * afterwards.
 */
package comparison;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

/**
 * Holds two fixed Comparable bounds and passes them to ComparableUtils.between as lower, then
 * upper, then the tested value.
 */
public final class RangePredicate implements Predicate {
  /**
   * Neither bound is checked at construction, so lower need not be smaller than upper.
   */
  public final Comparable lower;
  public final Comparable upper;

  public RangePredicate(Comparable lower, Comparable upper) {
    this.lower = lower;
    this.upper = upper;
  }

  @Override
  public final boolean test(final Object object) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06e0\u06e1\u06e7\u06d8\u06da\u06eb\u06e8\u06e4\u06d6\u06dc\u06d6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06df\u06e4\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e8\u06e4\u06d6\u06d8\u06ec\u06eb\u06d6";
    while (true) {
      // The key is built from s and constants alone, so the tested object never alters the path
      // through the loop.
      switch (s.hashCode() ^ 0x71 ^ 0x21f ^ 0x388 ^ 0x41c9f4b1) {
        case -2058034322:
          s = "\u06e7\u06e6\u06e1\u06ec\u06e4\u06eb\u06e4\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06e8\u06e1\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06d6\u06e4\u06d8\u06e5\u06e1\u06e2";
          continue;
        case -1221953111:
          // between accepts lower <= object <= upper and also the reverse order. With lower 1 and
          // upper 5, objects 1, 3 and 5 pass and 6 fails. Swapping to lower 5 and upper 1 gives
          // the same answers.
          return ComparableUtils.between(lower, upper).test((Comparable) object);
        case 122947822:
          s = "\u06d6\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06e8\u06e4\u06e1\u06d9\u06db\u06d9\u06d7\u06e4\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e2\u06e8\u06d8\u06df\u06eb\u06e1\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06eb\u06e6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
