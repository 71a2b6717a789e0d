/*
 * Maps every int to 0.0 through the library's no-op function, ignoring the input; a shared
 * instance is created once when the class loads.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntToDoubleFunction;

public final class IntToDoubleMapper implements FailableIntToDoubleFunction<Throwable> {

  public static final IntToDoubleMapper INSTANCE;

  @Override
  public double applyAsDouble(int value) throws Throwable {
    return FailableIntToDoubleFunction.nop().applyAsDouble(value);
	}

  static {
    INSTANCE = new IntToDoubleMapper();
  }
}
