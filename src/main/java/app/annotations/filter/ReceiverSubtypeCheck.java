/*
 * Wraps a type test as a one-argument Kotlin function: invoke casts its argument to O8_Po8Dhpk6D,
 * and check reports whether it is a p3lTKDi_WyhA85SBPa07y; callers share the single INSTANCE.
 */
package app.annotations.filter;

import cbc.vxo.kbk.FQDBlemW3BuhgW.O8_Po8Dhpk6D;
import cbc.vxo.kbk.FQDBlemW3BuhgW.p3lTKDi_WyhA85SBPa07y;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ReceiverSubtypeCheck extends Lambda implements Function1 {
   public static final ReceiverSubtypeCheck INSTANCE;

   public ReceiverSubtypeCheck() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      // An argument of any other type throws ClassCastException here, while null passes the cast
      // and yields false.
      return this.check((O8_Po8Dhpk6D)arg);
   }

   /** Tells whether the given type is of the p3lTKDi_WyhA85SBPa07y kind. */
   public final Boolean check(O8_Po8Dhpk6D type) {
      return type instanceof p3lTKDi_WyhA85SBPa07y;
   }

   static {
      INSTANCE = new ReceiverSubtypeCheck();
   }
}
