/*
 * Holds two double predicates and tests a value against both as a logical AND; with the library's
 * default `and`, the second runs only when the first returns true.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoublePredicate;

public final class CombinedFailableDoublePredicate<E extends Throwable> implements FailableDoublePredicate<E> {

  public final FailableDoublePredicate<E> first;
  public final FailableDoublePredicate<E> second;

  public CombinedFailableDoublePredicate(FailableDoublePredicate<E> pre,
      FailableDoublePredicate<E> arg) {
    first = pre;
    second = arg;
  }

  @Override
  public boolean test(double arg) throws E {
    // The AND predicate is rebuilt on every call. If `first` throws E or returns false, `second`
    // is never evaluated.
    return first.and(second).test(arg);
	}

  @Override
  public FailableDoublePredicate<E> and(
      FailableDoublePredicate<E> other) {
    return FailableDoublePredicate.super.and(other);
	}

  @Override
  public FailableDoublePredicate<E> negate() {
    return FailableDoublePredicate.super.negate();
	}

  @Override
  public FailableDoublePredicate<E> or(
      FailableDoublePredicate<E> other) {
    return FailableDoublePredicate.super.or(other);
	}
}
