/*
 * Adapts a FailablePredicate into a plain java.util.function.Predicate, so it can be used where
 * checked exceptions are not allowed. test passes the argument to Failable.test, which returns the
 * wrapped predicate's answer and rethrows any checked exception as unchecked.
 */
package app.failable;

import java.util.function.Predicate;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;

public final class Item implements Predicate {
  /**
   * Stored as given; a null value only fails once test runs.
   */
  public final FailablePredicate predicate;

  public Item(FailablePredicate paramFailablePredicate) {
    this.predicate = paramFailablePredicate;
  }

  @Override
  public final boolean test(Object paramObject) {
    String str = "\u06e0\u06da\u06e8\u06d8\u06dc\u06ec\u06e7\u06e4\u06e4\u06e6\u06e0\u06df\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06df\u06ec\u06e6\u06e6\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e0\u06eb\u06e1\u06df";
    while (true) {
      // The loop's only exit is the case that calls Failable.test; the other cases just replace
      // str.
      switch (str.hashCode() ^ 0x399 ^ 0x22F ^ 0x148 ^ 0xDE3AA833) {
        case -1819661155:
          return Failable.test(this.predicate, paramObject);
        case -1805560749:
          str = "\u06e7\u06df\u06e8\u06eb\u06df\u06e2\u06e5\u06db\u06dc\u06e5\u06e6\u06e1\u06d8\u06eb\u06df\u06d9\u06e8\u06d9\u06da\u06d7\u06d7\u06e8\u06e4\u06d7\u06d7\u06db\u06d9\u06ec\u06e0\u06e1\u06e8\u06d8\u06e5\u06e6\u06db\u06d8\u06d9\u06e0\u06df\u06dc\u06e2\u06d7\u06e5\u06d8\u06da\u06e7\u06e8\u06dc\u06eb\u06d8\u06d8";
          continue;
        case -392441588:
          str = "\u06d7\u06e1\u06d9\u06dc\u06d9\u06eb\u06d6\u06e0\u06e4\u06e2\u06d9\u06e8\u06db\u06d9\u06e6\u06dc\u06e6\u06dc\u06eb\u06d8\u06e2\u06db\u06ec\u06df\u06d7\u06dc\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06e2\u06dc\u06e4\u06dc\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
