package app.failable;

import org.apache.commons.lang3.function.FailablePredicate;

/**
 * Holds two predicates, set once at construction and never reassigned; test hands both, with the
 * argument, to a shared helper.
 */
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
    return org.apache.commons.lang3.function.tsU28dEUdG0f.Qppy77sQ4WyAWtLnzFk(first, second, arg);
	}

  @Override
  public FailablePredicate<T, E> and(
      FailablePredicate<? super T, E> other) {
    // Passes this whole pair as one operand, so the result wraps it rather than its two parts.
    return org.apache.commons.lang3.function.tsU28dEUdG0f.aEx0dTtex8DdQCcwCByhQrL(this, other);
	}

  @Override
  public FailablePredicate<T, E> negate() {
    return org.apache.commons.lang3.function.tsU28dEUdG0f.PbCAa5BLg(this);
	}

  @Override
  public FailablePredicate<T, E> or(
      FailablePredicate<? super T, E> other) {
    return org.apache.commons.lang3.function.tsU28dEUdG0f.HZkw15s69kwydi(this, other);
	}
}
