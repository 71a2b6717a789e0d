package app.filter;

import app.check.Node;
import app.core.DescriptorProvider;
import app.core.Handle;
import app.core.Leaf;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentFilter extends Lambda implements Function1 {
   /**
    * Holds no per-call state, so one shared instance can serve every caller.
    */
   public static final ContentFilter INSTANCE = new ContentFilter();

   public ContentFilter() {
      super(1);
   }

   // Accepts nodes whose provider is a Leaf or a Handle.
   public final Boolean matches(Node it) {
      Intrinsics.checkNotNullParameter(it, "it");
      DescriptorProvider provider = it.getContent().getProvider();
      // A node without a provider is rejected instead of failing on the instanceof checks.
      if (provider == null) {
         return false;
      }
      if (provider instanceof Leaf) {
         return true;
      }
      return provider instanceof Handle;
   }

   @Override
   public Object invoke(Object o) {
      // Any argument that is not a Node makes this cast throw ClassCastException.
      return this.matches((Node)o);
   }
}
