/*
 * Packages the ReflectJavaMethod constructor as a one-argument Kotlin function object, so code
 * that expects a Function1 can turn a java.lang.reflect.Method into a ReflectJavaMethod. Kotlin's
 * reflection support reads getName, getOwner and getSignature to describe the reference. invoke
 * passes its argument to wrap, which does the construction. Each method runs a loop that switches
 * on a value computed from a local string and reassigns the string until it reaches the case that
 * returns, and only that case decides the result. The static initializer fills INSTANCE once when
 * the class loads, giving callers one shared reference.
 */
package app.reflect;

import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;

/**
 * Function reference to the {@link ReflectJavaMethod} constructor taking a {@link Method}.
 */
public final class MethodMember extends kotlin.jvm.internal.FunctionReference
    implements kotlin.jvm.functions.Function1 {
  /**
   * Shared instance set by the static initializer; invoke depends only on its argument, so one
   * object serves every caller.
   */
  public static MethodMember INSTANCE;

  public MethodMember() {
    // Passes arity 1 to FunctionReference, matching the single Method parameter in the descriptor
    // from getSignature and the one argument invoke accepts.
    super(1);
  }

  @Override
  public final String getName() {
    // The loop keeps reassigning s until the switch value hits the case that returns "<init>", the
    // JVM name every constructor has; together with getOwner this marks the reference as pointing
    // at a ReflectJavaMethod constructor.
    String s = "\u06e5\u06eb\u06db\u06e0\u06ec\u06dc\u06d8\u06eb\u06df\u06db\u06e5\u06e8\u06ec\u06e6\u06d9\u06db\u06e0\u06e7\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06d7\u06e8\u06e2\u06e4\u06d9\u06e1\u06e1\u06e7\u06d8";
    while (true) {
      // The switch key is the state string's hashCode combined with fixed constants by exclusive
      // or; only keys equal to a case label change what happens.
      switch (s.hashCode() ^ 0x1a2 ^ 0x11 ^ 0x77 ^ 0x776ec501) {
        case -1100614351:
          s = "\u06e5\u06e0\u06e6\u06d8\u06eb\u06d9\u06e0\u06e2\u06e8\u06e6\u06d8\u06e2\u06ec\u06e6\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06d8\u06ec\u06df\u06e2\u06eb\u06d8\u06eb\u06da\u06e4\u06eb\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06e4\u06dc\u06ec\u06e7\u06df\u06e6\u06e2\u06e2\u06e5\u06e5\u06d8\u06e0\u06e1\u06e7\u06d9\u06e5\u06dc\u06d8";
          continue;
        case -862688163:
          return "<init>";
      }
    }
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    // The only way out of this loop returns the owner built from ReflectJavaMethod.class, so this
    // reference is reported as belonging to that class.
    String s = "\u06e4\u06ec\u06dc\u06e8\u06e4\u06da\u06e8\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06e8\u06df\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06e6\u06ec\u06e7\u06d8\u06e4\u06d8\u06e4\u06e1\u06e6\u06e7\u06db\u06da\u06d7\u06e1\u06d9\u06df\u06e7\u06e8\u06dc\u06e8\u06d6";
    while (true) {
      switch (s.hashCode() ^ 0x148 ^ 0x3d5 ^ 0x2b0 ^ 0x16b8fe9d) {
        case -1078447671:
          return Reflection.getOrCreateKotlinClass(ReflectJavaMethod.class);
        case 63198903:
          s = "\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06e8\u06da\u06e1\u06eb\u06e0\u06e5\u06d6\u06e4\u06e6\u06eb\u06e4\u06d6\u06dc\u06ec\u06e1\u06e8\u06e7\u06e1\u06df\u06da\u06da\u06e7\u06d7\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06d6\u06d8";
          continue;
      }
    }
  }

  @Override
  public final String getSignature() {
    // The only way out returns the JVM descriptor of the referenced constructor: one
    // java.lang.reflect.Method parameter and a void return. It must match the ReflectJavaMethod
    // constructor's parameter list.
    String s = "\u06e1\u06d8\u06d9\u06e2\u06eb\u06ec\u06e2\u06e8\u06e7\u06e4\u06d7\u06d6\u06d8\u06e6\u06df\u06e7\u06e8\u06e2\u06e1\u06e7\u06df\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06d9\u06e2\u06e4\u06e1\u06d8\u06d6\u06e8\u06d8\u06d7";
    while (true) {
      switch (s.hashCode() ^ 0x206 ^ 0x309 ^ 0x2ae ^ 0x430ef8d9) {
        case -1467042340:
          s = "\u06d8\u06e6\u06e1\u06e2\u06df\u06db\u06df\u06e4\u06e0\u06e6\u06d9\u06db\u06e2\u06db\u06ec\u06e4\u06e1\u06db\u06ec\u06d8\u06e5\u06d9\u06df\u06e0\u06dc\u06df\u06ec\u06e4\u06d8\u06e5\u06e5\u06ec\u06dc\u06d8\u06e7\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8";
          continue;
        case 1858083652:
          return "<init>(Ljava/lang/reflect/Method;)V";
      }
    }
  }

  @Override
  public Object invoke(Object input) {
    // The case that only replaces s runs before nothing else is decided; the sole way out is the
    // case that casts the argument and calls wrap.
    String s = "\u06e7\u06e2\u06e0\u06df\u06e8\u06da\u06e7\u06d6\u06e8\u06eb\u06e7\u06da\u06e5\u06e7\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06d6\u06dc\u06d6\u06e1\u06d7\u06d8\u06e1\u06e5\u06d9\u06d8\u06e1\u06e8\u06d8\u06e8\u06df\u06ec\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x3a7 ^ 0x82 ^ 0x1a0 ^ 0xc6b6cc59) {
        case -2147000564:
          s = "\u06d9\u06d7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06e8\u06eb\u06da\u06e2\u06e4\u06ec\u06eb\u06e1\u06e0\u06d9\u06e8\u06d7\u06da\u06e5\u06e8\u06e8\u06dc\u06d8";
          continue;
        case -386879609:
          s = "\u06ec\u06e5\u06eb\u06d7\u06d7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d7\u06eb\u06e0\u06e1\u06db\u06e1\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06df\u06e0";
          continue;
        case 1128754654:
          // A non-Method argument makes the cast throw ClassCastException, while a null argument
          // passes the cast and is handed on to wrap; the ReflectJavaMethod comes back typed as
          // Object to satisfy Function1.
          return wrap((Method) input);
      }
    }
  }

  /**
   * Builds a new ReflectJavaMethod around the given Method on every call. Nothing is cached, so two
   * calls with the same Method give distinct objects.
   */
  public final ReflectJavaMethod wrap(Method method) {
    String s = "\u06e5\u06da\u06e0\u06e4\u06e1\u06e7\u06eb\u06da\u06e0\u06db\u06e6\u06db\u06db\u06e2\u06e5\u06e4\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06da\u06db\u06e7\u06e1\u06ec\u06e4\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06ec\u06e6\u06da\u06e8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x2a ^ 0x292 ^ 0x22b ^ 0xc40e4608) {
        case -1472107971:
          // Throws when method is null, with p0 as the parameter name reported in the exception.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "p0");
          s = "\u06d8\u06dc\u06df\u06e2\u06df\u06d7\u06db\u06ec\u06db\u06e4\u06db\u06e6\u06ec\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e6\u06e6\u06d6\u06e6\u06e8\u06d8\u06df\u06ec\u06e6\u06e7\u06df\u06e2\u06d7\u06eb\u06dc\u06eb\u06eb\u06e0\u06e5\u06e5\u06e0\u06d6\u06d6\u06e6\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06e5";
          continue;
        case 323385711:
          s = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06da\u06e2\u06df\u06e0\u06e1\u06d8\u06d6\u06e5\u06ec\u06db\u06e7\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e7\u06db\u06e1\u06d9\u06e0";
          continue;
        case 1200863868:
          // The Method is handed to the constructor unchanged; the descriptor in getSignature has
          // to keep naming this same single-Method constructor.
          return new ReflectJavaMethod(method);
        case 1611488530:
          s = "\u06e8\u06e7\u06da\u06e4\u06e2\u06d9\u06d9\u06d8\u06e2\u06dc\u06e7\u06d6\u06d8\u06e7\u06d9\u06da\u06e2\u06d6\u06df\u06d9\u06dc\u06e6\u06e6\u06e1\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06db\u06e0\u06d6\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06d6\u06e6\u06e8\u06ec\u06dc\u06dc\u06eb\u06e2\u06e6";
          continue;
      }
    }
  }

  static {
    // Runs once when the class is initialized: the creating case stores a new instance in INSTANCE
    // and moves s on, and the break case leaves the switch so the break after it ends the loop.
    String s = "\u06e5\u06dc\u06e6\u06df\u06e8\u06df\u06d8\u06e1\u06da\u06e6\u06e5\u06e8\u06d7\u06d8\u06da\u06e0\u06d7\u06df\u06eb\u06d9\u06dc\u06dc\u06da\u06df\u06e0\u06dc\u06e8\u06e5\u06e7\u06e8\u06ec\u06e1\u06eb\u06db\u06d8\u06d7\u06e1\u06d9\u06d7\u06da\u06dc\u06dc\u06d6\u06e7\u06e4\u06df\u06e4\u06d9\u06eb\u06ec\u06d8\u06d8\u06db\u06d8\u06df";
    while (true) {
      switch (s.hashCode() ^ 0x4f ^ 7 ^ 0x2d5 ^ 0xdfce302d) {
        case -1505545291:
          break;
        case -1415166666:
          // One object is enough because the reference keeps no per-call fields; every result
          // comes only from the argument passed to invoke.
          MethodMember methodMember = new MethodMember();
          INSTANCE = methodMember;
          s = "\u06e0\u06e2\u06e5\u06e2\u06dc\u06d8\u06d7\u06e5\u06e7\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06e4\u06e0\u06e4\u06e2\u06e5\u06df\u06d6\u06d8\u06e6\u06d6\u06e1\u06df\u06e6\u06d6\u06d8\u06e4\u06e6\u06e5\u06e2\u06e4\u06e0\u06e7\u06da\u06da\u06db\u06d7\u06d9\u06e8\u06dc\u06d9\u06d7\u06da\u06e8";
          continue;
        default:
          // Switch values that match no case send the loop round again with s unchanged.
          continue;
      }
      break;
    }
  }
}
