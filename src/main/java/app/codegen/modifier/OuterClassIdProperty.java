/*
 * Exposes ClassId.getOuterClassId as a one-argument Kotlin function object, along with the name,
 * owning class and JVM descriptor that Kotlin reflection reads from a function reference. The
 * static initializer builds a single shared INSTANCE. A call to invoke casts its argument to
 * ClassId and hands it to outerClassOf, which rejects null and then calls getOuterClassId. In
 * every method, a loop switches on the hash of a local string mixed with fixed constants. A case
 * either replaces the string and loops again or leaves the method, and the default case loops
 * again with the string unchanged.
 */
package app.codegen.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

// Function reference to ClassId.getOuterClassId; each method walks a string-hash state machine.
public final class OuterClassIdProperty extends FunctionReference implements Function1 {
	/**
	 * Assigned once at class initialization from the local that the dispatch loop leaves behind,
	 * so it holds an instance only if the constructing case ran before the exiting case.
	 */
	public static final OuterClassIdProperty INSTANCE;

	static {
		OuterClassIdProperty instance = null;
		String str2 = "\u06dc\u06e1\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06e0\u06d9\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06d7\u06d8\u06d7\u06e0\u06d9\u06e5\u06d8";
		while (true) {
			// XOR is associative, so the four constants act as one combined mask on the string's
			// hash. Only the case whose body is a bare break ends this loop.
			switch ((((str2.hashCode() ^ 0x3ca) ^ 0x20f) ^ 0x38) ^ 0xd8563c65) {
				case -645678089:
					instance = new OuterClassIdProperty();
					str2 = "\u06e8\u06db\u06dc\u06d9\u06d9\u06dc\u06d8\u06e2\u06db\u06d8\u06e8\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06db\u06df\u06d9\u06eb\u06db\u06e8\u06e4\u06e7\u06eb\u06e4\u06ec\u06db\u06e1\u06e8";
					continue;
				case 625482080:
					break;
				default:
					continue;
			}
			// The break inside the switch only exits the switch, so this second break is what
			// actually leaves the while loop and lets INSTANCE be assigned.
			break;
		}
		INSTANCE = instance;
	}

	public OuterClassIdProperty() {
		// Declares an arity of 1 to FunctionReference, which matches the single argument that
		// Function1.invoke takes.
		super(1);
	}

	@Override
	public final String getName() {
		String str3 = "\u06e1\u06e8\u06e1\u06d8\u06e2\u06d7\u06e6\u06e5\u06e0\u06d7\u06e1\u06d9\u06e6\u06e0\u06d7\u06e4\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06ec\u06d9\u06e2\u06e6\u06ec\u06e2\u06e4\u06e8\u06ec\u06e7\u06d6\u06d8\u06e8\u06ec\u06d7\u06d7\u06e1\u06d7\u06da\u06d6\u06e1";
		while (true) {
			switch ((((str3.hashCode() ^ 0xc4) ^ 0xe1) ^ 0xb4) ^ 0x7dd93a10) {
				case 1495719827:
					str3 = "\u06e8\u06e1\u06e6\u06db\u06e4\u06d8\u06d8\u06e0\u06e5\u06df\u06e0\u06da\u06e8\u06d8\u06eb\u06db\u06eb\u06df\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06da\u06e0\u06ec\u06e7\u06e0\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06d6\u06dc\u06e6\u06df\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06db\u06e6\u06e6\u06e7\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e6\u06e8";
					continue;
				case 904607340:
					return "getOuterClassId";
				default:
					continue;
			}
		}
	}

	@Override
	public final KDeclarationContainer getOwner() {
		String str4 = "\u06e5\u06e1\u06d6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e2\u06df\u06e4\u06e0\u06ec\u06dc\u06d7\u06d9\u06dc\u06dc\u06d8\u06d8\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06dc\u06ec\u06e5\u06df\u06e1\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06e0\u06e1\u06e4";
		while (true) {
			switch ((((str4.hashCode() ^ 0x1bd) ^ 0x1c5) ^ 0x210) ^ 0x702d0294) {
				case -1154116080:
					str4 = "\u06d6\u06e1\u06d7\u06e6\u06e8\u06dc\u06d8\u06da\u06e5\u06e4\u06d8\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06e8\u06e6\u06db\u06e2\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d6\u06d8";
					continue;
				case -49451789:
					return Reflection.getOrCreateKotlinClass(ClassId.class);
				default:
					continue;
			}
		}
	}

