/*
 * Singleton one-argument predicate over Node values: it looks up the owner's declaration and
 * reports whether it is a Leaf or a TypeParameterDescriptor, with the generic invoke entry
 * forwarding to matches.
 */
package app.filter;

import app.check.Node;
import app.core.DeclHandle;
import app.core.Leaf;
import app.core.TypeParameterDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentFilter extends Lambda implements Function1 {
   public static final ContentFilter INSTANCE = new ContentFilter();

   public ContentFilter() {
      // Arity 1 tells the Kotlin lambda base class that this function takes one argument.
      super(1);
   }

   // Accepts nodes whose declaration is a Leaf (a type alias) or a type parameter.
   public final Boolean matches(Node it) {
      Intrinsics.checkNotNullParameter(it, "it");
      DeclHandle provider = it.getOwner().getDeclaration();
      if (provider == null) {
         return false;
      }
      if (provider instanceof Leaf) {
         return true;
      }
      return provider instanceof TypeParameterDescriptor;
   }

   @Override
   public Object invoke(Object o) {
      return this.matches((Node)o);
   }
}
