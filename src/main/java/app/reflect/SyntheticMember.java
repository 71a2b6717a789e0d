/*
 * Wraps Member.isSynthetic as a one-argument Kotlin function object, so any
 * java.lang.reflect.Member can be tested wherever a Function1 is expected. Kotlin's reflection
 * support reads getName, getOwner and getSignature to describe it as the isSynthetic method
 * declared on Member. invoke casts its argument and hands it to isSyntheticMember, which makes the
 * call. As in every method here, a loop switches on a value derived from a local string and
 * reassigns that string until it reaches a returning case. The static initializer builds the
 * shared INSTANCE when the class loads.
 */
package app.reflect;

import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Member;

/**
 * Function reference to {@link Member#isSynthetic()}.
 */
public final class SyntheticMember extends kotlin.jvm.internal.FunctionReference
    implements kotlin.jvm.functions.Function1 {
  public static SyntheticMember INSTANCE;

  public SyntheticMember() {
    // Arity 1 because the Member itself is the only argument; isSynthetic takes no parameters, so
    // the argument serves as its receiver.
    super(1);
  }

  @Override
  public final String getName() {
    // The exit case returns isSynthetic, the simple name of the referenced method, which must
    // agree with the name at the start of the descriptor from getSignature.
    String s = "\u06d6\u06e0\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d7\u06e5\u06e0\u06e5\u06ec\u06eb\u06e2\u06d9\u06d9\u06e7\u06e0\u06db\u06e8\u06e5\u06d8\u06db\u06db\u06e0\u06ec\u06e0\u06df\u06da\u06e7\u06da\u06e2\u06e6\u06dc\u06e0\u06eb\u06ec";
    while (true) {
      switch (s.hashCode() ^ 0x36c ^ 0x276 ^ 0x3be ^ 0x58f7cdfe) {
        case -1980286535:
          s = "\u06ec\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06e8\u06e1\u06d6\u06e5\u06d7\u06db\u06ec\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06dc\u06d9\u06e0\u06e6\u06df\u06e0\u06e7\u06e5\u06d8\u06e8\u06ec\u06df\u06df\u06e1\u06da\u06eb\u06eb\u06e5";
          continue;
        case -1048668029:
          return "isSynthetic";
      }
    }
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    // The owner is the KClass of java.lang.reflect.Member, the interface that declares
    // isSynthetic; the other case only replaces s.
    String s = "\u06e1\u06d9\u06df\u06d7\u06db\u06d8\u06e7\u06e8\u06ec\u06d9\u06ec\u06d9\u06ec\u06e1\u06dc\u06d8\u06d7\u06e4\u06df\u06e4\u06db\u06ec\u06eb\u06eb\u06e0\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0";
    while (true) {
      switch (s.hashCode() ^ 0x314 ^ 0x24b ^ 0x2e2 ^ 0xfebaee3c) {
        case -1406591640:
          s = "\u06d8\u06dc\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06e4\u06da\u06da\u06ec\u06ec\u06e5\u06d6\u06e6\u06ec\u06db\u06e6\u06dc\u06e0\u06ec\u06d7\u06e0\u06df\u06e1\u06df\u06d9\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06e6\u06d7\u06d9\u06d6\u06dc\u06d8\u06da\u06eb\u06e0\u06e4\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7";
          continue;
        case 100160173:
          return Reflection.getOrCreateKotlinClass(Member.class);
      }
    }
  }

  @Override
  public final String getSignature() {
    // The descriptor that is returned reads as a method with no parameters returning a JVM
    // boolean, written Z, matching how isSynthetic is declared on Member.
    String s = "\u06e2\u06d6\u06df\u06da\u06e2\u06df\u06e1\u06df\u06d6\u06d8\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06df\u06df\u06eb\u06e1\u06e7\u06e0\u06eb\u06d7\u06ec\u06db\u06da\u06eb\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06e5\u06da";
    while (true) {
      switch (s.hashCode() ^ 0x2b1 ^ 0x394 ^ 0xbe ^ 0xbe86aa99) {
        case 1155922936:
          s = "\u06e7\u06e6\u06e0\u06e7\u06e4\u06e1\u06e6\u06d9\u06e6\u06e5\u06d8\u06d7\u06dc\u06e0\u06ec\u06e2\u06e2\u06e8\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06da\u06df\u06ec\u06dc\u06eb\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06df\u06d6\u06e5";
          continue;
        case 1523742890:
          return "isSynthetic()Z";
      }
    }
  }

  @Override
  public Object invoke(Object input) {
    // Only the case that casts and calls isSyntheticMember leaves the loop; the other two cases
    // just move s to new values.
    String s = "\u06e8\u06e6\u06da\u06db\u06d6\u06d8\u06e4\u06dc\u06e5\u06e4\u06e5\u06eb\u06df\u06eb\u06e8\u06d8\u06e5\u06eb\u06e7\u06e7\u06df\u06e1\u06eb\u06db\u06dc\u06d8\u06dc\u06eb\u06eb\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06d7\u06e6\u06e7\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x93 ^ 0x21f ^ 0x1ba ^ 0x494068af) {
        case -93846633:
          // A non-Member argument makes the cast throw ClassCastException; the Boolean result is
          // returned as Object to fit the Function1 signature.
          return isSyntheticMember((Member) input);
        case 383054111:
          s = "\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06e4\u06d7\u06d7\u06e4\u06e0\u06e7\u06e6\u06e8\u06df\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06e4\u06d9\u06e0\u06e4\u06df\u06ec\u06e4\u06e5\u06ec";
          continue;
        case 931798542:
          s = "\u06ec\u06dc\u06e6\u06d6\u06e8\u06e0\u06ec\u06d9\u06da\u06d9\u06db\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06df\u06e7\u06db\u06d7\u06ec\u06ec\u06dc\u06d8\u06e0\u06e7\u06dc\u06e4\u06d9\u06db";
          continue;
      }
    }
  }

  /**
   * Returns member.isSynthetic(), with the primitive boolean autoboxed into the Boolean return
   * type.
   */
  public final Boolean isSyntheticMember(Member member) {
    String s = "\u06e0\u06db\u06d6\u06d8\u06eb\u06e2\u06e8\u06ec\u06e0\u06d7\u06db\u06e7\u06d6\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06df\u06ec\u06dc\u06dc\u06ec\u06e6\u06da\u06e7\u06e7\u06e8\u06e4\u06e5\u06e7\u06eb\u06d7\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06d7\u06e0\u06d9\u06dc\u06d7\u06da\u06eb\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x317 ^ 0x26f ^ 0x387 ^ 0x7ce3d76c) {
        case 466014246:
          return member.isSynthetic();
        case 1013508215:
          // Throws when member is null, with p0 as the parameter name reported in the exception.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(member, "p0");
          s = "\u06d8\u06e1\u06e5\u06d7\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8\u06e2\u06e5\u06e0\u06db\u06e2\u06d9\u06d9\u06e6\u06da\u06d9\u06ec\u06d7\u06db\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e4\u06e6";
          continue;
        case 1269393012:
          s = "\u06e2\u06e2\u06e6\u06e2\u06da\u06d6\u06dc\u06e7\u06df\u06e0\u06e7\u06e5\u06e1\u06e4\u06e7\u06d7\u06d8\u06db\u06e6\u06e4\u06ec\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06ec\u06eb\u06d6\u06e0\u06e5\u06d8\u06e6\u06d9\u06da\u06e0\u06e4\u06dc\u06d8\u06e1\u06e7";
          continue;
        case 1758996556:
          s = "\u06df\u06d6\u06e0\u06db\u06e6\u06e7\u06db\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06e4\u06e1\u06d8\u06df\u06e1\u06df\u06d6\u06e1\u06dc\u06e2\u06d6\u06db\u06e8\u06e1\u06e6\u06d9\u06d7\u06e8\u06e1\u06eb\u06e2";
          continue;
      }
    }
  }

  static {
    // Executed once at class initialization: the creating case stores a new instance in INSTANCE
    // and advances s, and the break case leaves the switch so the break after it ends the loop.
    String s = "\u06e1\u06e5\u06db\u06db\u06d8\u06d9\u06d6\u06d6\u06e8\u06e7\u06d8\u06e1\u06db\u06e2\u06df\u06db\u06e1\u06dc\u06e7\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06ec\u06da\u06e8\u06e1\u06e2\u06eb\u06dc\u06e1\u06d8\u06e0\u06db\u06e4\u06db\u06e0\u06ec\u06eb\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06d9\u06da\u06e4\u06df\u06d8\u06e4\u06d9";
    while (true) {
      switch (s.hashCode() ^ 0x34 ^ 0x3fa ^ 0x1fb ^ 0x48c5d6bc) {
        case 422432398:
          SyntheticMember syntheticMember = new SyntheticMember();
          INSTANCE = syntheticMember;
          s = "\u06e0\u06db\u06e4\u06e7\u06e8\u06db\u06e6\u06e5\u06ec\u06e7\u06db\u06ec\u06db\u06ec\u06db\u06db\u06eb\u06dc\u06e5\u06e8\u06dc\u06dc\u06d7\u06df\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06d6";
          continue;
        case 1648537752:
          break;
        default:
          // Switch values that match no case loop again without changing s.
          continue;
      }
      break;
    }
  }
}
