/*
 * Wraps one static helper as a Kotlin function value that takes a Node and returns a Boolean, so
 * it can be passed wherever a Function1 is expected. The static initializer builds a single shared
 * instance and publishes it through INSTANCE. A call enters at invoke, which casts its argument to
 * Node and forwards to containsFunction; that method checks for null and delegates to
 * FieldSet.Enhancer.containsFunctionN. The getName, getOwner and getSignature overrides supply the
 * metadata that Kotlin reflection reads from a FunctionReference. Each method except the
 * constructor runs a loop that switches on a hashed state string and leaves only through a case
 * that returns or breaks.
 */
package app.annotations.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KDeclarationContainer;
import app.check.Node;

// One-argument function reference to FieldSet.Enhancer.containsFunctionN.
public final class ContainsFunctionPredicate extends FunctionReference implements Function1 {
   /**
    * Holds the instance built in the static block; the field is public and not final, so any code
    * can reassign it.
    */
   public static ContainsFunctionPredicate INSTANCE;

   static {
      // Starting state. Each pass recomputes the switch selector from this string's hashCode, and
      // a case can only move to another step by assigning a new string.
      String state = "\u06db\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06d9\u06ec\u06e2\u06eb\u06e4\u06e7\u06e2\u06e0\u06e5\u06d9\u06eb\u06d7\u06df\u06d7\u06df\u06ec\u06d9\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8";

      while(true) {
         // The three small constants fold to 0xc9 (0x16 ^ 0x27b = 0x26d, then ^ 0x2a4 = 0xc9), so
         // the selector is the string hash XOR 0x77dea4b8. A selector that matches no case hits
         // default, which continues without changing state.
         switch(state.hashCode() ^ 0x16 ^ 0x27b ^ 0x2a4 ^ 0x77dea471) {
         case -1808120314:
            // Runs during class initialization, which the JVM completes before any other code can
            // read INSTANCE.
            INSTANCE = new ContainsFunctionPredicate();
            state = "\u06df\u06eb\u06e8\u06d8\u06db\u06dc\u06e8\u06e7\u06dc\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06d9\u06df\u06e6\u06e5\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06da\u06eb\u06e6\u06e0\u06e6\u06e2\u06e4\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06d6\u06e5\u06e0\u06db\u06d8\u06e7\u06d7\u06d6\u06e7\u06eb";
            continue;
         case 992921623:
            break;
         default:
            continue;
         }
         // A break inside the switch leaves only the switch, not the loop, so this second break is
         // what ends the while after the matching case.
         break;
      }
   }

   public ContainsFunctionPredicate() {
      // Arity 1 matches the single argument that Function1's invoke accepts.
      super(1);
   }

