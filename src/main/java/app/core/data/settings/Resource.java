/*
 * Wraps a NodeChain.Builder so that a Triple can be set as its primary value and an Input2 as its
 * secondary value, and the finished NodeChain can then be built. A Resource keeps the builder it
 * was given and forwards every call to it. Factory produces Resource instances, and one shared
 * Factory is published through defaultFactory. Each method runs a loop that switches on a value
 * derived from a local state string; each case performs one step and replaces the string, until a
 * case returns or breaks out.
 */
package app.core.data.settings;

import app.settings.Triple;
import cbc.vxo.kbk.settings.Input2;
import app.settings.NodeChain;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every operation goes to the builder chosen at construction, so a Resource adds argument checks
 * and a narrower return type to that builder's API.
 */
public final class Resource {
   /**
    * Assigned once, in the static initializer, from whatever the local factory holds when the loop
    * ends. It stays null if the case that creates the Factory never runs.
    */
   public static final Resource.Factory defaultFactory;
   /**
    * Final, so a Resource stays bound to one builder for its whole life; setPrimary, mergeFrom and
    * build all act on this same object.
    */
   public final NodeChain.Builder builder;

   // Control flow is driven by the hash of the state string.
   static {
      // Starts as null and is replaced only in the case that constructs the Factory.
      Resource.Factory factory = null;
      String state = "\u06d6\u06ec\u06e6\u06e6\u06da\u06e7\u06d6\u06d7\u06db\u06e4\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06e4\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06d9\u06d6\u06e7\u06e7\u06e7\u06e1\u06d8\u06db\u06d9\u06e6\u06e8\u06db\u06df\u06e8\u06eb\u06d6";
      while (true) {
         // The string's hash is XORed with fixed constants to form the switch key, so a given
         // state string always selects the same case.
         switch (state.hashCode() ^ 0x28e ^ 0x27c ^ 0x1dc ^ 0xd5817df9) {
            case -495030876:
               factory = new Factory(null);
               state = "\u06da\u06e2\u06ec\u06d9\u06dc\u06e4\u06e6\u06e1\u06e8\u06d8\u06db\u06ec\u06db\u06e5\u06e7\u06dc\u06d9\u06d9\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e1\u06d9\u06e1\u06e8\u06e7\u06d9\u06d6\u06e4\u06e7\u06e8\u06e2\u06e6\u06da\u06eb\u06da\u06e0\u06dc\u06e0\u06d7\u06e8\u06e7\u06d7\u06eb\u06d9\u06dc\u06d8\u06df\u06d9\u06e6\u06e2\u06e6\u06e0";
               continue;
            case -307842301:
               // This break ends only the switch; the break after it then ends the while loop,
               // while the cases that continue skip that second break.
               break;
            default:
               continue;
         }
         break;
      }
      // Assigning after the loop gives the static final field exactly one assignment on every path
      // that leaves the loop, as Java requires.
      defaultFactory = factory;
   }

   /**
    * No null check is made here; Factory.wrap rejects a null builder before calling the
    * two-argument constructor, which delegates to this one.
    */
   public Resource(NodeChain.Builder builder) {
      this.builder = builder;
   }

   /**
    * Delegates straight to the single-argument constructor, so the object it yields holds only the
    * builder, exactly as that one does.
    */
   public Resource(NodeChain.Builder builder, ExtensionRegistryLite extensionRegistry) {
      this(builder);
   }

