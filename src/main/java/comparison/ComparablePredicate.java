/*
 * Wraps ComparableUtils.lt so that test(object) holds when the object is strictly less than the
 * bound fixed at construction. It is the strict upper-limit counterpart of the gt-based predicate
 * in this package, and the input never influences which state the loop visits.
 */
package comparison;

import java.util.function.Predicate;

import org.apache.commons.lang3.compare.ComparableUtils;

/**
 * Tests a value against one fixed Comparable bound by calling ComparableUtils.lt with the
 * bound first and the tested value second.
 */
public final class ComparablePredicate implements Predicate {
  /**
   * Never reassigned after construction, so repeated tests against different objects all use the
   * same limit.
   */
  public final Comparable bound;

  public ComparablePredicate(Comparable bound) {
    this.bound = bound;
  }

  @Override
  public final boolean test(final Object object) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06e4\u06e4\u06e1\u06e1\u06d8\u06db\u06d9\u06d8\u06ec\u06e5\u06d7\u06df\u06d7\u06e5\u06dc\u06e0\u06db\u06eb\u06ec\u06df\u06d9\u06e5\u06e4\u06d9\u06e8\u06ec\u06d6\u06e5\u06d6\u06e2\u06ec\u06e1\u06ec\u06db\u06ec\u06e5\u06e1\u06e8\u06dc\u06e0\u06d7\u06d7\u06d6";
    while (true) {
      // Only s and fixed constants feed the key, so the tested object cannot change the path
      // through the switch.
      switch (s.hashCode() ^ 0x257 ^ 0x2b1 ^ 0x1cd ^ 0xf88fb17c) {
        case -1513354835:
          s = "\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e0\u06eb\u06ec\u06e2\u06d6\u06db\u06e4\u06e8\u06d8\u06e7\u06e7\u06d9\u06d9\u06ec\u06e0\u06e2\u06d7\u06dc\u06d9\u06e7\u06e4\u06e1\u06ec\u06eb\u06d9\u06d6\u06e5\u06d8\u06da\u06ec\u06d8\u06d9\u06e6\u06d6\u06eb\u06e6\u06ec\u06eb\u06dc\u06d6\u06e7\u06da\u06e6\u06d8";
          continue;
        case -1209757124:
          // lt(bound) means object < bound: with bound 10, object 3 gives true and object 10 gives
          // false, because equality is excluded. With raw types the compiler does not check that
          // object and bound are mutually comparable, so a mismatch surfaces only at run time
          // inside compareTo.
          return ComparableUtils.lt(bound).test((Comparable) object);
        case 1690345281:
          s = "\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06e2\u06df\u06e2\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06d7\u06e8\u06e8\u06e0\u06ec\u06ec\u06e8\u06e1\u06e5\u06ec\u06d9\u06e6\u06e4\u06dc\u06e2\u06e2\u06e4\u06ec\u06d8\u06e5\u06db\u06e0\u06e5\u06e6\u06d9\u06e0\u06e1\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d7\u06d9\u06ec\u06da\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}
