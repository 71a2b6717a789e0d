/*
 * Chains two failable int operators: first runs on the input and second runs on first's result.
 * applyAsInt builds that chain on each call with first.andThen(second) and applies it. A Throwable
 * from either operator therefore propagates out of applyAsInt. The class's own andThen and compose
 * call the interface defaults through super, so a chain can be wrapped further in either
 * direction. Each method loops over a switch on a hashed state string until one case returns.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

public final class IntOperatorChain implements FailableIntUnaryOperator {

  /**
   * Both fields are public and final. They are set once in the constructor with no check and read
   * on every applyAsInt.
   */
  public final FailableIntUnaryOperator first, second;

  public IntOperatorChain(FailableIntUnaryOperator first, FailableIntUnaryOperator second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final int applyAsInt(int value) throws Throwable {
    // Control flow is driven by the hash codes of the state strings.
    String s = "\u06e6\u06ec\u06e6\u06d8\u06e0\u06e2\u06e2\u06eb\u06e2\u06dc\u06e6\u06ec\u06db\u06d6\u06e2\u06eb\u06e0\u06df\u06da\u06e4\u06e4\u06e2\u06dc\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06e6\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06e5\u06e0\u06e2\u06e1\u06d8\u06dc\u06e7\u06ec";
    while (true) {
      // The hash XORed with the constants selects the case; only the return case leaves the loop.
      switch (s.hashCode() ^ 2 ^ 0x12a ^ 0x79 ^ 0x8cf4a1ff) {
        case -504156836:
          s = "\u06e0\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e0\u06e2\u06ec\u06eb\u06db\u06d6\u06e0\u06dc\u06d7\u06da\u06e4\u06e2\u06df\u06db\u06e7\u06df\u06ec\u06ec\u06d7\u06e4\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d8\u06e0\u06d6\u06d9\u06ec\u06e1\u06d8\u06da";
          // break exits just the switch, so the loop hashes the reassigned state.
          break;
        case 390280339:
          // A new composite is built on every call and not cached. With first x -> x + 1 and
          // second x -> x * 3, an input of 4 becomes 5 and then 15. Any int overflow happens
          // inside the operators themselves.
          return first.andThen(second).applyAsInt(value);
        case 1334469331:
          s = "\u06e4\u06d7\u06e4\u06e7\u06da\u06e8\u06e4\u06d8\u06e5\u06ec\u06d7\u06e4\u06d9\u06e5\u06e4\u06e0\u06da\u06eb\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06df\u06eb\u06e2\u06e7\u06dc\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06ec\u06df\u06da";
          break;
      }
    }
  }

  @Override
  public FailableIntUnaryOperator andThen(FailableIntUnaryOperator after) {
    String s = "\u06e2\u06ec\u06e5\u06eb\u06e2\u06e5\u06e5\u06d7\u06e5\u06e1\u06da\u06e5\u06d8\u06eb\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e0\u06df\u06ec\u06e1\u06dc\u06d8\u06e7\u06d9\u06e5";
    while (true) {
      switch (s.hashCode() ^ 0x1ac ^ 0x3cd ^ 0x32 ^ 0xa61a8814) {
        case 1577865779:
          s = "\u06d8\u06e4\u06e7\u06eb\u06e7\u06e1\u06d7\u06e4\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06ec\u06e5\u06e5\u06e0\u06da\u06e1\u06db\u06e1\u06e8\u06e8\u06d9\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d7\u06e5\u06d9\u06e4\u06e0\u06dc";
          break;
        case 2086492976:
          // The default runs this whole chain and then after. Using the pair above with after x ->
          // x - 2, an input of 4 gives 15 and then 13.
          return FailableIntUnaryOperator.super.andThen(after);
        case 2100381070:
          s = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06d6\u06e0\u06d7\u06d8\u06eb\u06e6\u06eb\u06df\u06d7\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06e8\u06df\u06df\u06e7\u06da\u06e6\u06d7\u06e6\u06e2\u06dc\u06e8\u06d8\u06d9\u06e5\u06e2\u06df\u06e2\u06e6\u06dc\u06d6\u06e7\u06eb\u06df\u06d9\u06df\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06da\u06e5";
          break;
      }
    }
  }

  @Override
  public FailableIntUnaryOperator compose(FailableIntUnaryOperator before) {
    String s = "\u06e1\u06dc\u06d6\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06e6\u06e4\u06ec\u06e0\u06e8\u06d8\u06e1\u06d7\u06eb\u06d6\u06e7\u06e1\u06e6\u06d6\u06d6\u06e7\u06e1\u06e4\u06e5\u06e6\u06e1\u06e1\u06eb\u06e5";
    while (true) {
      switch (s.hashCode() ^ 0xb1 ^ 0x209 ^ 0xff ^ 0xa026cf20) {
        case -124600169:
          // The default runs before first and then this chain. With before x -> x * 10 and the
          // pair above, an input of 4 gives 40, then 41, then 123.
          return FailableIntUnaryOperator.super.compose(before);
        case 310975726:
          s = "\u06e1\u06d8\u06ec\u06ec\u06df\u06e5\u06dc\u06e5\u06e6\u06e7\u06e1\u06e8\u06d6\u06df\u06da\u06db\u06e6\u06d6\u06e6\u06e1\u06e2\u06db\u06df\u06db\u06db\u06e1\u06e7\u06d8\u06e0\u06e6\u06ec\u06d8\u06e0\u06e1\u06ec\u06eb\u06e5\u06db\u06d8\u06d6\u06db\u06eb\u06da\u06e8\u06e4\u06e5\u06e4\u06e4\u06e4";
          break;
        case 1681192361:
          s = "\u06d8\u06e5\u06d9\u06df\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e0\u06eb\u06e6\u06e6\u06eb\u06e8\u06da\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06ec\u06d9\u06e2\u06da\u06d7\u06e7\u06df\u06e7\u06dc\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06d8\u06e4\u06da\u06d6\u06d8";
          break;
      }
    }
  }
}
