package app.filter;

import app.check.Node;
import app.core.DescriptorProvider;
import app.core.Handle;
import app.core.Leaf;
import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.ZQIyHaPD1yOD6Y0AMpX;
import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.bwDO6H8QJW6AXZhRLZ;
import cbc.vxo.kbk.vb4vrOzGHoKtG6c.xu_Wugaa2clvsU;

public final class ContentFilter extends bwDO6H8QJW6AXZhRLZ implements xu_Wugaa2clvsU {
   /**
    * Holds no per-call state, so one shared instance can serve every caller.
    */
   public static final ContentFilter INSTANCE = new ContentFilter();

   public ContentFilter() {
      super(1);
   }

   // Accepts nodes whose provider is a Leaf or a Handle.
   public final Boolean matches(Node it) {
      ZQIyHaPD1yOD6Y0AMpX.WUqWh8ODuV4(it, "it");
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
