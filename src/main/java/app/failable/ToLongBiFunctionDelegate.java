/*
 * Provides one shared FailableToLongBiFunction, built in a static initializer, whose applyAsLong
 * yields the library no-op result for any two arguments. Both the initializer and applyAsLong run
 * a loop that hashes a local state string, XORs it with fixed constants and switches on that key
 * until a case finishes.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableToLongBiFunction;

/**
 * Stateless and shared through INSTANCE. applyAsLong passes both arguments to the library's no-op
 * FailableToLongBiFunction and returns what that call produces.
 */
public final class ToLongBiFunctionDelegate implements FailableToLongBiFunction {

	public static final ToLongBiFunctionDelegate INSTANCE;
	
	static {
	
		// Null until the creating case runs; the exit case leaves the loop, and the value held at
		// that point becomes INSTANCE.
		ToLongBiFunctionDelegate instance = null;
		String state = "\u06da\u06e7\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06e6\u06d7\u06d6\u06e1\u06e5\u06d8\u06df\u06e8\u06d8\u06dc\u06ec\u06e0\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06d7\u06da\u06e4\u06da\u06d6\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x31a ^ 0xad ^ 0x31e ^ 0x4a9af15a) {
			
				case 1810716310:
					instance = new ToLongBiFunctionDelegate();
					state = "\u06e0\u06e0\u06e2\u06ec\u06e0\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06d8\u06da\u06e2\u06da\u06e2\u06e4\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e2\u06e8\u06d8\u06e6\u06da\u06e7\u06e4\u06e7\u06da\u06d6\u06da\u06d9\u06e8\u06d8\u06e5\u06d9\u06e0\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d6\u06e2\u06e6\u06e0\u06db\u06d7\u06d8\u06e1\u06d8";
				
					continue;
					
				case 1573115602:
					break;
					
				default:
					continue;
			}
			// Only the exit case falls through to here, because the creating and default cases
			// continue.
			break;
		}
		// assigned once after the loop so the final field is definitely assigned
		INSTANCE = instance;
	}

	@Override
	public final long applyAsLong(final Object t, final Object u) throws Throwable {
	
		String state = "\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06e2\u06e2\u06eb\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06df\u06e8\u06e4\u06d6\u06d8\u06e7\u06d8\u06dc\u06da\u06d9\u06ec\u06e6\u06db\u06df\u06ec\u06ec\u06e5\u06e6\u06da\u06db\u06e6\u06e5\u06df\u06e6\u06e1\u06d6\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8";
	
		while (true) {
		
			// Breaks inside cases exit just the switch, so the loop repeats with the new state
			// until the returning case matches.
			switch (state.hashCode() ^ 0x204 ^ 0x1bd ^ 0xcb ^ 0x6bc676cb) {
			
				case -1119998289:
					state = "\u06e6\u06e0\u06e6\u06d8\u06db\u06da\u06dc\u06e5\u06e1\u06e0\u06e2\u06ec\u06e2\u06dc\u06e4\u06e5\u06d8\u06df\u06ec\u06d7\u06e7\u06dc\u06e7\u06e0\u06dc\u06d8\u06e4\u06eb\u06eb\u06e7\u06e6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7";

					break;
					
				case 709834568:
					state = "\u06e1\u06db\u06d7\u06e2\u06e0\u06e7\u06df\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06e0\u06e0\u06e6\u06dc\u06dc\u06d6\u06e7\u06e6\u06e5\u06e6\u06d8\u06da\u06d7\u06e8\u06da\u06e4";
					
					break;
					
				case 947990595:
					// The library nop ignores both arguments and returns 0, so nulls or any other
					// objects give 0L.
					return FailableToLongBiFunction.nop().applyAsLong(t, u);

				case 1859725554:
					state = "\u06db\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06e5\u06e0\u06e2\u06dc\u06d8\u06d8\u06e0\u06e0\u06e1\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06da\u06eb\u06dc\u06d9\u06df\u06d8\u06d8\u06e7";
					
					break;
					
				default:
					break;
			}
		}
	}
}
