/*
 * Resolves an AudioTrait into a ComparableTrait under a type substitution. resolve has the
 * Dispatcher receiver resolve the type, casts that to TypeHolder, and passes it through the
 * Context2 substitutor with invariant variance. The same dispatcher then turns the substituted
 * holder into a descriptor, which is checked non-null and returned. Each step reads what an
 * earlier step stored in a local. The two fields are set once in the constructor and read on every
 * call.
 */
package app.codec.bridge;

import app.audio.contract.AudioTrait;
import app.audio.contract.ComparableTrait;
import app.check.Context2;
import app.check.ResolverScope;
import app.check.TypeHolder;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.jvm.internal.Intrinsics;

public final class SubstitutingResolver extends ResolverScope.Lookup.Resolver {
   /**
    * Provides both the type resolution and the final descriptor conversion; resolve reads it into
    * a local before using it.
    */
   public final Dispatcher receiver;
   /**
    * Applies the substitution to the resolved type.
    */
   public final Context2 substitutor;

   public SubstitutingResolver(Dispatcher receiver, Context2 substitutor) {
      this.receiver = receiver;
      this.substitutor = substitutor;
   }

   /**
    * Keeps no state between calls beyond the two fields. Each step is chosen by the hash of the
    * current state string, and steps that only assign a new string just move the loop on.
    */
   @Override
   public ComparableTrait resolve(ResolverScope context, AudioTrait type) {
      // The hash of the state string selects the next step; each step sets the following state.
      String state = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06db\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e0\u06e6\u06da\u06e2\u06e8\u06e0\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc\u06e6\u06d8\u06e5\u06e7\u06ec\u06e7\u06d8\u06e6\u06dc\u06e6\u06e0\u06d7\u06e6\u06dc";
      // Each of these locals is written by one step and read by a later one, so the reading step
      // depends on the writer having run first.
      ComparableTrait result = null;
      TypeHolder substituted = null;
      Dispatcher dispatcher = null;
      while(true) {
         switch (state.hashCode() ^ 0x331 ^ 0x30 ^ 0x274 ^ 0xe1530f02) {
            case -1648172594:
               state = "\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e5\u06e5\u06d8\u06df\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06df\u06e1\u06e8\u06ec\u06db\u06e7\u06dc\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e1\u06eb";
               break;
            case -1624770664:
               // Throws if the substitutor returned null; the message quotes the call expression
               // that produced the value.
               Intrinsics.checkNotNullExpressionValue(substituted, "substitutor.safeSubstitu\u2026ANT\n                    )");
               state = "\u06e1\u06df\u06e0\u06d7\u06d8\u06e2\u06e4\u06e7\u06e6\u06e4\u06df\u06e2\u06e4\u06eb\u06dc\u06db\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06db\u06da\u06e0\u06e0\u06d9\u06e0\u06e8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d9\u06e8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e2\u06e5";
               break;
            case -1480422061:
               return result;
            case -1405559120:
               // Throws if type is null, naming the parameter.
               Intrinsics.checkNotNullParameter(type, "type");
               state = "\u06e1\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06e6\u06e0\u06e6\u06e1\u06e0\u06d8\u06da\u06e1\u06df\u06db\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7\u06e2\u06df\u06d9\u06e7\u06e7\u06d6\u06d6\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06da\u06e8\u06d8\u06db\u06da\u06e8\u06e5\u06e7\u06e0";
               break;
            case -901986257:
               state = "\u06d6\u06d7\u06d7\u06e0\u06eb\u06eb\u06e8\u06e4\u06e2\u06e2\u06da\u06e8\u06d8\u06db\u06e6\u06e1\u06e2\u06db\u06e8\u06e5\u06e6\u06df\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06e6\u06dc\u06db\u06ec\u06e0\u06da\u06d6\u06d6\u06e7\u06db\u06d6\u06d6\u06e5\u06e6\u06e2\u06d6\u06d9\u06d8\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8";
               break;
            case -289182194:
               // Throws if toDescriptor produced null.
               Intrinsics.checkNotNull(result);
               state = "\u06e1\u06e2\u06dc\u06df\u06ec\u06da\u06d6\u06df\u06e7\u06d6\u06e8\u06e2\u06ec\u06d8\u06db\u06eb\u06e0\u06d8\u06df\u06d8\u06d6\u06d9\u06e0\u06e5\u06dc\u06d6\u06eb\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06d9\u06e4\u06e8\u06e4\u06eb\u06e8\u06e4\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06e5\u06eb";
               break;
            case -263641071:
               state = "\u06d8\u06e1\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06e5\u06e5\u06da\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06e4\u06dc\u06e0\u06e8\u06eb\u06e8\u06e4\u06e4\u06e1\u06d8\u06da\u06d9\u06df\u06e8\u06e7\u06e6\u06d7\u06df\u06e2\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8";
               break;
            case 800863978:
               // context is checked for null but not otherwise used by this method.
               Intrinsics.checkNotNullParameter(context, "context");
               state = "\u06d7\u06e8\u06d8\u06df\u06e6\u06e8\u06d6\u06df\u06d9\u06df\u06db\u06e8\u06d7\u06e5\u06e5\u06e2\u06e8\u06e7\u06e8\u06e0\u06e0\u06df\u06e2\u06e5\u06df\u06d6\u06dc\u06dc\u06d8";
               break;
            case 965900532:
               // The field is read once into a local, and both the resolveType call and the
               // toDescriptor call go through this local.
               dispatcher = this.receiver;
               state = "\u06e1\u06e8\u06e1\u06e4\u06e0\u06d6\u06d8\u06ec\u06da\u06e8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06d9\u06e1\u06e0\u06e4\u06e5\u06e7\u06db\u06ec\u06e1\u06e8\u06e1\u06da\u06e6\u06e7\u06d8";
               break;
            case 1588996147:
               // The result of resolveType is cast to TypeHolder, so any other returned type
               // throws ClassCastException here. INVARIANT makes the substitution apply to an
               // invariant position, so no in or out projection is used.
               substituted = this.substitutor.safeSubstituteUnchecked((TypeHolder)dispatcher.resolveType(type), Variance.INVARIANT);
               state = "\u06eb\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06d8\u06eb\u06d7\u06d8\u06e4\u06e7\u06ec\u06db\u06e5\u06d8\u06e5\u06d9\u06db\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06ec\u06d8\u06e1\u06e6\u06da";
               break;
            case 1868837163:
               // The same dispatcher that resolved the type converts the substituted holder into
               // the ComparableTrait returned to the caller.
               result = dispatcher.toDescriptor(substituted);
               state = "\u06e6\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06df\u06d9\u06e4\u06e5\u06e0\u06d9\u06d9\u06e7\u06df\u06d7\u06e8\u06e4\u06e8\u06e1\u06e7\u06d9\u06d7\u06d6\u06d8\u06ec\u06d8\u06dc\u06d9\u06d7\u06d6";
         }
      }
   }
}
