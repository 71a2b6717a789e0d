/*
 * Combines two long predicates with logical AND. test builds first.and(second) on every call and
 * evaluates it on the value, and any Throwable goes to the caller as the signature declares. and,
 * or and negate fall back to the interface defaults, so each returns a new predicate built around
 * this object and never changes first or second. Every method uses the same string-state loop,
 * which ends only at its return case.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongPredicate;

public final class LongPredicateCombiner implements FailableLongPredicate {
  /**
   * Evaluated first; when it returns false, the default and short-circuits and second is never
   * called.
   */
  public final FailableLongPredicate first;

  public final FailableLongPredicate second;

  /**
   * Keeps both predicates as given; the order matters because first decides whether second runs at
   * all.
   */
  public LongPredicateCombiner(FailableLongPredicate paramFailableLongPredicate1, FailableLongPredicate paramFailableLongPredicate2) {
    this.first = paramFailableLongPredicate1;
    this.second = paramFailableLongPredicate2;
  }

  @Override
  public FailableLongPredicate and(FailableLongPredicate paramFailableLongPredicate) {
    String str = "\u06e8\u06e0\u06df\u06d6\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06da\u06d9\u06e5\u06e2\u06db\u06e5\u06e4\u06da\u06df\u06e2\u06e7\u06e0\u06e7\u06ec\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06d7\u06ec\u06d6\u06dc\u06e4\u06eb\u06da\u06e8\u06dc\u06d6\u06e1\u06e6\u06db\u06e5\u06db\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06d9\u06d9\u06eb\u06df\u06e8";
    while (true) {
      // Matching cases replace str and loop again; only the case that returns leaves the loop.
      switch (str.hashCode() ^ 0x3C3 ^ 0x2F7 ^ 0x1E4 ^ 0x367F25EB) {
        case -521964756:
          str = "\u06dc\u06db\u06e8\u06d8\u06d8\u06e5\u06db\u06e0\u06e2\u06e5\u06d8\u06e0\u06e4\u06e6\u06e1\u06d7\u06d6\u06db\u06e1\u06d7\u06e6\u06df\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06e6\u06dc\u06d9\u06db\u06d8";
          continue;
        case -155279909:
          // The result tests this combiner and then the argument, so combining with x > 0 gives
          // first && second && x > 0, still short-circuiting from left to right.
          return FailableLongPredicate.super.and(paramFailableLongPredicate);
        case 890756481:
          str = "\u06d7\u06e4\u06da\u06db\u06dc\u06e0\u06e1\u06dc\u06db\u06d8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e6\u06eb\u06e8\u06e7\u06ec\u06eb\u06d9\u06e1\u06dc\u06e7\u06db\u06da\u06e1\u06e4\u06eb\u06dc\u06d9\u06d7\u06d6\u06e2\u06e2\u06e4\u06df\u06e0\u06eb\u06df\u06d9\u06e0\u06df\u06d7\u06db\u06ec\u06ec\u06dc\u06e0\u06eb\u06d6\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final boolean test(long paramLong) throws Throwable {
    String str = "\u06eb\u06d8\u06ec\u06dc\u06df\u06d7\u06da\u06db\u06dc\u06e8\u06eb\u06d8\u06e7\u06e6\u06df\u06e7\u06e1\u06e4\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06d9\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06e8\u06da\u06d8\u06d9\u06e1\u06d8\u06e2\u06eb\u06ec\u06e4\u06eb\u06d6\u06da\u06e6\u06da\u06dc\u06eb\u06e7";
    while (true) {
      // Same dispatch scheme as the other methods: the selector comes from str's hash and fixed
      // constants.
      switch (str.hashCode() ^ 0x292 ^ 0x140 ^ 0xDB ^ 0x60268322) {
        case -1122621164:
          str = "\u06e8\u06db\u06e6\u06d8\u06d9\u06dc\u06ec\u06e1\u06e6\u06dc\u06e8\u06dc\u06da\u06db\u06d8\u06e0\u06d7\u06e5\u06dc\u06d8\u06d9\u06e6\u06e0\u06e6\u06e5\u06e7\u06e2\u06e8\u06e2\u06d6\u06e5\u06ec\u06e7\u06da\u06e2\u06d8\u06d7\u06e1\u06d8";
          continue;
        case -826311010:
          str = "\u06d9\u06dc\u06e6\u06e6\u06df\u06dc\u06e2\u06e4\u06d9\u06e5\u06dc\u06dc\u06d6\u06e1\u06e7\u06e2\u06eb\u06e5\u06e2\u06e5\u06e6\u06da\u06eb\u06d6\u06e1\u06d6\u06e2\u06d7\u06dc\u06db";
          continue;
        case 88104082:
          // Example with first = x > 0 and second = x < 3: for 5, first is true and second is
          // false, so the result is false; for -1, first is false and second is skipped.
          return this.first.and(this.second).test(paramLong);
        default:
          continue;
      }
    }
  }

  @Override
  public FailableLongPredicate negate() {
    String str = "\u06d9\u06d6\u06e0\u06ec\u06d8\u06df\u06d9\u06ec\u06e7\u06da\u06e0\u06e2\u06e4\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06d9\u06e4\u06da\u06e4\u06ec\u06d7\u06db\u06dc\u06da\u06e2\u06e5\u06eb\u06eb\u06db\u06e8\u06e6\u06e5\u06df\u06df\u06e7\u06e5\u06d8\u06e6\u06df\u06e1\u06e2\u06dc\u06db\u06d6\u06d8\u06e6\u06e6\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x1B7 ^ 0x3AC ^ 0x3C4 ^ 0x5684A053) {
        case -1307340579:
          // Negates the whole conjunction, so the result is true whenever first or second fails
          // for the value.
          return FailableLongPredicate.super.negate();
        case 1858021263:
          str = "\u06e5\u06e4\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06ec\u06d6\u06db\u06eb\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06e4\u06e7\u06d6\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d9\u06e5\u06df\u06e4\u06d6\u06dc\u06eb\u06ec\u06dc\u06da\u06e2\u06e5\u06e0\u06e2\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public FailableLongPredicate or(FailableLongPredicate paramFailableLongPredicate) {
    String str = "\u06e2\u06e5\u06da\u06e1\u06d7\u06eb\u06ec\u06eb\u06dc\u06d8\u06e8\u06d9\u06e8\u06e2\u06d8\u06ec\u06e8\u06e0\u06e2\u06d8\u06ec\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06e0\u06e1\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x3B4 ^ 0x21F ^ 0x94 ^ 0x845DD4DA) {
        case 548535217:
          // True when this conjunction holds or the argument does; the argument is tested only
          // when the conjunction is false.
          return FailableLongPredicate.super.or(paramFailableLongPredicate);
        case 997158622:
          str = "\u06e8\u06df\u06d6\u06d8\u06d9\u06ec\u06eb\u06da\u06db\u06e4\u06d7\u06eb\u06d7\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06e5\u06eb\u06ec\u06e4\u06e5\u06d6\u06d8\u06e8\u06d7\u06e2\u06e2\u06e6\u06eb\u06e8\u06d8\u06d8";
          continue;
        case 1650049277:
          str = "\u06d8\u06d6\u06e2\u06dc\u06e4\u06e0\u06ec\u06e4\u06e1\u06e1\u06e8\u06e6\u06dc\u06db\u06d7\u06eb\u06d8\u06e7\u06e5\u06e4\u06e1\u06ec\u06d8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
