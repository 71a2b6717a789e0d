/*
 * Supplies one shared FailableIntPredicate, created in a static initializer, that reports true for
 * any int it tests. The initializer and each method drive a loop that hashes a local state string,
 * XORs it with fixed constants and switches on the key. Cases swap the string and loop again, or
 * finish. and, or and negate defer to the interface defaults on this instance, so the predicates
 * they build call back into test.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableIntPredicate;

/**
 * Stateless and shared through INSTANCE. Each override passes its arguments to the library's
 * FailableIntPredicate and returns that result unchanged.
 */
public final class IntPredicateDelegate implements FailableIntPredicate {

	public static final IntPredicateDelegate INSTANCE;
	
	static {
	
		// Starts null and changes only in the creating case; whatever it holds when the exit case
		// is met becomes INSTANCE.
		IntPredicateDelegate instance = null;
		String state = "\u06e7\u06e2\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06eb\u06d9\u06d6\u06dc\u06db\u06e4\u06e4\u06e7\u06e0\u06da\u06dc\u06d8\u06dc\u06dc\u06d6\u06df\u06ec\u06e7\u06e5\u06ec\u06dc\u06e4\u06dc\u06e5\u06d7\u06e8\u06db\u06dc\u06d6\u06d6\u06dc\u06e1\u06e6\u06e0\u06e5\u06d8";
	
		while (true) {
		
			// Unmatched keys continue with the same state; the creating case sets a new state and
			// continues; the exit case's break leaves the switch, and the trailing break then ends
			// the loop.
			switch (state.hashCode() ^ 0x10 ^ 0x21a ^ 0x3cf ^ 0x44319e76) {
			
				case 213829449:
					instance = new IntPredicateDelegate();
					state = "\u06eb\u06d6\u06e5\u06d8\u06ec\u06e5\u06d7\u06da\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06da\u06e6\u06da\u06dc\u06e4\u06e6\u06da\u06e8\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06d9\u06ec\u06e2\u06d9\u06da\u06e4\u06d7\u06dc\u06e6\u06d8\u06dc\u06e8\u06e7\u06db\u06e4\u06e1";
				
					continue;
					
				case 456964684:
					break;
					
				default:
					continue;
			}
			// Reached only from the exit case, since every other path continues; it leaves the
			// while loop.
			break;
		}
		// assigned once after the loop so the final field is definitely assigned
		INSTANCE = instance;
	}

	@Override
	public FailableIntPredicate and(final FailableIntPredicate predicate) {
	
		String state = "\u06d8\u06d8\u06d6\u06d8\u06e0\u06dc\u06ec\u06e8\u06e1\u06e8\u06dc\u06e7\u06e7\u06e6\u06e5\u06dc\u06d8\u06e5\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06d9\u06d9\u06da\u06db\u06dc\u06ec\u06e7\u06df\u06d6\u06e7\u06dc\u06d9\u06e1\u06da\u06e6\u06d6\u06e5\u06d9\u06da\u06e4\u06e6\u06d6\u06e5\u06d8";
	
		// A break in a case leaves only the switch, so the loop runs again with the updated state
		// until a returning case is matched.
		while (true) {
		
			switch (state.hashCode() ^ 0x18c ^ 0x291 ^ 0x139 ^ 0x8d11e11d) {
			
				case 2138960924:
					// The library default rejects a null predicate and short-circuits; because
					// test returns true, the combined result for 7 is whatever predicate.test(7)
					// returns.
					return FailableIntPredicate.super.and(predicate);

				case -630398485:
					state = "\u06e1\u06ec\u06e2\u06d6\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06d9\u06eb\u06ec\u06d6\u06dc\u06e1\u06d8\u06e6\u06e7\u06e0\u06e8\u06d6\u06ec\u06e5\u06d6\u06e8\u06e0\u06ec\u06e1\u06e7\u06df\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06e0\u06e0\u06e0\u06e7\u06df\u06d7\u06e1";
					
					break;
					
				case 1960295195:
					state = "\u06e5\u06e8\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06e6\u06e8\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7\u06e5\u06da\u06e0\u06df\u06e0\u06dc\u06da\u06d6\u06db\u06dc\u06e6\u06d8\u06d7\u06e6\u06e2";
					
					break;
					
				default:
					break;
			}
		}
	}

