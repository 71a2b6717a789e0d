/*
 * Provides one shared, stateless two-argument function that maps to a double and takes its result
 * from the library's no-op function, which ignores both arguments and returns 0.0. INSTANCE is the
 * shared object, and the class holds no other state.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableToDoubleBiFunction;

public final class CoroutineCore implements FailableToDoubleBiFunction {
  public static final CoroutineCore INSTANCE = new CoroutineCore();

  @Override
  public final double applyAsDouble(Object paramObject1, Object paramObject2) throws Throwable {
    String str = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06e7\u06df\u06df\u06e5\u06e1\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06e5\u06e8\u06db\u06dc\u06e4\u06db\u06e7\u06d9\u06e7\u06e6\u06d8";
    while (true) {
      // Loops over the string state until it reaches the return case; no case reads either
      // argument.
      switch (str.hashCode() ^ 0x20 ^ 0x36E ^ 0x96 ^ 0x3A521C97) {
        case 489599598:
          // nop() ignores its inputs, so applyAsDouble("a", 5) gives 0.0; throws Throwable is
          // needed because the raw interface method declares its exception type as Throwable.
          return FailableToDoubleBiFunction.nop().applyAsDouble(paramObject1, paramObject2);
        case 1822364845:
          str = "\u06df\u06e6\u06d6\u06d8\u06db\u06e1\u06e8\u06e8\u06d6\u06d6\u06db\u06ec\u06e0\u06e1\u06e5\u06e4\u06d7\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06e4\u06e2\u06e5\u06e0\u06d6\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06df\u06dc\u06e2\u06dc\u06e7\u06d9\u06d8\u06e0\u06db\u06e7";
          continue;
        case 1889604103:
          str = "\u06da\u06d6\u06dc\u06da\u06d9\u06e1\u06d8\u06e0\u06e1\u06dc\u06ec\u06db\u06eb\u06e2\u06eb\u06df\u06d7\u06e4\u06e1\u06da\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06ec\u06db\u06d8\u06e6\u06eb\u06df";
          continue;
        case 1906978776:
          str = "\u06e6\u06d9\u06eb\u06df\u06e0\u06d6\u06e0\u06d8\u06e2\u06dc\u06e1\u06e6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06d7\u06eb\u06e4\u06d8\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06d7\u06e6\u06e5\u06ec\u06e1\u06da\u06eb\u06e6\u06e4\u06e7\u06e1\u06e5\u06dc\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
