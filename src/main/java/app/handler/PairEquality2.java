/*
 * Provides a two-argument function object that takes two ContainingDeclaration values and yields a
 * Boolean. A single shared instance, INSTANCE, is built once when the class is initialized. The
 * generic invoke entry point casts its two Object arguments and delegates to equalPairs. Every
 * method here drives its control flow the same way: a while loop switches on a number derived from
 * a local state string's hashCode, each case either reassigns that string and goes round again or
 * leaves the loop, and a state matching no case repeats with the string unchanged. No mutable
 * state is shared between calls; each loop works only on its own local string.
 */
package app.handler;

import kotlin.jvm.functions.Function2;
import app.core.ContainingDeclaration;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass whose arity, set in the constructor, matches the two parameters of
 * Function2.invoke.
 */
public final class PairEquality2 extends Lambda implements Function2 {
  /**
   * Final and assigned exactly once at the end of the static initializer, from whatever the local
   * instance holds when that loop ends.
   */
  public static final PairEquality2 INSTANCE;

  static {
    // Starts null; only the -408687254 case below assigns a new object to it.
    PairEquality2 instance = null;
    // Only the hashCode of this string matters, because the switch below compares hash-derived
    // numbers and never the text itself.
    String state = "\u06e2"
        + "\u06d8"
        + "\u06d7"
        + "\u06e4"
        + "\u06da"
        + "\u06eb"
        + "\u06e0"
        + "\u06e4"
        + "\u06e6"
        + "\u06ec"
        + "\u06ec"
        + "\u06e5"
        + "\u06ec"
        + "\u06d6"
        + "\u06d8"
        + "\u06d8"
        + "\u06da"
        + "\u06d6"
        + "\u06df"
        + "\u06e1"
        + "\u06e7"
        + "\u06e5"
        + "\u06ec"
        + "\u06e1"
        + "\u06d6"
        + "\u06d8"
        + "\u06e6"
        + "\u06df"
        + "\u06e8"
        + "\u06e1"
        + "\u06d7"
        + "\u06e5"
        + "\u06d8"
        + "\u06d7"
        + "\u06df"
        + "\u06e8"
        + "\u06d8"
        + "\u06d8"
        + "\u06e7";
    while (true) {
      // XOR is associative, so this equals state.hashCode() ^ 0xf138d3a1: 0x34 ^ 0x212 = 0x226,
      // 0x226 ^ 0x2ff = 0xd9, and 0xd9 ^ 0xf138d378 = 0xf138d3a1.
      switch (state.hashCode() ^ 0x34 ^ 0x212 ^ 0x2ff ^ 0xf138d378) {
        // Creates the singleton, then swaps in a new state string and re-dispatches rather than
        // leaving the loop.
        case -408687254:
          instance = new PairEquality2();
          state =
              "\u06dc"
                  + "\u06e8"
                  + "\u06df"
                  + "\u06e7"
                  + "\u06eb"
                  + "\u06e1"
                  + "\u06d8"
                  + "\u06e7"
                  + "\u06da"
                  + "\u06e1"
                  + "\u06d8"
                  + "\u06ec"
                  + "\u06e2"
                  + "\u06e5"
                  + "\u06d6"
                  + "\u06e2"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06da"
                  + "\u06da"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e7"
                  + "\u06d8"
                  + "\u06ec"
                  + "\u06e0"
                  + "\u06e8"
                  + "\u06d8"
                  + "\u06e8"
                  + "\u06e7"
                  + "\u06e1"
                  + "\u06da"
                  + "\u06d8"
                  + "\u06e2"
                  + "\u06dc"
                  + "\u06da"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e7"
                  + "\u06d6"
                  + "\u06da";
          continue;
        // This break leaves only the switch; the break after the switch then ends the while loop.
        case 151287598:
          break;
        // A state whose derived number matches no case keeps looping with the same string, since
        // nothing here changes it.
        default:
          continue;
      }
      // Reached only from the exit case, because every other case uses continue and skips this
      // statement.
      break;
    }
    // Publishes the object held in instance; this runs during class initialization, so it happens
    // before any other code can read INSTANCE.
    INSTANCE = instance;
  }

