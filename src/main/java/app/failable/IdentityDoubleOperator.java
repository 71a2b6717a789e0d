/*
 * Provides a stateless identity operator on doubles that fits the failable-function interfaces.
 * applyAsDouble passes its argument to the library's own identity operator and returns the result
 * unchanged, NaN and signed zero included. andThen and compose call the interface defaults through
 * super, so composing with this operator gives the other operator's behaviour. Each method loops
 * over a switch on a hashed state string until one case returns.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;

public final class IdentityDoubleOperator implements FailableDoubleUnaryOperator {

  /**
   * The class has no fields, so one shared instance serves every caller.
   */
  public static final IdentityDoubleOperator INSTANCE = new IdentityDoubleOperator();

  @Override
  public final double applyAsDouble(double value) throws Throwable {
    // Control flow is driven by the hash codes of the state strings.
    String s = "\u06e2\u06d7\u06df\u06d8\u06db\u06e6\u06df\u06da\u06d7\u06db\u06d7\u06eb\u06dc\u06e7\u06d8\u06e6\u06eb\u06e2\u06e1\u06d8\u06d7\u06e0\u06e8\u06e2\u06e1\u06e2\u06db\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06e8\u06db\u06da\u06e5";
    while (true) {
      // The XOR of the hash with the constants selects the case; cases that assign a new state are
      // followed by another pass of the loop.
      switch (s.hashCode() ^ 0x207 ^ 0x30a ^ 0x3e7 ^ 0x9ddcb44f) {
        case -345565620:
          s = "\u06d8\u06da\u06d6\u06e4\u06eb\u06dc\u06d8\u06e2\u06e7\u06eb\u06da\u06da\u06df\u06eb\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06ec\u06d6\u06e4\u06ec\u06df\u06e0\u06da\u06d7\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec\u06d9\u06df\u06e5\u06ec\u06eb\u06d8\u06d8";
          // break exits only the switch, so the loop runs again with the new state.
          break;
        case 909207478:
          // For example, applyAsDouble(2.5) returns 2.5; the throws clause comes from the
          // interface, and identity itself throws nothing.
          return FailableDoubleUnaryOperator.identity().applyAsDouble(value);
        case 2039906972:
          s = "\u06e7\u06d6\u06dc\u06eb\u06e0\u06eb\u06e0\u06dc\u06d6\u06e7\u06e1\u06dc\u06e7\u06e6\u06e4\u06e8\u06e7\u06dc\u06da\u06db\u06d6\u06d8\u06e0\u06eb\u06d9\u06d7\u06dc\u06e8\u06e7\u06d7\u06d6\u06d8";
          break;
      }
    }
  }

  @Override
  public FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator operator) {
    String s = "\u06e0\u06e6\u06e0\u06d8\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06e0\u06e2\u06da\u06e7\u06eb\u06e4\u06e7\u06db\u06eb\u06e7\u06d6\u06d9\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x19 ^ 0x1aa ^ 0xf8 ^ 0xd217f71b) {
        case -1932733755:
          // The default applies this operator first and then the given one. Since this one is the
          // identity, with operator x -> x * 2 the result maps 3.0 to 6.0, the same as operator
          // alone.
          return FailableDoubleUnaryOperator.super.andThen(operator);
        case -1339450172:
          s = "\u06d7\u06db\u06d7\u06e6\u06e8\u06e6\u06d8\u06d7\u06db\u06e0\u06e5\u06e2\u06e5\u06d8\u06e6\u06da\u06e4\u06e8\u06da\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06db\u06df\u06e8\u06d7\u06e6\u06e2\u06da\u06e7\u06e2\u06d9\u06e1\u06d8\u06eb\u06d8\u06ec\u06e1\u06dc\u06d6";
          break;
        case -645040297:
          s = "\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06ec\u06e1\u06ec\u06ec\u06e2\u06ec\u06dc\u06ec\u06e5\u06e8\u06df\u06e7\u06d6\u06e5\u06db\u06d6\u06e5\u06da\u06e2\u06da\u06ec\u06e4\u06dc";
          break;
      }
    }
  }

  @Override
  public FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator operator) {
    String s = "\u06e4\u06eb\u06d6\u06e2\u06e5\u06e5\u06d8\u06e4\u06d8\u06db\u06dc\u06e5\u06eb\u06d6\u06ec\u06e6\u06e6\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d6\u06ec\u06e2\u06e1\u06dc\u06d8\u06ec\u06db\u06e4\u06e7\u06e7\u06e6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e4\u06ec\u06d9\u06e2\u06e5\u06e1\u06e8\u06ec\u06da\u06eb\u06e8\u06d8\u06e6\u06e1\u06e4\u06dc\u06e8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0xd4 ^ 0x39c ^ 0x351 ^ 0x34b5bf1) {
        case -813231301:
          s = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06da\u06d7\u06d9\u06e0\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06e6\u06e0\u06eb\u06e8";
          break;
        case 342276036:
          s = "\u06d7\u06d7\u06e8\u06d8\u06e1\u06eb\u06e0\u06d7\u06eb\u06e0\u06d7\u06eb\u06d8\u06d8\u06db\u06ec\u06e4\u06e0\u06df\u06d6\u06d9\u06d7\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e0\u06df\u06ec\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06d8\u06e6\u06eb\u06da\u06e4\u06e2\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06db";
          break;
        case 424022275:
          // The default applies the given operator first and then this one. With operator x -> x +
          // 1, an input of 3.0 gives 4.0, the same as operator alone.
          return FailableDoubleUnaryOperator.super.compose(operator);
      }
    }
  }
}
