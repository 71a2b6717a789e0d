/*
 * Defines a kind with an integer code whose text form is the runtime class's simple name, plus two
 * singleton kinds built on it. FlagKind's code is a bit mask computed once from
 * DescriptorKindFilter's companion masks when the class initializes, and ZeroKind's code is the
 * constant 0. Every method here loops, switching on a hash of a state string and reassigning that
 * string, until it reaches the case that returns. The default case repeats the loop without
 * changing the state.
 */
package app.collect;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public abstract class NamedBase {
   /**
    * Subclasses supply the code; both shown subclasses return a value fixed by class
    * initialization.
    */
   public abstract int getCode();

   @Override
   public String toString() {
      String state = "\u06d7\u06d6\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06db\u06eb\u06d9\u06e0\u06db\u06e6\u06da\u06e8\u06da\u06e4\u06e7\u06e8\u06d9\u06ec\u06eb\u06da\u06d6\u06d9\u06e8\u06d7\u06d9\u06e1\u06d9\u06eb\u06da\u06d8\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e7\u06d6\u06d8";
      while (true) {
         // The string's hash XORed with fixed constants selects the case; only the first case
         // leaves the loop.
         switch (state.hashCode() ^ 0x7a ^ 0x196 ^ 0xfb ^ 0xb5c62161) {
            case -502302999:
               // getClass gives the runtime class, so a FlagKind instance prints FlagKind rather
               // than NamedBase.
               return this.getClass().getSimpleName();
            case 1159139756:
               state = "\u06db\u06d9\u06d6\u06e6\u06dc\u06d7\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06d7\u06db\u06eb\u06d9\u06e5\u06e2\u06e1\u06e1\u06d9\u06e4\u06e7\u06e1\u06da\u06e5\u06e4\u06e5\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06db\u06e8\u06d9\u06d6\u06e7\u06e5";
               continue;
            default:
               continue;
         }
      }
   }

   public static final class FlagKind extends NamedBase {
      /**
       * Shared instance, assigned in the static block below.
       */
      public static final FlagKind INSTANCE;
      /**
       * Set once in the static initializer; getCode returns it unchanged.
       */
      public static final int mask;

      @Override
      public int getCode() {
         String state = "\u06d9\u06d9\u06e8\u06d9\u06df\u06e6\u06e7\u06df\u06eb\u06e4\u06e8\u06dc\u06db\u06e0\u06d7\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06e2\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06dc\u06e7\u06ec\u06d8\u06e8\u06d8";
         while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x1cc ^ 0x106 ^ 0xcf41fc07) {
               case -97566959:
                  return mask;
               case -32190986:
                  state = "\u06e7\u06d7\u06d6\u06d6\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06e2\u06e4\u06eb\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06e1\u06d6\u06e2\u06e2\u06ec\u06d7\u06e6\u06dc\u06d6\u06e5\u06e1\u06e2\u06d8\u06d6\u06d8\u06e0\u06e1\u06df\u06d8\u06d9\u06e0";
                  continue;
               default:
                  continue;
            }
         }
      }

      static {
         INSTANCE = new FlagKind();
         // The masks are read through the Kotlin companion object, so DescriptorKindFilter must be
         // loadable when FlagKind first initializes.
         DescriptorKindFilter.Companion context = DescriptorKindFilter.Companion;
         int minusFlags = context.getVARIABLES_MASK();
         int plusFlags = context.getALL_KINDS_MASK();
         // plus flags that are set neither in the minus nor in the zero flags
         mask = ~(context.getFUNCTIONS_MASK() | minusFlags) & plusFlags;
      }
   }

   public static final class ZeroKind extends NamedBase {
      /**
       * Shared instance, assigned in the static block below; its code is always 0.
       */
      public static final ZeroKind INSTANCE;

      @Override
      public int getCode() {
         String state = "\u06e1\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e2\u06da\u06e4\u06e5\u06e0\u06d6\u06e0\u06d9\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8";
         while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x3e5 ^ 0x2a7 ^ 0x7b30513f) {
               case -1292827544:
                  return 0;
               case -45046805:
                  state = "\u06d6\u06e4\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e0\u06d8\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e5\u06d8\u06e4\u06e7\u06da\u06e0\u06d8\u06e2";
                  continue;
               default:
                  continue;
            }
         }
      }

      static {
         INSTANCE = new ZeroKind();
      }
   }
}
