/*
 * A one-argument Kotlin function object, kept as a singleton, that takes a Name and answers TRUE
 * for any non-null one. invoke casts its argument to Name and passes it to isValid. isValid checks
 * that the argument is non-null and then returns Boolean.TRUE. Both methods run the same
 * state-string loop and leave it only through a return case.
 */
package app.collect;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extending Lambda and implementing Function1 lets Kotlin code call this as a one-argument
 * function from Name to Boolean.
 */
public final class NonNullCheck extends Lambda implements Function1 {
  public static final NonNullCheck INSTANCE;

  @Override
  public Object invoke(Object arg) {
    String state = "\u06d7\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e8\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06e0\u06e2\u06eb\u06db\u06e6\u06e8\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
    while (true) {
      // Cases that reassign the state break out of the switch only, not the while loop, so the
      // next pass switches on the new hash.
      switch (state.hashCode() ^ 0x1db ^ 0x3f1 ^ 0x2ac ^ 0x6f7a9bfb) {
        case -1609611789:
          state = "\u06d7\u06e0\u06e0\u06e1\u06e1\u06e1\u06d6\u06e0\u06e0\u06d8\u06e1\u06e7\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06d7\u06d7\u06df\u06dc\u06e8\u06d8\u06dc\u06e8\u06db\u06ec\u06d9\u06e4\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06d6\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e6\u06e8\u06e4\u06d7\u06e0\u06e8\u06da\u06d8\u06eb\u06e0";
          break;
        case -299473773:
          state = "\u06d9\u06e0\u06e0\u06eb\u06e7\u06e1\u06dc\u06e5\u06df\u06e1\u06e0\u06da\u06dc\u06e1\u06d8\u06d9\u06e2\u06d7\u06d7\u06d7\u06e2\u06df\u06e7\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06df\u06e4\u06dc\u06d7\u06e2\u06df\u06e0\u06e2\u06e8\u06d8";
          break;
        case -237153451:
          // The cast throws ClassCastException when arg is a non-null object other than a Name;
          // null passes the cast and is rejected inside isValid.
          return this.isValid((Name)arg);
        default:
          break;
      }
    }
  }

  /**
   * Returns a boxed Boolean so invoke can hand it back as Object with no further conversion.
   */
  public final Boolean isValid(Name it) {
    String state = "\u06d9\u06ec\u06db\u06e8\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06ec\u06df\u06e6\u06d8\u06e1\u06e5\u06d7\u06ec\u06e4\u06e5\u06d7\u06dc\u06db\u06db\u06e7\u06da\u06df\u06e7\u06e4\u06e1\u06e8\u06d7\u06e5\u06df\u06e6\u06d8\u06e5\u06d9\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x18e ^ 0x153 ^ 0x40 ^ 0xefce12b7) {
        case -2015678827:
          return Boolean.TRUE;
        case -947066481:
          state = "\u06ec\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06db\u06e7\u06d8\u06db\u06dc\u06e2\u06db\u06e1\u06e5\u06d8\u06ec\u06df\u06e5\u06e7\u06df\u06e4\u06dc\u06d8\u06d9\u06e8\u06e2\u06db\u06ec\u06d9\u06e6\u06e0\u06da\u06e0\u06e8\u06d8\u06e1\u06df\u06d8\u06d7\u06e1\u06db\u06d9\u06dc\u06d8\u06da\u06dc\u06d7\u06db\u06db\u06e7\u06ec\u06dc\u06e5";
          break;
        case -741765013:
          state = "\u06da\u06da\u06e6\u06d8\u06e7\u06e5\u06db\u06d9\u06eb\u06dc\u06d8\u06df\u06d7\u06e7\u06df\u06db\u06e2\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06e7\u06e1\u06d9\u06d8\u06d6\u06d6\u06d8\u06d7\u06eb";
          break;
        case 221510319:
          // Throws when it is null, so TRUE is returned only for a non-null Name; the message
          // names the parameter it.
          Intrinsics.checkNotNullParameter(it, "it");
          state = "\u06ec\u06dc\u06d6\u06d8\u06e6\u06eb\u06eb\u06df\u06e2\u06d8\u06eb\u06d7\u06dc\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06e4\u06df\u06e6\u06df\u06e5\u06d7\u06e0\u06e5\u06ec\u06d6\u06df\u06dc\u06eb\u06e8\u06da\u06db\u06e1\u06d8";
          break;
        default:
          break;
      }
    }
  }

  static {
    NonNullCheck obj = new NonNullCheck();
    INSTANCE = obj;
  }

  public NonNullCheck() {
    // 1 is the arity that Lambda reports for this function.
    super(1);
  }
}
