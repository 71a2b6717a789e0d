/*
 * Pairs a FailableDoubleConsumer with one double, so the call can be handed around as a
 * FailableRunnable and run later. run gives the stored value to the stored consumer through
 * Failable.accept, so a checked Throwable from the consumer reaches the caller as an unchecked
 * exception.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableRunnable;

/**
 * Executes consumers.
 */
public final class DoubleConsumerTask implements FailableRunnable {

  /**
   * Both fields are public and final, so a task always feeds the same value to the same consumer.
   */
  public final FailableDoubleConsumer consumer;
  public final double value;

  /**
   * Stores the arguments as given, with no null check.
   */
  public DoubleConsumerTask(FailableDoubleConsumer consumer, double value) {
    this.consumer = consumer;
    this.value = value;
  }

  @Override
  public final void run() {
    // Control flow is driven by the hash codes of the state strings.
    String s = "\u06dc\u06e0\u06d6\u06d8\u06df\u06db\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06e2\u06eb\u06e8\u06dc\u06dc\u06e6\u06e0\u06db\u06d7\u06ec\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06df\u06e7\u06e8\u06d6\u06dc\u06e8\u06e6\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06e1\u06e4\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06d7\u06eb\u06db\u06df\u06e6\u06e8\u06e7";
    while (true) {
      // The state string's hash is XORed with fixed constants, and the result picks a case; each
      // case either assigns a new state or returns.
      switch (s.hashCode() ^ 0x1d2 ^ 0x159 ^ 0x9b ^ 0x8d125ee4) {
        case -1577911201:
          Failable.accept(consumer, value);
          s = "\u06eb\u06e7\u06db\u06e1\u06e7\u06da\u06d9\u06e6\u06e0\u06dc\u06d8\u06e5\u06e7\u06e1\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06e0\u06d9\u06e0\u06dc\u06e4\u06e5\u06e2\u06e4\u06d7\u06ec\u06d7\u06e5\u06e0\u06e5\u06dc";
          // break leaves only the switch, so the while loop hashes the new state again.
          break;
        case -104003259:
          // This is the only exit from run; a throw from the consumer leaves earlier.
          return;
        case 1845254584:
          s = "\u06da\u06d6\u06dc\u06db\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e4\u06d8\u06e1\u06d7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e1\u06e0\u06e7\u06e0\u06da\u06d8\u06ec\u06dc\u06d6\u06e8\u06d8\u06ec\u06e8\u06e1\u06e6\u06d9\u06df\u06dc\u06ec\u06e8\u06d8\u06d9\u06e7\u06e6\u06e2\u06d7\u06dc\u06d8";
          break;
      }
    }
  }
}
