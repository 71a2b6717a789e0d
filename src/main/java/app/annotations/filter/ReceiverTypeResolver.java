package app.annotations.filter;

import cbc.vxo.kbk.FQDBlemW3BuhgW.O8_Po8Dhpk6D;
import cbc.vxo.kbk.T4HBvrzC9BCBfAS.PbCAa5BLg;
import cbc.vxo.kbk.T4HBvrzC9BCBfAS.opUnoEYONEf5GI8;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ReceiverTypeResolver extends Lambda implements Function1 {
   public static final ReceiverTypeResolver INSTANCE;

   public ReceiverTypeResolver() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a PbCAa5BLg fails here with ClassCastException.
      return this.resolve((PbCAa5BLg)arg);
   }

   /** Returns the type of the descriptor's extension receiver, which must be present. */
   public final O8_Po8Dhpk6D resolve(PbCAa5BLg it) {
      opUnoEYONEf5GI8 receiver = it.Ry7U1tkwagXINmQjbS0B();
      // A null receiver makes this throw NullPointerException instead of returning null.
      return receiver.getType();
   }

   static {
      INSTANCE = new ReceiverTypeResolver();
   }
}
