/*
 * A Kotlin function reference of arity one that stands for getOuterClassId on ClassId. A shared
 * instance is built once in the static initializer and exposed as INSTANCE. getName, getOwner and
 * getSignature each return one fixed value describing the member. invoke casts its argument and
 * hands it to findOuterClass, which rejects null and then asks the ClassId for its outer class id.
 * Every method runs a loop that picks its next step from the hash of a local state string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Describes a reference to getOuterClassId on ClassId. getName, getOwner and getSignature report
 * that reference, and invoke forwards to findOuterClass.
 */
public final class OuterClassIdDescriptor extends FunctionReference implements Function1 {
   /**
    * Assigned exactly once, at the end of the static initializer, from the instance that loop
    * built; callers share it rather than constructing their own.
    */
   public static final OuterClassIdDescriptor INSTANCE;

   // Control flow is flattened: each step is selected by the hash of the current state string.
   @Override
   public final String getName() {
      // The only return in this loop yields "getOuterClassId", the plain member name, with no
      // parameter or return type information.
      String state = "\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06da\u06df\u06e5\u06da\u06dc\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06d8\u06e8\u06d6\u06e5\u06df\u06e4\u06e7\u06e5\u06db\u06eb\u06e5\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06e8\u06e4\u06eb\u06d8\u06d9\u06e6\u06e1\u06d7\u06e2\u06da\u06db\u06e0\u06d6\u06da\u06e4\u06e1\u06d8";

      while(true) {
         // The four XOR constants combine into a single mask, so only the state string's hash
         // decides which case runs.
         switch(state.hashCode() ^ 0x30c ^ 0x2ee ^ 0x378 ^ 0xb09e021e) {
         case -1657564150:
            return "getOuterClassId";
         case 1518178252:
            state = "\u06e1\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06dc\u06e6\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e4\u06e6\u06e1\u06d9\u06d9\u06e0\u06da\u06d7\u06e1\u06df\u06e0\u06df\u06d8\u06d7\u06d6\u06e1\u06e2\u06e4\u06dc\u06e1";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public final KDeclarationContainer getOwner() {
      // Cases that only reassign the state move the loop forward; the class-object case is the
      // single exit.
      String state = "\u06e4\u06d7\u06dc\u06ec\u06df\u06e7\u06e0\u06db\u06d6\u06d9\u06dc\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06eb\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06e4\u06d7\u06da\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x3ca ^ 0x300 ^ 0x10d ^ 0xa0a1f03a) {
         case -1501770038:
            state = "\u06e8\u06dc\u06d9\u06d6\u06d6\u06ec\u06df\u06d6\u06e7\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06e6\u06dc\u06da\u06d6\u06d8\u06dc\u06d8\u06d6\u06db\u06eb\u06d8\u06df\u06e0\u06da\u06dc\u06d6\u06e6\u06e4\u06d6\u06eb\u06db\u06e2";
            continue;
         case 81014310:
            // The owner is reported as the class ClassId, which declares the referenced member.
            return Reflection.getOrCreateKotlinClass(ClassId.class);
         default:
            continue;
         }
      }
   }

   @Override
   public final String getSignature() {
      // The returned string is a JVM method descriptor: the empty parentheses mean no parameters,
      // and the L...; form names ClassId as the return type. It completes what getName gives, so
      // that together they identify one overload.
      String state = "\u06e6\u06e4\u06e7\u06d8\u06e8\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06e5\u06e2\u06e2\u06df\u06d8\u06d9\u06e5\u06e0\u06d9\u06d8\u06e0\u06e5\u06e4\u06e5\u06e8\u06e1\u06db\u06e7\u06eb\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x362 ^ 0xd0 ^ 0x7a ^ 0x75434d7) {
         case 576855312:
            return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
         case 1951518104:
            state = "\u06e6\u06ec\u06e7\u06ec\u06e2\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e0\u06e0\u06ec\u06d9\u06e0\u06db\u06d6\u06e5\u06da\u06e6\u06eb\u06eb\u06da\u06e8\u06d8\u06df\u06e7\u06df\u06df\u06ec\u06e7\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06e0\u06d9\u06e1\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Does the real work behind invoke: one null check, then a plain delegation with no caching.
    * The result is whatever the argument's getOuterClassId returns.
    */
   public final ClassId findOuterClass(ClassId p0) {
      String state = "\u06e0\u06e7\u06e6\u06d9\u06da\u06d6\u06da\u06d6\u06df\u06e7\u06e7\u06e5\u06ec\u06d7\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06d6\u06dc\u06db\u06eb\u06dc\u06e1\u06e8\u06d9\u06e1\u06e4\u06dc\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06eb\u06e1\u06e7\u06e5\u06e8\u06e4\u06d9\u06ec\u06dc\u06eb\u06e2\u06e5\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x49 ^ 0x2f9 ^ 0x4b ^ 0x75a114ba) {
         case -1523182007:
            state = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06ec\u06df\u06dc\u06e5\u06e4\u06e2\u06e0\u06e1\u06eb\u06e6\u06d8\u06e2\u06e7\u06e7\u06db\u06e0\u06e7\u06d8\u06d7\u06d8\u06e1\u06e1\u06d7\u06e7\u06e0\u06e2\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e8\u06e7\u06d9\u06d6\u06da\u06eb\u06e7\u06d6\u06d8";
            continue;
         case 60685837:
            // Kotlin's Intrinsics.checkNotNull throws when p0 is null, so this step must run
            // before the delegation step below can dereference it.
            Intrinsics.checkNotNull(p0, "p0");
            state = "\u06eb\u06e2\u06e2\u06d6\u06db\u06e7\u06e0\u06dc\u06e8\u06df\u06e0\u06d8\u06df\u06dc\u06df\u06eb\u06e8\u06e4\u06e5\u06e8\u06d7\u06dc\u06e7\u06d6\u06d8\u06e5\u06e2\u06e2\u06e8\u06d6\u06dc\u06d8";
            continue;
         case 1276380340:
            // Reached only after the state changes that follow the null check.
            return p0.getOuterClassId();
         case 1403852906:
            state = "\u06e8\u06d9\u06dc\u06e5\u06df\u06df\u06d8\u06d7\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06d6\u06db\u06e0\u06e0\u06e5\u06da\u06d9\u06e6\u06dc\u06e1\u06df\u06e2\u06d7\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Entry point used through the Function1 interface; it returns Object, so the ClassId result
    * leaves here without a cast.
    */
   @Override
   public Object invoke(Object arg) {
      String state = "\u06dc\u06e8\u06e1\u06d8\u06eb\u06e2\u06e6\u06e5\u06eb\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06da\u06eb\u06e2\u06e2\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06da\u06ec\u06e4\u06e5\u06d6\u06e2\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x1c9 ^ 0xb4 ^ 0x36b ^ 0xa2b2be7e) {
         case -1751066758:
            state = "\u06e6\u06e5\u06e6\u06e5\u06e1\u06dc\u06d9\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06ec\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06e5\u06da\u06d7\u06e6\u06da\u06e4\u06e4\u06d6\u06eb\u06dc\u06e5\u06e1\u06d8\u06e2\u06d9\u06ec";
            continue;
         case -1642004316:
            // A non-ClassId argument fails this cast with ClassCastException. Null passes the
            // cast and reaches the check in findOuterClass.
            return this.findOuterClass((ClassId)arg);
         case -788174350:
            state = "\u06d8\u06e8\u06d7\u06d8\u06dc\u06e2\u06e5\u06e1\u06e4\u06ec\u06e8\u06ec\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06e8\u06da\u06d9\u06da\u06d6\u06e7\u06df\u06da\u06d8\u06d9\u06ec\u06e8\u06e0\u06e5\u06e1\u06d9\u06dc\u06e5\u06e0\u06e5\u06d8\u06e4\u06d8\u06ec\u06d7\u06e8\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06e5\u06e4\u06e8\u06d8\u06da\u06e1\u06d9\u06e7\u06ec\u06df\u06e5\u06eb\u06db\u06d6\u06db\u06e2\u06da\u06eb\u06e1\u06e7\u06e2\u06d9\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e1\u06ec\u06df\u06da\u06e7\u06e1\u06e2\u06df\u06d8\u06e2\u06dc\u06d8\u06ec\u06e1\u06ec";
      // Starts as null and is filled by the constructing case; whatever it holds when the loop
      // exits becomes INSTANCE.
      OuterClassIdDescriptor instance = null;

      while(true) {
         switch(state.hashCode() ^ 0x35d ^ 0x20b ^ 0x117 ^ 0xc9fcc3d) {
         case -76816402:
            // This break leaves only the switch. The break after the switch then ends the loop,
            // while every other case uses continue and skips it.
            break;
         case 377258782:
            instance = new OuterClassIdDescriptor();
            state = "\u06e6\u06e2\u06e2\u06dc\u06e4\u06da\u06d7\u06e6\u06d6\u06e2\u06df\u06db\u06da\u06df\u06e4\u06d7\u06e5\u06d6\u06d8\u06e8\u06e6\u06da\u06eb\u06db\u06dc\u06e6\u06ec\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06dc\u06e2\u06df\u06e6\u06e5\u06ec\u06da\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06da\u06da";
            continue;
         default:
            continue;
         }
         break;
      }

      // INSTANCE gets the value left in the local, so the constructing case must run before the
      // exit case for it to be non-null.
      INSTANCE = instance;
   }

   /**
    * The argument 1 given to FunctionReference is the arity, which matches the single parameter of
    * invoke and findOuterClass.
    */
   public OuterClassIdDescriptor() {
      super(1);
   }
}
