package app.annotations.filter;

import app.check.AbstractKeyedNode;
import app.core.CallableDescriptor;
import app.core.ReceiverParameterDescriptor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ReceiverTypeResolver extends Lambda implements Function1 {
   public static final ReceiverTypeResolver INSTANCE;

   public ReceiverTypeResolver() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a CallableDescriptor fails here with ClassCastException.
      return this.resolve((CallableDescriptor)arg);
   }

   /** Returns the type of the descriptor's extension receiver, which must be present. */
   public final AbstractKeyedNode resolve(CallableDescriptor it) {
      ReceiverParameterDescriptor receiver = it.getExtensionReceiverParameter();
      // A null receiver makes this throw NullPointerException instead of returning null.
      return receiver.getType();
   }

   static {
      INSTANCE = new ReceiverTypeResolver();
   }
}
