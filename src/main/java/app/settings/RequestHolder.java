/*
 * Wraps a ToggleState builder so callers can read and write its enabled and locked flags and build
 * a ToggleState message from it. Holders come from the shared Builder in INSTANCE, whose wrap
 * checks its argument and passes it to the constructor. The holder keeps that same builder
 * reference, so the getters and setters all act on one builder, and getRequest builds from
 * whatever flags it holds at the moment of the call. The static initializer and every method
 * except the constructors run a loop that switches on a value computed from a local string's
 * hashCode XORed with fixed constants. Each case either does one step and picks the next string,
 * or returns.
 */
package app.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHolder {
   /**
    * Shared factory for holders. The static initializer sets it, and class initialization runs
    * before any static access can read it.
    */
   public static RequestHolder.Builder INSTANCE;
   /**
    * The builder that every accessor reads and writes. It is final, so a holder stays bound to the
    * builder it was given.
    */
   public final ToggleState.ToggleStateBuilder request;

   static {
      String state = "\u06ec\u06ec\u06d6\u06e1\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6\u06d9\u06e4\u06eb\u06d8\u06e5\u06d8\u06d7\u06e2\u06e6\u06e1\u06da\u06ec\u06e1\u06ec\u06ec\u06e4\u06ec\u06df\u06d7\u06e8\u06e0\u06e7\u06df\u06e5\u06d8";

      while(true) {
         // The key is the string's hashCode XORed with four constants. Case -840761456 ends the
         // loop through the break after the switch, the other named case stores INSTANCE and moves
         // to a new state, and default repeats with the state unchanged.
         switch(state.hashCode() ^ 0xbe ^ 0x396 ^ 0x21b ^ 0xf8c29287) {
         case -840761456:
            break;
         case 501216237:
            // Passing null selects the one-argument Builder constructor, which ignores its
            // argument.
            INSTANCE = new RequestHolder.Builder(null);
            state = "\u06e7\u06e7\u06eb\u06e7\u06e0\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06e4\u06df\u06e2\u06d6\u06e8\u06d8\u06ec\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06e4\u06e0\u06d8\u06e2\u06d6\u06eb\u06d7\u06d6\u06e7\u06e1\u06e7\u06d6\u06e0\u06db\u06ec\u06da\u06e8\u06e0\u06df\u06d7\u06ec\u06ec\u06d9";
            continue;
         default:
            continue;
         }
         break;
      }
   }

   public final boolean isEnabled() {
      String state = "\u06e5\u06d6\u06e2\u06d6\u06e7\u06e6\u06e0\u06dc\u06d8\u06eb\u06db\u06ec\u06e6\u06e7\u06d7\u06e8\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e8\u06db\u06e4\u06e0\u06ec";

      while(true) {
         // A state that matches neither case leaves the state unchanged and goes round again. One
         // case only advances the state, and the other returns the flag that setEnabled writes.
         switch(state.hashCode() ^ 0x11f ^ 0x1f2 ^ 0x53 ^ 0x7761f4f3) {
         case -671185154:
            state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06e0\u06dc\u06e1\u06e6\u06e7\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06e0\u06d9\u06ec\u06da\u06db\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06da\u06d6\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06eb\u06e7\u06d9\u06ec\u06d9\u06ec\u06da";
            continue;
         case 1155885758:
            return this.request.isEnabled();
         default:
         }
      }
   }

   public final boolean isActive() {
      String state = "\u06e5\u06e4\u06eb\u06eb\u06e4\u06eb\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06e6\u06db\u06e6\u06e4\u06dc\u06db\u06d8\u06e4\u06e8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e0\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0";

      while(true) {
         // Same loop pattern as isEnabled. One case advances the state and the other returns the
         // builder's locked flag rather than a separate active value.
         switch(state.hashCode() ^ 0xc ^ 0x3d3 ^ 0x33f ^ 0x8978968a) {
         case -1775265493:
            state = "\u06d9\u06dc\u06e0\u06da\u06d6\u06d6\u06e4\u06e1\u06e8\u06e0\u06d9\u06eb\u06da\u06e6\u06e1\u06d8\u06eb\u06ec\u06db\u06eb\u06e4\u06e4\u06e6\u06d7\u06e5\u06d8\u06db\u06e4\u06e2\u06e2\u06e5\u06d6\u06db\u06e6\u06dc\u06e4\u06e0\u06e2";
            continue;
         case -1350032767:
            // Paired with setActive, which writes this same locked flag.
            return this.request.isLocked();
         default:
         }
      }
   }

   /**
    * Stores the builder as given. Unlike wrap, this does no null check, so a null here fails only
    * at the first accessor call.
    */
   public RequestHolder(ToggleState.ToggleStateBuilder request) {
      this.request = request;
   }

   // Overload that ignores its marker argument.
   public RequestHolder(ToggleState.ToggleStateBuilder request, ExtensionRegistryLite marker) {
      // Delegates so that both constructors store the builder the same way.
      this(request);
   }

   /**
    * Builds a message from the wrapped builder and returns it as a ToggleState. If enabled()
    * yields some other MessageLite, the cast throws ClassCastException.
    */
   public final ToggleState getRequest() {
      MessageLite result = null;
      String state = "\u06e4\u06da\u06dc\u06e4\u06d9\u06e0\u06df\u06ec\u06db\u06ec\u06d8\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06e1\u06eb\u06e2\u06db\u06ec\u06eb\u06e7\u06df\u06dc\u06da\u06eb\u06e5\u06dc";

      while(true) {
         // The cases build the message, check it for null and then cast it, each step picking the
         // state for the next one.
         switch(state.hashCode() ^ 0x360 ^ 0x18c ^ 0x106 ^ 0x93dcfd14) {
         case -1692474749:
            return (ToggleState) result;
         case -241615844:
            // Kotlin's check throws NullPointerException with that label if build() returned null,
            // so the cast never receives null.
            Intrinsics.checkNotNull(result, "_builder.build()");
            state = "\u06e1\u06d7\u06e8\u06d6\u06da\u06d8\u06d6\u06e8\u06ec\u06e8\u06e0\u06d6\u06eb\u06da\u06d7\u06e5\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06ec\u06df\u06e0\u06da\u06da\u06d9\u06d8\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e7";
            continue;
         case 880230996:
            state = "\u06e6\u06df\u06d7\u06e8\u06e0\u06d9\u06e8\u06e8\u06ec\u06e8\u06e2\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e1\u06da\u06ec\u06dc\u06e7\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06e6\u06da\u06df\u06d7";
            continue;
         case 1827960761:
            // Each call builds afresh from the builder's current flags. A setter called between
            // two getRequest calls therefore shows up only in the second result.
            result = this.request.build();
            state = "\u06e4\u06e0\u06dc\u06d9\u06e8\u06e6\u06d8\u06d6\u06eb\u06e4\u06e5\u06e8\u06e8\u06e7\u06db\u06eb\u06d8\u06e8\u06e6\u06eb\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06e4\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e4\u06ec\u06df\u06e6\u06e4\u06d7\u06eb\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06db";
            continue;
         default:
         }
      }
   }

   /**
    * Writes the builder's locked flag, which isActive reads back. It does not change what
    * isEnabled reports.
    */
   public final void setActive(boolean value) {
      String state = "\u06ec\u06e2\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06df\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06ec\u06e5\u06ec\u06e2\u06e7\u06eb";

      while(true) {
         // Two cases only move to another state. One case writes the flag and the remaining case
         // returns.
         switch(state.hashCode() ^ 0x3b0 ^ 0x294 ^ 0x386 ^ 0xf4d1013) {
         case -932916597:
            return;
         case -927550270:
            state = "\u06e8\u06d8\u06eb\u06d9\u06d9\u06dc\u06e0\u06e7\u06ec\u06e4\u06e4\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06d7\u06e1\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06da\u06df\u06e4\u06dc\u06e1\u06d6\u06e8\u06d8\u06da\u06da\u06eb\u06ec\u06e8\u06df\u06d7\u06e0\u06e8\u06d8";
            continue;
         case 358579128:
            // The result of withLocked is dropped, so this write has effect only if withLocked
            // changes this builder in place.
            this.request.withLocked(value);
            state = "\u06e8\u06da\u06e4\u06df\u06ec\u06db\u06db\u06d9\u06e7\u06df\u06e1\u06dc\u06e6\u06d8\u06ec\u06dc\u06d6\u06d9\u06d7\u06d7\u06e1\u06e4\u06e5\u06e7\u06d8\u06ec\u06e2\u06df\u06d6\u06e1\u06d9\u06e0\u06e5\u06e2\u06dc\u06e7\u06dc";
            continue;
         case 833411599:
            state = "\u06d9\u06e2\u06eb\u06e2\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06e1\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06ec\u06d7\u06d7\u06eb\u06d9\u06db\u06e7\u06e4\u06e8\u06e0";
            continue;
         default:
         }
      }
   }

   /**
    * Writes the enabled flag, which isEnabled reads. It does not change what isActive reports.
    */
   public final void setEnabled(boolean value) {
      String state = "\u06d6\u06da\u06eb\u06df\u06e4\u06dc\u06d8\u06e5\u06e5\u06df\u06e2\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d9\u06d7\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06d8\u06e8\u06db\u06e8\u06e5\u06e5\u06e7\u06ec\u06eb\u06ec\u06e8\u06e0\u06d6\u06e6\u06eb\u06e2\u06dc\u06e4\u06d7\u06e6\u06e1\u06e7\u06e5\u06d8";

      while(true) {
         // Same shape as setActive: two cases only move the state on, one writes the flag and one
         // returns.
         switch(state.hashCode() ^ 0x89 ^ 0x63 ^ 0xbc ^ 0xc6515e71) {
         case -561967231:
            // The result of withEnabled is dropped, so the flag changes only if withEnabled
            // mutates this builder itself.
            this.request.withEnabled(value);
            state = "\u06d7\u06e5\u06e8\u06ec\u06e6\u06d9\u06e8\u06e8\u06df\u06e1\u06e2\u06e8\u06e0\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06e5\u06e2\u06eb\u06e1\u06dc\u06d8\u06e4\u06e0\u06d6\u06dc\u06e6\u06d9\u06d7\u06da\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d7";
            continue;
         case -450972487:
            state = "\u06e1\u06d6\u06dc\u06eb\u06d8\u06dc\u06d8\u06dc\u06e2\u06d6\u06df\u06e2\u06e1\u06e7\u06e5\u06e4\u06d7\u06e0\u06e7\u06e7\u06d7\u06dc\u06e7\u06d8\u06eb\u06db\u06e7\u06e4\u06db\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06d6\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06eb\u06eb\u06e7\u06e1\u06df\u06eb";
            continue;
         case -162913579:
            state = "\u06e4\u06da\u06e5\u06e8\u06e4\u06da\u06d7\u06e1\u06eb\u06e0\u06d9\u06e8\u06e4\u06e4\u06e0\u06d9\u06e2\u06e2\u06d6\u06dc\u06e0\u06e5\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06dc\u06e5\u06e6\u06eb\u06e4\u06d6\u06d8\u06e4\u06da\u06d8";
            continue;
         case -235515180:
            return;
         default:
         }
      }
   }

   /**
    * Has no fields. It serves only as the factory that wrap exposes, and INSTANCE holds the shared
    * instance.
    */
   public static final class Builder {
      /**
       * Returns a new holder on each call, even for the same builder, so two holders made from one
       * builder share its flags.
       */
      public final RequestHolder wrap(ToggleState.ToggleStateBuilder builder) {
         String state = "\u06d8\u06eb\u06e2\u06df\u06db\u06e5\u06d7\u06e2\u06d9\u06e6\u06d7\u06e6\u06d8\u06d6\u06df\u06eb\u06dc\u06eb\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06e4\u06dc\u06da\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06eb\u06df\u06df\u06e8\u06e4\u06e2\u06d7\u06da\u06da\u06e8\u06d8\u06e5\u06e2";

         while(true) {
            // This switch has no default, so a key that matches no case falls out of the switch
            // and the loop tries again with the same state.
            switch(state.hashCode() ^ 0x15 ^ 0x88 ^ 0x385 ^ 0x86ba1e8b) {
            case -2093082791:
               state = "\u06d7\u06ec\u06d6\u06d6\u06dc\u06da\u06e7\u06db\u06d8\u06e7\u06d6\u06df\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06ec\u06ec\u06e2\u06eb\u06ec\u06e6\u06df\u06e2\u06e6\u06e1\u06e4\u06d6\u06e1\u06d8\u06ec\u06da\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06d7\u06d9\u06e6\u06e1\u06df\u06dc\u06e7\u06d8\u06d9\u06e0\u06d8";
               continue;
            case -249885714:
               state = "\u06d9\u06e4\u06d6\u06d8\u06e6\u06d6\u06e8\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06e1\u06e4\u06db\u06d6\u06dc\u06e7\u06da\u06da\u06e0\u06da\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06e6\u06e7\u06d8\u06e6\u06e5\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06e8\u06d6\u06d7\u06db\u06e4\u06db\u06dc\u06d8";
               continue;
            case 1413699381:
               // Goes through the two-argument constructor with a null marker, which forwards to
               // the one-argument constructor.
               return new RequestHolder(builder, null);
            case 2069890606:
               // Rejects a null builder with an exception naming the parameter before any holder
               // is created.
               Intrinsics.checkNotNullParameter(builder, "builder");
               state = "\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06ec\u06e2\u06e5\u06e7\u06ec\u06dc\u06e8\u06e1\u06e0\u06ec\u06e0\u06e1\u06d8\u06ec\u06d8\u06d9\u06e2\u06e0\u06eb\u06da\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e6\u06e8\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06ec\u06d9\u06db\u06db\u06e0\u06df\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06e0\u06e0\u06e7";
            }
         }
      }

      /**
       * Nothing to set up, because the factory keeps no state between calls to wrap.
       */
      public Builder() {
      }

      // Overload that ignores its marker argument.
      public Builder(ExtensionRegistryLite marker) {
         // Forwards to the no-argument constructor, so a factory built with or without a marker
         // behaves identically.
         this();
      }
   }
}
