/*
 * Joins two bi-consumers into one that passes the same pair of arguments to each in turn. accept
 * builds first.andThen(second) on every call and runs it through Failable.accept, so a checked
 * exception from either consumer leaves accept as an unchecked one. andThen falls back to the
 * interface default, so chaining another consumer wraps this object and leaves its fields
 * unchanged.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;

public final class Cancellable implements FailableBiConsumer {
  /**
   * Runs first with the pair; if it throws, the andThen composition never reaches second.
   */
  public final FailableBiConsumer first;

  public final FailableBiConsumer second;

  /**
   * Stores both consumers exactly as given; no checks happen here, so a null consumer only fails
   * once accept composes or runs it.
   */
  public Cancellable(FailableBiConsumer paramFailableBiConsumer1, FailableBiConsumer paramFailableBiConsumer2) {
    this.first = paramFailableBiConsumer1;
    this.second = paramFailableBiConsumer2;
  }

  @Override
  public final void accept(Object paramObject1, Object paramObject2) {
    // str is the loop's state: each case either swaps in a new string or ends the method, and the
    // loop is left only through the return case or an exception.
    String str = "\u06d9\u06da\u06d7\u06e1\u06e8\u06da\u06e0\u06e0\u06e2\u06dc\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06ec\u06df\u06d9\u06e4\u06e5\u06e5\u06e7\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06e7\u06dc\u06ec\u06d8\u06d8\u06e8\u06e1\u06d7";
    while (true) {
      // The selector is str's hash XORed with four constants; a matching case reassigns str and
      // loops again, while default loops with str unchanged.
      switch (str.hashCode() ^ 0x4C ^ 0x3F7 ^ 0x17D ^ 0x74AFB019) {
        case -660365217:
          str = "\u06e4\u06e6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06e1\u06e8\u06eb\u06d7\u06eb\u06e8\u06e5\u06d6\u06ec\u06d7\u06d6\u06d8\u06da\u06e8\u06d9\u06dc\u06e6\u06ec\u06e0\u06eb\u06e0\u06e1\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06ec\u06ec";
          continue;
        case -513157044:
          // Composes on every call, so the current field values are read each time; both consumers
          // get the same two objects, and Failable.accept rethrows any checked Throwable as
          // unchecked.
          Failable.accept(this.first.andThen(this.second), paramObject1, paramObject2);
          str = "\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d9\u06dc\u06e8\u06db\u06e8\u06d6\u06e2\u06e5\u06eb\u06eb\u06d8\u06e8\u06e2\u06e7\u06db\u06ec\u06e4\u06e2\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06ec\u06df\u06db\u06e4\u06eb\u06e7\u06ec\u06d7\u06eb\u06e1\u06d8\u06df\u06df\u06e0\u06e4\u06e0\u06dc\u06d8\u06e8\u06e2\u06d8\u06e1\u06d9\u06e0";
          continue;
        case 11159008:
          // The only way this loop finishes normally.
          return;
        case 1096053601:
          str = "\u06d8\u06e1\u06d6\u06d8\u06e7\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06e7\u06d6\u06e1\u06d8\u06e8\u06e6\u06da\u06e4\u06e5\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06df\u06da\u06d7\u06db\u06e6\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06da\u06dc\u06d7\u06e0\u06db\u06df\u06eb\u06d8\u06d9\u06eb\u06ec";
          continue;
        case 1761290795:
          str = "\u06e6\u06e4\u06e6\u06e8\u06d7\u06d8\u06d6\u06eb\u06e2\u06ec\u06df\u06e6\u06e0\u06e1\u06d9\u06e2\u06e2\u06dc\u06df\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06e8\u06d7\u06e2\u06db\u06d8\u06d9\u06e5\u06ec\u06dc\u06e2\u06e4\u06e6\u06e5\u06e1\u06d9\u06dc\u06e2\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public FailableBiConsumer andThen(FailableBiConsumer paramFailableBiConsumer) {
    String str = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06da\u06df\u06df\u06ec\u06ec\u06e7\u06e8\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06e7\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06e1\u06e2\u06db\u06e8\u06e6\u06d7\u06e1\u06d6\u06d8\u06d8\u06df\u06e7\u06db\u06ec\u06db\u06e1\u06e8\u06e1";
    while (true) {
      // Uses the same dispatch loop as accept; its only exit returns the interface default, a
      // consumer that runs this one and then the argument.
      switch (str.hashCode() ^ 0x4D ^ 0x331 ^ 0x2A4 ^ 0xBA0AEEFE) {
        case -252129144:
          str = "\u06db\u06d9\u06eb\u06eb\u06dc\u06e4\u06e2\u06d7\u06e4\u06d8\u06df\u06e6\u06d7\u06e0\u06e2\u06e8\u06e4\u06d9\u06e8\u06d7\u06e8\u06eb\u06e2\u06eb\u06e5\u06da\u06e0\u06da\u06d6\u06ec\u06d6\u06d6\u06e8\u06ec\u06ec";
          continue;
        case -47750936:
          str = "\u06e8\u06e1\u06df\u06df\u06e5\u06db\u06e4\u06e5\u06e5\u06db\u06eb\u06e2\u06e8\u06e2\u06da\u06e8\u06e7\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e8\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e0\u06d6\u06e6\u06e1\u06e6\u06d8\u06e0\u06e8";
          continue;
        case 88224488:
          return FailableBiConsumer.super.andThen(paramFailableBiConsumer);
        default:
          continue;
      }
    }
  }
}