	@Override
	public final String getSignature() {
		String str5 = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06eb\u06e2\u06e0\u06db\u06dc\u06d6\u06e4\u06e0\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e4\u06e7\u06e5\u06ec\u06e0\u06d8\u06e2\u06d6\u06dc\u06e0\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06ec\u06e7\u06d8\u06d8";
		while (true) {
			switch ((((str5.hashCode() ^ 0x3c3) ^ 0x3ef) ^ 0x141) ^ 0x2904c890) {
				case 1557695424:
					str5 = "\u06e2\u06d6\u06e1\u06d6\u06e4\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06d6\u06d9\u06eb\u06e2\u06e2\u06da\u06ec\u06dc\u06db\u06dc\u06d8\u06da\u06d6\u06e0\u06eb\u06d8\u06d8\u06db\u06eb\u06d7\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06e8\u06ec\u06d9\u06e6\u06d8\u06ec\u06df\u06eb\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8";
					continue;
				case 724809225:
					return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
				default:
					continue;
			}
		}
	}

	@Override
	public Object invoke(Object p1) {
		String str6 = "\u06d9\u06df\u06d7\u06d7\u06d6\u06db\u06d7\u06d7\u06e8\u06d7\u06ec\u06d7\u06dc\u06e8\u06d8\u06e2\u06e6\u06e0\u06e1\u06d7\u06e1\u06db\u06eb\u06d9\u06d9\u06d6\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e6\u06d8";
		while (true) {
			switch ((((str6.hashCode() ^ 0x17b) ^ 0x1a6) ^ 0xf0) ^ 0x44a78c95) {
				case 361038437:
					// An argument of any other type fails here with ClassCastException. A null
					// passes the cast and is rejected inside outerClassOf.
					return outerClassOf((ClassId) p1);
				case -1711155147:
					str6 = "\u06e8\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06e7\u06db\u06e4\u06d6\u06df\u06d6\u06e5\u06eb\u06e1\u06db\u06e7\u06d6\u06e1\u06ec\u06d6\u06e1\u06e5\u06d8\u06db\u06e5\u06df";
					continue;
				case 1671619268:
					str6 = "\u06e2\u06e1\u06df\u06e7\u06e1\u06e2\u06e4\u06e5\u06da\u06d9\u06e8\u06d6\u06e8\u06e6\u06d9\u06e5\u06db\u06e5\u06d7\u06da\u06df\u06db\u06e8\u06d6\u06d6\u06e1\u06e8\u06da\u06d6\u06e1\u06e0\u06eb\u06d8\u06e1\u06d9\u06da\u06ec\u06d6\u06dc\u06e5\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	public final ClassId outerClassOf(ClassId $this$outerClassOf) {
		String str2 = "\u06d6\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06eb\u06d8\u06e4\u06e8\u06e1\u06ec\u06d9\u06e5\u06d9\u06e2\u06e5\u06d9\u06d7\u06db\u06db\u06d8\u06e1\u06e0\u06da\u06db\u06d9\u06d6\u06d6\u06df\u06e4\u06d8\u06e5\u06d9\u06ec\u06e6\u06dc\u06dc\u06df\u06df\u06eb\u06d8\u06e6\u06df\u06e0\u06ec\u06df";
		while (true) {
			switch ((((str2.hashCode() ^ 0x339) ^ 0x350) ^ 0xf) ^ 0x7a31edfe) {
				case -9532771:
					str2 = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e0\u06d9\u06e0\u06dc\u06e6\u06e1\u06e4\u06d9\u06e4\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06da\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06e0\u06d8\u06e0\u06d6\u06dc\u06e6\u06d9\u06d9\u06eb\u06e4\u06d7";
					continue;
				case 779135938:
					str2 = "\u06e1\u06d7\u06e0\u06d9\u06e7\u06e4\u06d7\u06db\u06d9\u06e6\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06e6\u06e5\u06e4\u06e7\u06df\u06eb\u06e0\u06d9\u06d7\u06da\u06d9\u06e7\u06e8\u06d6\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06db\u06e2\u06eb\u06db\u06d6\u06e7\u06e1\u06d8";
					continue;
				case 1503079689:
					// A null receiver throws here, naming "p0", so getOuterClassId is only ever
					// called on a non-null ClassId.
					Intrinsics.checkNotNullParameter($this$outerClassOf, "p0");
					str2 = "\u06dc\u06dc\u06d6\u06da\u06d9\u06eb\u06e1\u06e7\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06e2\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06e0\u06d8\u06d7\u06df\u06ec\u06df\u06eb\u06e7\u06d6\u06d8";
					continue;
				case 1753894901:
					return $this$outerClassOf.getOuterClassId();
				default:
					continue;
			}
		}
	}
}