  /**
   * Public, so callers can build instances beyond the shared INSTANCE.
   */
  public PairEquality2() {
    // Passes 2 to Lambda. invoke below takes two arguments.
    super(2);
  }

  /**
   * Returns a boxed Boolean so that invoke can hand the result back as an Object without further
   * conversion. Its loop passes through the 1095300404, 1604956099 and 1767493905 cases, each of
   * which only replaces the state string, until the -115470696 case breaks out.
   */
  public final Boolean equalPairs(ContainingDeclaration a, ContainingDeclaration b) {
    String state = "\u06e4"
        + "\u06e6"
        + "\u06d6"
        + "\u06e4"
        + "\u06e8"
        + "\u06e5"
        + "\u06e6"
        + "\u06e8"
        + "\u06e2"
        + "\u06e7"
        + "\u06e8"
        + "\u06dc"
        + "\u06d7"
        + "\u06d8"
        + "\u06e6"
        + "\u06dc"
        + "\u06dc"
        + "\u06d7"
        + "\u06e2"
        + "\u06e4"
        + "\u06d9"
        + "\u06e1"
        + "\u06db"
        + "\u06d6"
        + "\u06d8"
        + "\u06d6"
        + "\u06dc"
        + "\u06e4"
        + "\u06e7"
        + "\u06d9"
        + "\u06eb"
        + "\u06eb"
        + "\u06df"
        + "\u06eb"
        + "\u06d7"
        + "\u06ec"
        + "\u06d9"
        + "\u06e2"
        + "\u06eb"
        + "\u06ec"
        + "\u06ec"
        + "\u06d8"
        + "\u06e0";
    while (true) {
      // Combined mask: 0x243 ^ 0x134 = 0x377, 0x377 ^ 0x1b3 = 0x2c4, and 0x2c4 ^ 0x3f614ae7 =
      // 0x3f614823, so the switch value is state.hashCode() ^ 0x3f614823.
      switch (state.hashCode() ^ 0x243 ^ 0x134 ^ 0x1b3 ^ 0x3f614ae7) {
        case 1095300404:
          state =
              "\u06d7"
                  + "\u06da"
                  + "\u06e4"
                  + "\u06e0"
                  + "\u06d8"
                  + "\u06eb"
                  + "\u06dc"
                  + "\u06eb"
                  + "\u06e4"
                  + "\u06e5"
                  + "\u06e4"
                  + "\u06df"
                  + "\u06e5"
                  + "\u06e5"
                  + "\u06d8"
                  + "\u06e2"
                  + "\u06e8"
                  + "\u06db"
                  + "\u06db"
                  + "\u06d9"
                  + "\u06e8"
                  + "\u06d8"
                  + "\u06d6"
                  + "\u06dc"
                  + "\u06e7"
                  + "\u06d7"
                  + "\u06df"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06da"
                  + "\u06d7"
                  + "\u06db"
                  + "\u06d7"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06eb"
                  + "\u06e7"
                  + "\u06ec"
                  + "\u06e4"
                  + "\u06d7"
                  + "\u06da"
                  + "\u06d7"
                  + "\u06db"
                  + "\u06df"
                  + "\u06df"
                  + "\u06d7"
                  + "\u06e1"
                  + "\u06e5"
                  + "\u06df"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06d6"
                  + "\u06ec"
                  + "\u06dc"
                  + "\u06e4"
                  + "\u06d9"
                  + "\u06e8"
                  + "\u06d8";
          continue;
        case 1604956099:
          state =
              "\u06e0"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06e7"
                  + "\u06db"
                  + "\u06d7"
                  + "\u06df"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06d7"
                  + "\u06e5"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06d6"
                  + "\u06ec"
                  + "\u06e1"
                  + "\u06df"
                  + "\u06d6"
                  + "\u06e7"
                  + "\u06e4"
                  + "\u06e1"
                  + "\u06ec"
                  + "\u06e8"
                  + "\u06d8"
                  + "\u06e7"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06dc"
                  + "\u06e2";
          continue;
        case 1767493905:
          state =
              "\u06e5"
                  + "\u06df"
                  + "\u06e8"
                  + "\u06d8"
                  + "\u06d7"
                  + "\u06e5"
                  + "\u06e2"
                  + "\u06e4"
                  + "\u06df"
                  + "\u06df"
                  + "\u06db"
                  + "\u06e7"
                  + "\u06e1"
                  + "\u06e2"
                  + "\u06e7"
                  + "\u06e2"
                  + "\u06df"
                  + "\u06df"
                  + "\u06eb"
                  + "\u06e1"
                  + "\u06e0"
                  + "\u06df"
                  + "\u06e6"
                  + "\u06e7"
                  + "\u06e7"
                  + "\u06d8"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06e5"
                  + "\u06e1"
                  + "\u06e7"
                  + "\u06d8"
                  + "\u06e8"
                  + "\u06df"
                  + "\u06e1"
                  + "\u06d8"
                  + "\u06e5"
                  + "\u06d9"
                  + "\u06e6"
                  + "\u06e7"
                  + "\u06df"
                  + "\u06df"
                  + "\u06db"
                  + "\u06e2"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e2"
                  + "\u06d6"
                  + "\u06e1"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e4"
                  + "\u06eb"
                  + "\u06e1"
                  + "\u06d8"
                  + "\u06dc"
                  + "\u06e5"
                  + "\u06d9";
          continue;
        // The only case that leaves this loop; the break after the switch completes the exit.
        case -115470696:
          break;
        default:
          continue;
      }
      break;
    }
    // Whichever sequence of states the loop went through, the method's result after it ends is
    // false.
    return false;
  }

