/*
 * Maps a function entry from Kotlin metadata, a ProtoBuf.Function message, to the number of value
 * parameters it declares, packaged as a one-argument Kotlin lambda. The static initializer creates
 * the shared INSTANCE. Callers go through invoke, which casts its argument and hands it to
 * parameterCount. That method null-checks the argument and reads getValueParameterCount, boxing
 * the int because Function1 returns Object.
 */
package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda that maps a ProtoBuf.Function to its parameter count; each method walks a string-hash state machine.
public final class ParameterCountFunction extends Lambda implements Function1 {
	/**
	 * Set once at class initialization to whatever the dispatch loop left in its local. It is
	 * non-null only if the constructing case ran before the exiting one.
	 */
	public static final ParameterCountFunction INSTANCE;

	static {
		ParameterCountFunction instance = null;
		String str3 = "\u06e7\u06e2\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e2\u06db\u06dc\u06ec\u06e6\u06eb\u06db\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06d9\u06e4\u06d9\u06e8\u06e8\u06d9\u06d9\u06d7\u06e2\u06e4\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06db\u06e2\u06db\u06db\u06e8\u06d8\u06d7\u06e0\u06e4\u06d7\u06db\u06e1";
		while (true) {
			// The four XOR constants fold into a single mask on the string's hash. Only the case
			// with a bare break ends the loop.
			switch ((((str3.hashCode() ^ 0x119) ^ 0x356) ^ 0x98) ^ 0x89c47693) {
				case 50510102:
					instance = new ParameterCountFunction();
					str3 = "\u06ec\u06eb\u06d8\u06ec\u06e6\u06dc\u06dc\u06d6\u06eb\u06e5\u06df\u06e4\u06df\u06e5\u06eb\u06db\u06db\u06da\u06d8\u06e8\u06d9\u06e2\u06e0\u06d6\u06d6\u06e7\u06df\u06eb\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06da\u06d9\u06db\u06da\u06d8\u06d7\u06df\u06df\u06db\u06d9\u06db\u06d9\u06e0\u06d8\u06e0\u06eb\u06e5\u06da\u06e7\u06df\u06df";
					continue;
				case -695897250:
					break;
				default:
					continue;
			}
			// Needed because the break inside the switch leaves only the switch and not the
			// surrounding while loop.
			break;
		}
		INSTANCE = instance;
	}

	public ParameterCountFunction() {
		// Arity 1 tells Lambda that this function takes exactly one argument, matching Function1.
		super(1);
	}

	/**
	 * Typed worker behind invoke. Its only exit returns the count, and the other non-default cases
	 * either swap the string or perform the null check.
	 */
	public final Integer parameterCount(ProtoBuf.Function it) {
		String str3 = "\u06df\u06e5\u06df\u06db\u06df\u06e1\u06e5\u06d7\u06d7\u06d8\u06df\u06e1\u06df\u06ec\u06df\u06d8\u06e4\u06e7\u06e4\u06e5\u06ec\u06e0\u06e6\u06d8\u06e5\u06e6\u06e5\u06ec\u06d6";
		while (true) {
			switch ((((str3.hashCode() ^ 0x227) ^ 0x3c6) ^ 0x1de) ^ 0xb98e078a) {
				case -972692308:
					str3 = "\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06d9\u06e0\u06da\u06da\u06d7\u06e2\u06dc\u06ec\u06db\u06e2\u06e0\u06e8\u06df\u06d6\u06e2\u06e7\u06e4\u06d7\u06da\u06eb\u06e6\u06eb\u06d7\u06e7\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06db\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06e6\u06df\u06ec\u06dc\u06db\u06d9\u06e5\u06d6\u06d8";
					continue;
				case 1329372896:
					// The int from getValueParameterCount is auto-boxed into the Integer return
					// value, so a function declaring two value parameters yields Integer 2.
					return it.getValueParameterCount();
				case 1338109735:
					// Fails with a null-parameter error naming "it" before getValueParameterCount is
					// reached, so a null function never gets past this point.
					Intrinsics.checkNotNullParameter(it, "it");
					str3 = "\u06e6\u06d7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06e2\u06e5\u06e2\u06da\u06e1\u06e2\u06da\u06eb\u06e4\u06e7\u06dc\u06d8\u06da\u06eb\u06e4\u06db\u06da\u06d6\u06e1\u06d9\u06eb\u06da\u06db\u06d6\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e8\u06e0\u06eb\u06d6\u06d6\u06e4\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8";
					continue;
				case 1414591728:
					str3 = "\u06e7\u06df\u06e6\u06d9\u06e7\u06e4\u06d8\u06eb\u06da\u06e4\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06d7\u06da\u06e0\u06e1\u06ec\u06d8\u06d9\u06ec\u06e0\u06e6\u06d8\u06db\u06d7\u06d6\u06e4\u06dc\u06d8\u06eb\u06e1\u06e5\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public Object invoke(Object p1) {
		String str7 = "\u06e2\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06dc\u06df\u06eb\u06e7\u06d8\u06e4\u06d6\u06e1\u06ec\u06e6\u06e7\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06e4\u06eb\u06e4\u06dc\u06ec";
		while (true) {
			switch ((((str7.hashCode() ^ 0x5f) ^ 0x299) ^ 0x2ec) ^ 0x673ca2f6) {
				case -1922025485:
					str7 = "\u06e0\u06db\u06d8\u06db\u06df\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06d9\u06e8\u06e4\u06d8\u06e6\u06db\u06e4\u06e1\u06e7\u06df\u06e6\u06ec\u06e5\u06e2\u06d6\u06d8\u06e1\u06ec\u06db\u06eb\u06d7\u06d9\u06dc\u06db\u06df\u06e2\u06d7\u06e0\u06eb\u06d9\u06ec\u06e1\u06e8\u06e2\u06d8\u06d7\u06d7\u06da\u06e5";
					continue;
				case 1845273122:
					// Any argument that is not a ProtoBuf.Function fails the cast with ClassCastException. A
					// null passes the cast and is then rejected inside parameterCount.
					return parameterCount((ProtoBuf.Function) p1);
				case -1659255525:
					str7 = "\u06e4\u06e0\u06e7\u06ec\u06e8\u06e7\u06e7\u06e6\u06df\u06e4\u06e5\u06e2\u06eb\u06db\u06e7\u06d9\u06e4\u06e6\u06df\u06e1\u06e4\u06e6\u06df\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06d6\u06ec\u06e4\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06da\u06e4\u06da\u06e8\u06da\u06d7";
					continue;
				default:
					continue;
			}
		}
	}
}