   /**
    * Returns the bare member name, without the enhance$ prefix and descriptor that getSignature
    * carries.
    */
   @Override
   public final String getName() {
      String state = "\u06e5\u06e1\u06d6\u06d8\u06e4\u06da\u06e6\u06d9\u06e6\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e4\u06e0\u06e2\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06d6\u06d7\u06e7\u06e2\u06eb\u06e8\u06e5\u06ec\u06e7\u06e1\u06da\u06e8\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x2dd ^ 0x395 ^ 0x1f1 ^ 0xb2d33704) {
         case -1965845328:
            state = "\u06df\u06eb\u06da\u06da\u06e7\u06d8\u06e8\u06e4\u06df\u06da\u06d6\u06e4\u06d8\u06da\u06d6\u06e0\u06d7\u06d8\u06db\u06e7\u06e1\u06dc\u06d7\u06e5\u06d6\u06da\u06e4\u06d6\u06e4\u06d6\u06e2\u06e5\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06ec\u06da\u06df\u06e2\u06e2\u06db\u06e0\u06eb\u06d7\u06da";
            continue;
         case 516570316:
            return "containsFunctionN";
         default:
            continue;
         }
      }
   }

   /**
    * Reports the declaring container to Kotlin reflection as the KClass of
    * app.core.FunctionDescriptor, looked up or created through Reflection.
    */
   @Override
   public final KDeclarationContainer getOwner() {
      String state = "\u06d7\u06d6\u06d6\u06e0\u06d9\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e6\u06e2\u06e4\u06e0\u06d6\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06da\u06e2\u06dc\u06e6\u06e6\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x362 ^ 0x23 ^ 0x175 ^ 0x3b7472d3) {
         case -977670577:
            state = "\u06d9\u06e4\u06df\u06dc\u06da\u06e8\u06e8\u06df\u06e7\u06d7\u06e6\u06e1\u06d6\u06db\u06d8\u06d8\u06eb\u06df\u06e6\u06e5\u06d6\u06e8\u06d8\u06dc\u06df\u06e0\u06ec\u06da\u06e1\u06d7\u06eb\u06e5\u06e4\u06e1\u06d9\u06d7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e4\u06e5";
            continue;
         case 1224022508:
            return Reflection.getOrCreateKotlinClass(app.core.FunctionDescriptor.class);
         default:
            continue;
         }
      }
   }

   /**
    * Gives the JVM-level name and descriptor: one UnwrappedType parameter and a boolean (Z)
    * result.
    */
   @Override
   public final String getSignature() {
      String state = "\u06d6\u06d6\u06e2\u06e0\u06e0\u06e8\u06e0\u06e6\u06e0\u06eb\u06d8\u06e5\u06d7\u06df\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06db\u06ec\u06ec\u06d9\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06e1\u06d7\u06e8\u06e6\u06d9\u06e6\u06eb\u06e6\u06d8\u06e8\u06da\u06db\u06e7\u06e0\u06e1\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x287 ^ 0x1f ^ 0xc2 ^ 0x36ffa724) {
         case -1800471558:
            return "enhance$containsFunctionN(Lorg/jetbrains/kotlin/types/UnwrappedType;)Z";
         case -617955809:
            state = "\u06d8\u06db\u06e1\u06e2\u06e5\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06e8\u06eb\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06dc\u06d9\u06dc\u06ec\u06dc\u06e7\u06e0\u06e1\u06e7\u06d6\u06e5\u06d6\u06df\u06d6\u06e0\u06e0\u06d7\u06dc\u06e5\u06dc\u06dc\u06e7\u06d9";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Function1 entry point. A non-null argument that is not a Node throws ClassCastException at
    * the cast, while null passes the cast and is handled by containsFunction. The Boolean result
    * comes back boxed as Object.
    */
   @Override
   public Object invoke(Object value) {
      String state = "\u06dc\u06e6\u06dc\u06e1\u06eb\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e6\u06db\u06e5\u06e0\u06ec\u06d6\u06e2\u06e4\u06dc\u06da\u06e5\u06ec\u06e2\u06d9\u06e4\u06ec\u06ec\u06e0\u06e2\u06dc\u06db\u06d8\u06d9\u06df\u06df\u06e7\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06dc\u06e8";

      while(true) {
         // Two cases only swap the state string; the third is the sole exit and performs the
         // forward.
         switch(state.hashCode() ^ 0x17a ^ 0x3cf ^ 0x362 ^ 0xce675bd7) {
         case -1896049680:
            state = "\u06e2\u06e6\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06d9\u06da\u06e8\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06d6\u06e4\u06d7\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06dc\u06ec\u06e0\u06e6\u06eb\u06df\u06e8\u06d8";
            continue;
         case 1142086833:
            return this.containsFunction((Node)value);
         case 1731602544:
            state = "\u06e8\u06d7\u06df\u06e0\u06e0\u06d8\u06e0\u06dc\u06ec\u06e5\u06e0\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06db\u06e1\u06d6\u06df\u06dc\u06d9\u06dc\u06e5\u06df\u06db\u06d7\u06df\u06e6\u06e0\u06df";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Typed entry point that invoke forwards to. It adds a null check and otherwise returns
    * whatever FieldSet.Enhancer.containsFunctionN gives for p.
    */
   public final Boolean containsFunction(Node p) {
      String state = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06d6\u06e8\u06e6\u06db\u06d7\u06d7\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06ec\u06d7\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";

      while(true) {
         // Four cases: two only swap the state string, one runs the null check and then moves on,
         // and one returns the delegated result.
         switch(state.hashCode() ^ 0xc6 ^ 0xac ^ 0x360 ^ 0x2ce9e43d) {
         case -1981097851:
            state = "\u06dc\u06e4\u06d7\u06e2\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06d6\u06db\u06d9\u06ec\u06e1\u06df\u06d7\u06dc\u06d7\u06ec\u06e5\u06e8\u06da\u06e5\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06df\u06e2\u06da\u06dc\u06e8";
            continue;
         case -1323095868:
            state = "\u06e1\u06e4\u06d8\u06da\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06e0\u06db\u06e2\u06eb\u06d6\u06e0\u06e0\u06d6\u06e2\u06e2\u06d7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
            continue;
         case -867317115:
            return FieldSet.Enhancer.containsFunctionN(p);
         case 1239488002:
            // Kotlin's Intrinsics.checkNotNull throws NullPointerException carrying the label p0
            // when p is null; for a non-null p it has no effect and the loop continues.
            Intrinsics.checkNotNull(p, "p0");
            state = "\u06d7\u06ec\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06ec\u06da\u06d8\u06e5\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06e2\u06d6\u06e6\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06da\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06e6\u06e0\u06db\u06ec\u06dc\u06d7\u06d6\u06dc\u06d8\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
