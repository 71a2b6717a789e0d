/*
 * Wraps a Session.Builder so callers can pass a Timestamp to its withSession, pass a long to its
 * withRevision, and then build a Session. The static FACTORY's wrap creates each wrapper. All
 * three instance methods share the one final builder reference, so calls on the same wrapper
 * accumulate in that builder and build reads whatever they left there. Each method runs as a loop
 * that switches on a hash of a local state string.
 */
package app.settings;

import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Source2 {
  /**
   * A shared instance whose wrap creates Source2 wrappers. It holds no fields, so one instance
   * serves every caller.
   */
  public static final WrapperBuilder FACTORY = new WrapperBuilder();

  /**
   * The builder that every method writes to or builds from. It is set once in the constructor and
   * never replaced.
   */
  public final Session.Builder message;

  public Source2(Session.Builder builder) {
    this.message = builder;
  }

  /**
   * The marker argument is ignored and may be null, as wrap passes it. It only makes this
   * signature distinct from the one-argument constructor.
   */
  public Source2(Session.Builder builder, DefaultConstructorMarker marker) {
    this(builder);
  }

  /**
   * Passes {@code value} on to the wrapped builder.
   */
  public final void mergeFrom(Timestamp value) {
    // Control flow is driven by the hash of the state string.
    String s = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06e4\u06d9\u06d7\u06d9\u06d6\u06e7\u06e2\u06d9\u06eb\u06e7\u06eb\u06e1\u06e4\u06ec\u06ec\u06e8\u06e5\u06d8\u06ec\u06e4\u06e7\u06e4\u06e5\u06e1\u06ec\u06df\u06d6\u06e4\u06ec\u06e4\u06da\u06dc\u06e4\u06dc\u06d8\u06eb\u06e7\u06e1\u06e2\u06df\u06df";
    // Each case performs one step, stores the next state string in s and continues. The method
    // leaves normally only from the case that returns. Before matching, the hash is XORed with
    // fixed constants.
    while (true) switch (s.hashCode() ^ 0x1eb ^ 0x196 ^ 0x39d ^ 0x2e6e2135) {
      case -1576488542:
        // Hands the timestamp to the builder's withSession. What gets stored is decided by the
        // builder.
        message.withSession(value);
        s = "\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06df\u06eb\u06e7\u06e7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06e2\u06e0\u06e2\u06d9\u06ec\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06e0\u06d9\u06e2\u06dc\u06d8\u06db\u06e1\u06e1";
        continue;
      case -1117765344:
        // Throws if value is null, with the parameter name "value" in the message.
        Intrinsics.checkNotNullParameter(value, "value");
        s = "\u06ec\u06eb\u06d6\u06e0\u06d9\u06ec\u06db\u06e4\u06d7\u06eb\u06d6\u06dc\u06d8\u06e1\u06d6\u06d7\u06d6\u06e8\u06dc\u06dc\u06e8\u06eb\u06da\u06e1\u06eb\u06e8\u06e7\u06db\u06e2\u06e7\u06dc\u06d8";
        continue;
      case 501168127:
        return;
      case 606893613:
        s = "\u06ec\u06e1\u06d7\u06dc\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06d6\u06e8\u06d8\u06d9\u06d8\u06e7\u06e8\u06e7\u06df\u06eb\u06e0\u06ec\u06e6\u06e8\u06e7\u06dc\u06e8\u06d9\u06e5\u06d7\u06e8\u06d8\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8";
        continue;
      case 1635892894:
        s = "\u06e7\u06eb\u06d6\u06d8\u06e2\u06e5\u06db\u06d9\u06e2\u06e7\u06e0\u06d8\u06db\u06e4\u06ec\u06e4\u06ec\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e8\u06df\u06e6\u06d7\u06d8\u06db\u06d8\u06e1\u06e2\u06e5\u06e8\u06e4\u06e8\u06e7\u06d8\u06df\u06d6\u06e8\u06df\u06df\u06e1\u06e2\u06df\u06e8\u06da\u06d7\u06d8\u06e8\u06e4\u06e4\u06d7\u06e4";
        continue;
    }
  }

  /**
   * Passes the long {@code value} on to the wrapped builder.
   */
  public final void setValue(long value) {
    String s = "\u06e2\u06e0\u06dc\u06d8\u06e2\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06d7\u06df\u06e4\u06eb\u06d8\u06dc\u06e8\u06da\u06dc\u06e7\u06d7\u06e4\u06db\u06e5\u06e7\u06eb\u06d9\u06e5\u06d6\u06da\u06db\u06df\u06eb\u06d7\u06e8\u06e5\u06df";
    // Uses the same state loop as mergeFrom, with its own constants. The long is passed on
    // unchanged, so this method accepts any value, including 0 and negatives.
    while (true) switch (s.hashCode() ^ 0x36f ^ 0x259 ^ 0x125 ^ 0xa6b3c247) {
      case -467265651:
        s = "\u06e7\u06e7\u06e0\u06e4\u06e8\u06df\u06d7\u06df\u06eb\u06dc\u06e8\u06e6\u06d8\u06eb\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06e2\u06d8\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06eb\u06e2\u06e1\u06d8";
        continue;
      case 485881682:
        // The long goes to withRevision on the shared builder, with no range check in this method.
        message.withRevision(value);
        s = "\u06ec\u06e1\u06eb\u06eb\u06e2\u06df\u06dc\u06e5\u06dc\u06e7\u06e2\u06e1\u06d8\u06d9\u06e8\u06d8\u06d7\u06df\u06dc\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06e0\u06db\u06da\u06eb";
        continue;
      case 882716000:
        return;
      case 1919273840:
        s = "\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e0\u06da\u06ec\u06e8\u06dc\u06e5\u06e8\u06d7\u06d8\u06e4\u06e4\u06e5\u06e5\u06da\u06e5\u06e8\u06da\u06da\u06eb\u06e2\u06d7\u06e0\u06e6\u06d7";
        continue;
    }
  }

  /**
   * Builds the message from the wrapped builder.
   */
  public final Session build() {
    // Holds the build result under the base GeneratedMessageLite type. It starts as null and is
    // cast to Session on return.
    GeneratedMessageLite builder = null;
    String s = "\u06df\u06da\u06e6\u06d8\u06db\u06e4\u06eb\u06df\u06e8\u06e1\u06ec\u06ec\u06d8\u06e2\u06e7\u06d9\u06e7\u06da\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06d8\u06e0\u06e4\u06eb\u06eb";
    while (true) switch (s.hashCode() ^ 0x2a7 ^ 0xe ^ 0x33e ^ 0x5033d17c) {
      case -2113791798:
        // Builds from whatever the setter methods have put into the shared builder so far.
        builder = message.build();
        s = "\u06d7\u06da\u06da\u06e4\u06d9\u06dc\u06e7\u06dc\u06e5\u06df\u06e5\u06e8\u06d8\u06df\u06df\u06e4\u06e4\u06e6\u06e5\u06d9\u06db\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e4\u06e0\u06d7\u06ec\u06e8\u06e5\u06dc";
        continue;
      case 440444986:
        // The cast assumes the builder produces a Session; any other message type would throw
        // ClassCastException here.
        return (Session) builder;
      case 1039832845:
        s = "\u06e5\u06db\u06ec\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e8\u06ec\u06da\u06e7\u06d7\u06d6\u06ec\u06d6\u06d8\u06d8\u06d6\u06da\u06eb\u06e2\u06df\u06db\u06e8\u06da\u06d7\u06d9\u06e6\u06e7\u06e7\u06e4\u06e2\u06eb\u06dc\u06da\u06d6\u06df\u06d7\u06e5\u06e8\u06d8";
        continue;
      case 2142128293:
        // Throws if build returned null, with a message that names the expression
        // _builder.build().
        Intrinsics.checkNotNullExpressionValue(builder, "_builder.build()");
        s = "\u06dc\u06e6\u06e7\u06e2\u06d7\u06d6\u06e2\u06d8\u06e4\u06e2\u06d9\u06da\u06e0\u06e1\u06e1\u06eb\u06d7\u06eb\u06db\u06d8\u06d8\u06ec\u06e6\u06ec\u06dc\u06df\u06e0\u06df\u06e2";
        continue;
    }
  }

  /**
   * Creates {@link Source2} wrappers around builders.
   */
  public static final class WrapperBuilder {
    public WrapperBuilder() {
    }

    public WrapperBuilder(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Creates a new wrapper around the given builder. The constructor stores the reference without
     * copying it, so changes made through the wrapper land in the caller's builder.
     */
    public final Source2 wrap(Session.Builder builder) {
      String s = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06ec\u06ec\u06dc\u06d8\u06e5\u06db\u06eb\u06d8\u06d8\u06e2\u06dc\u06df\u06db\u06d6\u06eb\u06ec\u06d7\u06e7\u06db\u06df\u06db\u06e7\u06d6\u06e4\u06db\u06e1\u06d7\u06e7\u06db\u06eb\u06e5\u06eb\u06db\u06d8\u06df\u06dc\u06db\u06d7\u06d9\u06d7\u06d6\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06d9\u06ec";
      while (true) switch (s.hashCode() ^ 0x2e ^ 0x2e8 ^ 0x1bf ^ 0x5b589aa1) {
        case -1271151907:
          // Rejects a null builder, naming the parameter in the message.
          Intrinsics.checkNotNullParameter(builder, "builder");
          s = "\u06e4\u06e8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06d7\u06dc\u06db\u06df\u06d6\u06e8\u06dc\u06d7\u06e0\u06da\u06e8\u06e2\u06e6\u06d7\u06e1\u06eb\u06db\u06d6\u06d6\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06e1\u06dc\u06e7\u06e5\u06d8";
          continue;
        case -777849632:
          s = "\u06e4\u06e0\u06eb\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06e2\u06e5\u06d6\u06e8\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e1\u06da\u06d7\u06db\u06ec\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06d9\u06ec\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06e4\u06dc\u06e0\u06eb\u06e6\u06e6\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06e1\u06da\u06e6\u06dc";
          continue;
        case 299762007:
          // Calls the marker constructor with null, which delegates to the one-argument
          // constructor.
          return new Source2(builder, null);
        case 583500380:
          s = "\u06d8\u06da\u06e6\u06d6\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06da\u06e8\u06ec\u06d7\u06e2\u06e5\u06d7\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06e7\u06d8\u06e1\u06df\u06e4\u06d6\u06d8\u06e0\u06d9\u06e2\u06eb\u06e0\u06d9\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06e7\u06dc\u06d7\u06e2\u06dc\u06e0\u06d8\u06d7";
          continue;
      }
    }
  }
}
