/*
 * Wraps a one-argument check as a Kotlin function object: invoke casts its argument to Node and
 * forwards it to TypeEnhancement.Enhancer.checkContains, while the name, owner and signature
 * overrides describe the referenced function to reflection.
 */
package app.annotations.filter;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import app.core.FunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KDeclarationContainer;
import app.check.Node;

// Function reference to the containsFunctionN check.
public final class ContainsFunctionIntrinsic extends FunctionReference implements Function1 {
   /**
    * The class has no instance fields, so one shared object serves every caller.
    */
   public static final ContainsFunctionIntrinsic instance = new ContainsFunctionIntrinsic();

   public ContainsFunctionIntrinsic() {
      // Arity 1 matches Function1's single parameter.
      super(1);
   }

   @Override
   public final String getName() {
      return "containsFunctionN";
   }

   @Override
   public final KDeclarationContainer getOwner() {
      return Reflection.getOrCreateKotlinClass(FunctionDescriptor.class);
   }

   @Override
   public final String getSignature() {
      return "enhance$containsFunctionN(Lorg/jetbrains/kotlin/types/UnwrappedType;)Z";
   }

   @Override
   public Object invoke(Object p1) {
      // A non-Node argument fails here with ClassCastException.
      return this.containsFunction((Node)p1);
   }

   public final Boolean containsFunction(Node a) {
      // Null input throws before the check runs.
      Intrinsics.checkNotNullParameter(a, "p0");
      return TypeEnhancement.Enhancer.checkContains(a);
   }
}