  /**
   * Implements Function2.invoke with erased Object parameters; this is the entry point used when
   * the object is called as a generic two-argument function.
   */
  @Override
  public Object invoke(Object l, Object r) {
    String state = "\u06e0"
        + "\u06d7"
        + "\u06db"
        + "\u06e8"
        + "\u06e5"
        + "\u06e6"
        + "\u06e1"
        + "\u06e2"
        + "\u06d9"
        + "\u06e5"
        + "\u06d6"
        + "\u06d7"
        + "\u06d8"
        + "\u06e1"
        + "\u06e5"
        + "\u06e7"
        + "\u06dc"
        + "\u06e2"
        + "\u06e5"
        + "\u06df"
        + "\u06e6"
        + "\u06e2"
        + "\u06e0"
        + "\u06e1"
        + "\u06e4"
        + "\u06e1"
        + "\u06d6"
        + "\u06d7"
        + "\u06dc"
        + "\u06d6"
        + "\u06d8";
    while (true) {
      // Combined mask: 0x98 ^ 0x80 = 0x18, 0x18 ^ 0x1c1 = 0x1d9, and 0x1d9 ^ 0xe5b3321a =
      // 0xe5b333c3, so the switch value is state.hashCode() ^ 0xe5b333c3.
      switch (state.hashCode() ^ 0x98 ^ 0x80 ^ 0x1c1 ^ 0xe5b3321a) {
        case 1291706260:
          state =
              "\u06dc"
                  + "\u06e2"
                  + "\u06ec"
                  + "\u06db"
                  + "\u06d6"
                  + "\u06db"
                  + "\u06df"
                  + "\u06d9"
                  + "\u06e7"
                  + "\u06d7"
                  + "\u06e7"
                  + "\u06e0"
                  + "\u06dc"
                  + "\u06e4"
                  + "\u06e2"
                  + "\u06e2"
                  + "\u06e8"
                  + "\u06ec"
                  + "\u06db"
                  + "\u06eb"
                  + "\u06e5"
                  + "\u06d8"
                  + "\u06dc"
                  + "\u06db"
                  + "\u06df"
                  + "\u06dc"
                  + "\u06d6"
                  + "\u06e7"
                  + "\u06d6"
                  + "\u06e4"
                  + "\u06e0"
                  + "\u06df"
                  + "\u06e5"
                  + "\u06e7"
                  + "\u06d9"
                  + "\u06d7"
                  + "\u06e7"
                  + "\u06e2"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06e5"
                  + "\u06e1"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06da"
                  + "\u06e5"
                  + "\u06db"
                  + "\u06e4"
                  + "\u06eb"
                  + "\u06df"
                  + "\u06eb"
                  + "\u06db"
                  + "\u06d8"
                  + "\u06da";
          continue;
        // The break at the end of this case leaves only the switch. Nothing follows the switch
        // inside the while body, so the loop re-dispatches on the new state, exactly as a continue
        // would.
        case 1795278054:
          state =
              "\u06e8"
                  + "\u06e8"
                  + "\u06e7"
                  + "\u06e2"
                  + "\u06e7"
                  + "\u06df"
                  + "\u06ec"
                  + "\u06ec"
                  + "\u06e1"
                  + "\u06d9"
                  + "\u06e5"
                  + "\u06d6"
                  + "\u06db"
                  + "\u06e6"
                  + "\u06d6"
                  + "\u06ec"
                  + "\u06eb"
                  + "\u06e8"
                  + "\u06e5"
                  + "\u06e7"
                  + "\u06d8"
                  + "\u06d8"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06e5"
                  + "\u06da"
                  + "\u06e7"
                  + "\u06d7"
                  + "\u06e5"
                  + "\u06e2"
                  + "\u06e6"
                  + "\u06d8"
                  + "\u06ec"
                  + "\u06db"
                  + "\u06db"
                  + "\u06df"
                  + "\u06e5"
                  + "\u06dc"
                  + "\u06d8"
                  + "\u06df"
                  + "\u06ec"
                  + "\u06e7"
                  + "\u06db"
                  + "\u06e4"
                  + "\u06d8"
                  + "\u06d8";
          break;
        // The only way out of this loop. A non-null argument that is not a ContainingDeclaration
        // makes the cast throw ClassCastException, while a null argument passes through the cast
        // unchanged.
        case 1106079399:
          return equalPairs((ContainingDeclaration) l,
              (ContainingDeclaration) r);
        // As in the 1795278054 case, this break only ends the switch, so the loop runs again with
        // the replaced state.
        case 1065132310:
          state =
              "\u06e4"
                  + "\u06ec"
                  + "\u06e5"
                  + "\u06d8"
                  + "\u06e6"
                  + "\u06db"
                  + "\u06d6"
                  + "\u06df"
                  + "\u06e1"
                  + "\u06ec"
                  + "\u06e8"
                  + "\u06da"
                  + "\u06e5"
                  + "\u06df"
                  + "\u06e8"
                  + "\u06d9"
                  + "\u06da"
                  + "\u06d6"
                  + "\u06d6"
                  + "\u06d8"
                  + "\u06e0"
                  + "\u06eb"
                  + "\u06e5"
                  + "\u06df"
                  + "\u06e5"
                  + "\u06d7"
                  + "\u06d6"
                  + "\u06e1"
                  + "\u06d7"
                  + "\u06d8"
                  + "\u06dc"
                  + "\u06e7"
                  + "\u06e5"
                  + "\u06e8"
                  + "\u06ec"
                  + "\u06d7"
                  + "\u06e8"
                  + "\u06dc"
                  + "\u06d8"
                  + "\u06df"
                  + "\u06e2"
                  + "\u06eb"
                  + "\u06da"
                  + "\u06eb"
                  + "\u06e2"
                  + "\u06e4"
                  + "\u06dc"
                  + "\u06e7"
                  + "\u06eb"
                  + "\u06e0"
                  + "\u06e6"
                  + "\u06d8";
          break;
        // Unmatched values retry with the same state string, so the loop ends only through the
        // return case.
        default:
          continue;
      }
    }
  }
}
