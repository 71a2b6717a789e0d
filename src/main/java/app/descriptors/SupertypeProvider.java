/*
 * Supplies the edges for Kotlin's DFS utility over class descriptors, where a node's neighbors are
 * its supertypes mapped back to descriptors. getNeighbors casts the raw node to ClassDescriptor
 * and passes it to getSupertypes. That method reads the supertypes from the type constructor,
 * rejects a null collection, and returns a lazy iterable that maps each entry through
 * SupertypeProvider$DescriptorMapper and skips null results. Apart from the shared INSTANCE, no
 * state outlives a call, and each method steps through a switch keyed on a hash of a state string
 * until a case returns or breaks.
 */
package app.descriptors;

import kotlin.collections.CollectionsKt;
import app.core.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import app.check.AbstractKeyedNode;

import java.util.Collection;

public final class SupertypeProvider<N> implements DFS.Neighbors {
   public final Iterable<ClassDescriptor> getSupertypes(ClassDescriptor it) {
      // Holds the supertype collection from one switch case to the next, because each case runs on
      // a separate pass of the loop.
      Collection<AbstractKeyedNode> supertypes = null;
      String state = "\u06e8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e6\u06da\u06dc\u06ec\u06e7\u06e5\u06d6\u06d7\u06d7\u06e5\u06d6\u06e6\u06e1\u06e7\u06d9\u06e0\u06e0\u06e2\u06db\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e5\u06ec\u06d7\u06ec\u06e4\u06ec\u06d6\u06d8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06e6\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x368 ^ 0x245 ^ 0x1af ^ 0xb97a71b1) {
         case -1231475110:
            // Read from the descriptor's type constructor rather than from the descriptor itself.
            supertypes = it.getTypeConstructor().getSupertypes();
            state = "\u06e5\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06d6\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06d6\u06d7\u06d6\u06eb\u06da\u06ec\u06e0\u06e6\u06db\u06df\u06d7\u06d7\u06dc\u06e1\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06e0\u06eb\u06e5\u06d7\u06e6\u06e0\u06e0\u06e8";
            continue;
         case -928234223:
            state = "\u06e2\u06ec\u06eb\u06e4\u06d9\u06e8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06e1\u06dc\u06d6\u06e1\u06e4\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06df\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8";
            continue;
         case -351210894:
            // Nothing is mapped yet: the sequence is lazy, so DescriptorMapper runs only while the
            // result is iterated, and each new iteration walks the collection again. Entries the
            // mapper turns into null are dropped, so with three supertypes of which one maps to
            // null, the caller sees two neighbors.
            return SequencesKt.asIterable(SequencesKt.mapNotNull(CollectionsKt.asSequence(supertypes),
                    SupertypeProvider$DescriptorMapper.INSTANCE));
         case 205764104:
            state = "\u06e4\u06d8\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06d7\u06d7\u06d9\u06e5\u06e7\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06e1\u06d9\u06d8\u06e6\u06d7\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06db\u06da\u06e6\u06d8\u06eb\u06d8";
            continue;
         case 837801290:
            // Throws when the type constructor returned a null collection, and the message quotes
            // the source expression.
            Intrinsics.checkNotNullExpressionValue(supertypes, "it.typeConstructor.supertypes");
            state = "\u06db\u06e2\u06df\u06e2\u06e6\u06d9\u06ec\u06dc\u06d7\u06e1\u06e0\u06e6\u06e1\u06e6\u06d8\u06e0\u06ec\u06d7\u06e1\u06e2\u06e8\u06e7\u06e2\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e8\u06d9\u06da\u06e0";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public Iterable getNeighbors(Object current) {
      String state = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06d6\u06e1\u06df\u06e1\u06d6\u06db\u06d8\u06d7\u06db\u06d7\u06da\u06e2\u06e4\u06e7\u06ec\u06e0\u06e4\u06eb\u06e7\u06e1\u06e5\u06d7\u06e7\u06ec\u06dc\u06e1\u06d8";

      while(true) {
         // The same hash-keyed dispatch as in getSupertypes; only the cast-and-delegate case
         // returns.
         switch(state.hashCode() ^ 0x1db ^ 0x26e ^ 2 ^ 0x84c34989) {
         case -2099405640:
            // DFS hands nodes over untyped, so anything that is not a ClassDescriptor throws
            // ClassCastException here. A null passes the cast and then fails when getSupertypes
            // calls getTypeConstructor on it.
            return this.getSupertypes((ClassDescriptor)current);
         case -486065702:
            state = "\u06eb\u06e1\u06da\u06ec\u06e2\u06db\u06e5\u06d8\u06e1\u06df\u06ec\u06d9\u06e6\u06e1\u06dc\u06eb\u06e5\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06d7\u06e6\u06d7\u06d9\u06df\u06ec\u06e7\u06e7\u06e8\u06e6\u06d6";
            continue;
         case -353437644:
            state = "\u06db\u06e1\u06e8\u06e5\u06e1\u06e1\u06e4\u06e5\u06d6\u06e0\u06d7\u06d6\u06e1\u06eb\u06e6\u06da\u06eb\u06d6\u06db\u06df\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e4\u06e6\u06df\u06e0\u06ec\u06e1\u06da\u06e7\u06d7\u06e1\u06d6\u06d8\u06e0\u06d9\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06db\u06d9";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Shared raw instance built in the static initializer; it is not final, so it can be
    * reassigned.
    */
   public static SupertypeProvider INSTANCE;

   static {
      String state = "\u06e6\u06da\u06ec\u06e1\u06d6\u06e4\u06eb\u06e4\u06e1\u06d8\u06eb\u06db\u06da\u06d9\u06d8\u06ec\u06dc\u06e2\u06e6\u06da\u06e8\u06d8\u06e2\u06d8\u06da\u06e1\u06db\u06e8\u06d8\u06e2\u06db\u06e8";

      while(true) {
         // Only the break case leaves this loop; the case that assigns INSTANCE continues to a new
         // state instead.
         switch(state.hashCode() ^ 0x187 ^ 0x38b ^ 0x239 ^ 0x78a79e74) {
         case -611942508:
            INSTANCE = new SupertypeProvider<>();
            state = "\u06e8\u06eb\u06e1\u06da\u06e6\u06e1\u06e6\u06ec\u06d7\u06e6\u06e6\u06ec\u06d7\u06e6\u06e6\u06e1\u06e8\u06df\u06e2\u06e1\u06ec\u06e5\u06db\u06da\u06dc\u06d8\u06e7\u06d7\u06e5";
            continue;
         case 2030046862:
            break;
         default:
            continue;
         }
         // Reached only after the switch's break, and ends class initialization.
         break;
      }
   }
}
