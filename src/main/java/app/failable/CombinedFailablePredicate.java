/*
 * Holds two predicates and tests an object against them as a logical OR, so the result is true
 * when either one accepts it.
 */
package app.failable;

import org.apache.commons.lang3.function.FailablePredicate;

public final class CombinedFailablePredicate<T, E extends Throwable> implements FailablePredicate<T, E> {

  public final FailablePredicate<T, E> first;
  public final FailablePredicate<T, E> second;

  public CombinedFailablePredicate(FailablePredicate<T, E> pre,
      FailablePredicate<T, E> arg) {
    first = pre;
    second = arg;
  }

  @Override
  public boolean test(T arg) throws E {
    // This short-circuits: `second` runs only when `first` returns false, so for an input `first`
    // accepts, `second` never runs or throws.
    return first.or(second).test(arg);
	}

  @Override
  public FailablePredicate<T, E> and(
      FailablePredicate<? super T, E> other) {
    return FailablePredicate.super.and(other);
	}

  @Override
  public FailablePredicate<T, E> negate() {
    return FailablePredicate.super.negate();
	}

  @Override
  public FailablePredicate<T, E> or(
      FailablePredicate<? super T, E> other) {
    return FailablePredicate.super.or(other);
	}
}
