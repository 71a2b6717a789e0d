package coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only a static accessor and declares no state of its own.
 */
public class CoroutineSuspended {
  /**
   * Returns CoroutineSingletons.COROUTINE_SUSPENDED. The switch key is built from constants only, so
   * every call takes the same path.
   */
  public static final Object getCoroutineSuspended() {
    // State-string dispatch; loops until the returning state is reached.
    while (true) {
      switch ("\u06e0\u06db\u06d8\u06e1\u06e5\u06e6\u06df\u06e6\u06e6\u06d8\u06d7\u06e8\u06e1\u06dc\u06e2\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06e1\u06da\u06da\u06d7\u06d6\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06e2\u06eb\u06e8\u06d8\u06d9\u06e6\u06ec\u06e2\u06ec\u06d6\u06e8\u06e4\u06e5\u06e5\u06da\u06e2\u06e7\u06d7\u06e1\u06d8\u06e8\u06db\u06e8\u06da\u06e0\u06e8"
                .hashCode()
                ^ 0x2eb
                ^ 0x3e8
                ^ 0xd
                ^ 0x9ce82dc4) {
        case -889978890:
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        default:
          continue;
      }
    }
  }
}