   /**
    * The loop holds a case that null-checks value, a case that hands it to builder.withPrimary,
    * and a case that returns to end the method.
    */
   public final void setPrimary(Triple value) {
      String state = "\u06dc\u06e5\u06ec\u06e6\u06db\u06eb\u06d7\u06e8\u06d8\u06e0\u06da\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06eb\u06ec\u06d7\u06e5\u06e2\u06e4\u06e6\u06d9\u06e2\u06e4\u06e1\u06d9\u06e4\u06e4\u06db\u06d8\u06d8\u06e1\u06e5\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x389 ^ 0xb0 ^ 0x3de ^ 0x8a8d15af) {
            case -953266562:
               return;
            case -941899557:
               state = "\u06d9\u06e1\u06d8\u06e8\u06e2\u06e2\u06e0\u06e8\u06d8\u06da\u06d8\u06e5\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e7\u06e5\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06d7\u06df\u06e5\u06e4\u06e7\u06e2";
               continue;
            case -915273843:
               this.builder.withPrimary(value);
               state = "\u06e6\u06d9\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d9\u06eb\u06e0\u06df\u06e5\u06e8\u06d6\u06df\u06e8\u06df\u06e5\u06e2\u06d9\u06ec\u06e0\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5";
               continue;
            case 596915553:
               state = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06d8\u06d7\u06df\u06e8\u06e8\u06d8\u06e7\u06e7\u06e0\u06ec\u06db\u06d6\u06da\u06ec\u06d6\u06d8\u06e0\u06d8\u06e7\u06e2\u06df\u06d9\u06d9\u06e4\u06e1\u06dc\u06d9";
               continue;
            case 1100807929:
               // Intrinsics.checkNotNullParameter throws at once when value is null and names the
               // parameter "value" in the message, so a null never reaches the builder.
               Intrinsics.checkNotNullParameter(value, "value");
               state = "\u06dc\u06e7\u06e1\u06ec\u06e1\u06e8\u06e4\u06e5\u06e6\u06d8\u06e7\u06d9\u06ec\u06ec\u06e6\u06e1\u06d8\u06d8\u06df\u06da\u06da\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06e4\u06da\u06e1\u06d7\u06d7\u06ec\u06e0\u06e5\u06e8\u06e4\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06db";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Despite its name this method makes no merge of its own; its cases null-check value, pass it
    * to builder.withSecondary, and return.
    */
   public final void mergeFrom(Input2 value) {
      String state = "\u06da\u06db\u06e8\u06df\u06dc\u06eb\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06d8\u06dc\u06ec\u06e4\u06d6\u06db\u06e6\u06d8\u06e2\u06e7\u06e7\u06db\u06e5\u06e4\u06ec\u06eb\u06e5\u06db\u06d6\u06e4\u06d7\u06e7\u06e8\u06d8\u06eb\u06e0\u06e6\u06e0\u06d9\u06d9\u06e0\u06e0\u06d8\u06d8\u06d6\u06da\u06eb\u06e4\u06d7\u06e8\u06e8\u06e6\u06d9";
      while (true) {
         switch (state.hashCode() ^ 0x38f ^ 0x10c ^ 0x34a ^ 0x42ca1881) {
            case -1692100055:
               return;
            case -733826153:
               // Throws when value is null, reporting the parameter name "value", before the
               // builder is touched.
               Intrinsics.checkNotNullParameter(value, "value");
               state = "\u06e2\u06d7\u06e4\u06d6\u06df\u06db\u06eb\u06d6\u06eb\u06e2\u06e8\u06e8\u06e7\u06e5\u06ec\u06eb\u06e4\u06e5\u06db\u06d9\u06e8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06e0\u06d9\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06d6\u06eb\u06eb\u06da\u06e5\u06d8\u06d6\u06d6\u06dc";
               continue;
            case 663492034:
               state = "\u06e5\u06e8\u06e7\u06d6\u06e0\u06d7\u06ec\u06e0\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e1\u06e7\u06db\u06e2\u06e1\u06d8\u06e8\u06e5\u06e5\u06e8\u06d7\u06d7\u06db\u06df\u06e7\u06da\u06da\u06eb\u06eb\u06d8\u06e7\u06d8\u06db\u06da\u06e2";
               continue;
            case 808935915:
               state = "\u06da\u06df\u06e2\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e6\u06d9\u06e7\u06e8\u06d8\u06d6\u06e2\u06db\u06db\u06df\u06db\u06eb\u06e6\u06e4\u06e2\u06e5\u06db\u06e2\u06d6\u06e5\u06df\u06d6\u06e1\u06d9\u06e0\u06ec\u06d9\u06db\u06e6\u06e8\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06df\u06da\u06db\u06e0\u06d7\u06e4\u06e1\u06df\u06db\u06e8\u06e8\u06d8";
               continue;
            case 1808650701:
               this.builder.withSecondary(value);
               state = "\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06e2\u06d7\u06e2\u06e7\u06e7\u06d7\u06d6\u06e6\u06e4\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06eb\u06e6\u06e7\u06e1\u06d7\u06d9\u06d7\u06e7\u06e5\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   public final NodeChain build() {
      // Holds the message produced by builder.build(); it stays null until the case that calls
      // build assigns it.
      MessageLite _builder = null;
      String state = "\u06e2\u06d8\u06d7\u06ec\u06da\u06e5\u06d6\u06d6\u06e5\u06d8\u06ec\u06dc\u06df\u06ec\u06e6\u06eb\u06e6\u06e7\u06d6\u06d8\u06eb\u06e4\u06d8\u06d7\u06e4\u06eb\u06d6\u06dc\u06e4\u06d8\u06e0\u06d7\u06ec\u06e6\u06d8\u06db\u06d9\u06e8\u06e5\u06df\u06e8\u06d6\u06d9\u06d6\u06d8\u06df\u06ec\u06e4\u06db\u06df\u06e8\u06d8\u06e6\u06db\u06e2\u06ec\u06e1\u06db";
      while (true) {
         switch (state.hashCode() ^ 0x383 ^ 0xf6 ^ 0x84 ^ 0xb105504f) {
            case -1703082619:
               state = "\u06d8\u06db\u06eb\u06e4\u06eb\u06e0\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06eb\u06eb\u06eb\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06dc\u06e8\u06d6\u06d8\u06e6\u06eb\u06da\u06e2\u06da\u06d7\u06db\u06db\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06eb\u06da\u06ec\u06e6\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06d8\u06e6\u06d7\u06e8";
               continue;
            case -360008128:
               // Throws if builder.build() gave null, naming the expression "_builder.build()", so
               // the cast in the returning case never sees a null.
               Intrinsics.checkNotNullExpressionValue(_builder, "_builder.build()");
               state = "\u06d9\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06da\u06d8\u06e6\u06e8\u06d9\u06e6\u06e6\u06df\u06dc\u06ec\u06e4\u06da\u06e0\u06e7\u06e1\u06d7\u06db\u06e0\u06e6\u06d8\u06e1\u06e5\u06e1\u06e2\u06e5\u06e0\u06eb\u06e7\u06e6\u06d8\u06da\u06e5\u06e4\u06db\u06df\u06d8";
               continue;
            case 253630919:
               // builder.build() is typed as MessageLite. If it returns any other subtype, this
               // cast throws ClassCastException.
               return (NodeChain)_builder;
            case 2099607222:
               // The builder's result is typed as MessageLite, which is why it is cast to
               // NodeChain before being returned.
               _builder = this.builder.build();
               state = "\u06e4\u06e8\u06ec\u06e8\u06e0\u06e2\u06e0\u06ec\u06e1\u06e1\u06ec\u06d8\u06e8\u06e7\u06e7\u06d9\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06d9\u06ec\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e0\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06dc\u06d6";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Holds no fields, so any Factory, including defaultFactory, behaves the same and can be
    * shared.
    */
   public static final class Factory {
      public Factory() {
      }

      public Factory(ExtensionRegistryLite extensionRegistry) {
         this();
      }

      /**
       * Its cases null-check builder and then return a new Resource around it, so each call yields
       * a separate wrapper, even when the same builder is passed twice.
       */
      public final Resource wrap(NodeChain.Builder builder) {
         String state = "\u06da\u06d8\u06e7\u06d8\u06e4\u06e6\u06df\u06ec\u06ec\u06d8\u06e2\u06dc\u06d6\u06ec\u06e6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e4\u06e7\u06e0\u06e0\u06df\u06e6\u06e7\u06d9";
         while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x383 ^ 0x79 ^ 0xebf02d0b) {
               case -691222174:
                  state = "\u06d6\u06e0\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06eb\u06e2\u06d7\u06e8\u06d8\u06d7\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06e8\u06db\u06e4\u06ec\u06e4\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e0\u06dc\u06db\u06dc\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06df";
                  continue;
               case 691910915:
                  // The null registry goes to the two-argument constructor, which delegates to the
                  // single-argument one, so the result matches new Resource(builder).
                  return new Resource(builder, null);
               case 1170776947:
                  // Rejects a null builder here, since the Resource constructors store it without
                  // any check.
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  state = "\u06eb\u06e8\u06d9\u06e5\u06e6\u06da\u06e4\u06d9\u06dc\u06e1\u06d6\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e1\u06dc\u06eb\u06e1\u06e6\u06db\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06ec\u06dc\u06e6\u06d8\u06d6\u06e2\u06df\u06df\u06e0\u06e8\u06df\u06df\u06e0\u06eb\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06ec\u06e2";
                  continue;
               case 1490745574:
                  state = "\u06e5\u06d8\u06e6\u06d8\u06da\u06d6\u06e1\u06e2\u06e5\u06dc\u06d8\u06e5\u06ec\u06e7\u06da\u06e0\u06d7\u06e1\u06e5\u06e2\u06e7\u06dc\u06dc\u06da\u06da\u06e7\u06dc\u06e7\u06d8\u06d9\u06da\u06e2";
                  continue;
               default:
                  continue;
            }
         }
      }
   }
}