	@Override
	public FailableIntPredicate negate() {
	
		String state = "\u06ec\u06e7\u06e2\u06eb\u06e4\u06e1\u06e5\u06e4\u06d6\u06eb\u06db\u06d8\u06df\u06e8\u06da\u06df\u06e8\u06e2\u06e0\u06e0\u06e5\u06d6\u06d8\u06db\u06e0\u06e2\u06d7\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06e2\u06e5\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x6b ^ 0x1ea ^ 0x29f ^ 0x9797846a) {
			
				case -1135178916:
					state = "\u06e5\u06eb\u06df\u06d9\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e5\u06e6\u06d8\u06e2\u06e4\u06e8\u06d7\u06da\u06e5\u06db\u06e8\u06e7\u06d8\u06e8\u06e2\u06e2\u06e5\u06d6\u06e6\u06e2\u06ec\u06e7";
					
					break;
					
				case 517379765:
					// The default yields !test(v); with test true for every int, the negated
					// predicate is false for any value, so -3 gives false.
					return FailableIntPredicate.super.negate();
				
				default:
					break;
			}
		}
	}

	@Override
	public FailableIntPredicate or(final FailableIntPredicate predicate) {
	
		String state = "\u06e7\u06da\u06e8\u06e7\u06df\u06e8\u06d7\u06db\u06db\u06dc\u06df\u06d7\u06e5\u06d9\u06e2\u06ec\u06e4\u06e6\u06dc\u06dc\u06d7\u06d8\u06e1\u06dc\u06e1\u06d7\u06e6\u06d8\u06e5\u06d7\u06e2\u06e1\u06d7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d9\u06e6\u06eb\u06e7\u06db\u06e8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x245 ^ 0x385 ^ 0x2f9 ^ 0x5dc0af85) {
			
				case 1271000296:
					state = "\u06d7\u06d6\u06d8\u06d7\u06e8\u06da\u06e7\u06e6\u06d9\u06d7\u06e0\u06d7\u06e6\u06d7\u06e5\u06d9\u06e6\u06e8\u06e5\u06e8\u06d6\u06db\u06e4\u06d8\u06e8\u06dc\u06d8\u06e6\u06d7\u06ec\u06e5\u06e1\u06db\u06db\u06e4\u06e5\u06d8\u06db\u06d8\u06df\u06ec\u06ec\u06e6";
					
					break;
					
				case 1622759645:
					state = "\u06db\u06db\u06ec\u06d9\u06ec\u06e2\u06dc\u06d7\u06e1\u06ec\u06e0\u06df\u06e8\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e2\u06e2\u06dc\u06e2\u06df\u06d6\u06da\u06db\u06e4\u06e2\u06e0\u06da\u06d8";
					break;
				
				case -1373324170:
					// The library default rejects a null predicate; short-circuiting means
					// predicate is never evaluated once test returns true, so the combined
					// predicate is true for every int without invoking predicate.
					return FailableIntPredicate.super.or(predicate);

				default:
					break;
			}
		}
	}

	@Override
	public final boolean test(final int value) throws Throwable {
	
		String state = "\u06d7\u06e7\u06e2\u06dc\u06e6\u06d6\u06e2\u06d6\u06d7\u06da\u06d8\u06e5\u06e4\u06df\u06e0\u06eb\u06e4\u06d8\u06d8\u06dc\u06e4\u06db\u06d7\u06d9\u06dc\u06ec\u06e4\u06e7\u06dc\u06e5\u06d6\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x1d4 ^ 0x320 ^ 0x3d1 ^ 0x58c9a7ff) {
			
				case -1503584682:
					// truePredicate ignores its argument, so 0, -1 and Integer.MAX_VALUE all give
					// true.
					return FailableIntPredicate.truePredicate().test(value);
				
				case -634685724:
					state = "\u06df\u06d8\u06e5\u06d8\u06e7\u06d7\u06dc\u06db\u06e6\u06e4\u06d8\u06d9\u06d6\u06da\u06d7\u06d6\u06d8\u06d9\u06ec\u06e5\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06eb\u06da\u06df\u06db\u06d8\u06e7\u06e7\u06dc\u06e1\u06d8\u06e4\u06dc\u06d9\u06e4\u06df\u06ec\u06e4\u06df\u06e1\u06d8";
					
					break;
					
				case 22304617:
					state = "\u06e6\u06e4\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06e4\u06e5\u06e2\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d7\u06dc\u06d7\u06e5\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06d7\u06e0\u06eb\u06e0\u06db\u06d9\u06e0\u06dc\u06d8";
					
					break;
					
				default:
					break;
			}
		}
	}
}
