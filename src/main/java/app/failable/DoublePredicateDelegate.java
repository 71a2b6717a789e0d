/*
 * Wraps a FailableDoublePredicate given at construction and answers test with the opposite of what
 * the wrapped predicate returns. Each method runs a loop that hashes its local state string, XORs
 * the hash with fixed constants and switches on the result. Cases either replace the string and go
 * round again or return. The composition methods and, or and negate call the interface defaults on
 * this object, so the predicates they build call back into this class's test rather than the
 * stored delegate directly.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableDoublePredicate;

public final class DoublePredicateDelegate implements FailableDoublePredicate {

	/**
	 * Must be non-null for test to succeed: a null value is accepted here and causes a
	 * NullPointerException when test reaches delegate.negate().
	 */
	public final FailableDoublePredicate delegate;
	
	public DoublePredicateDelegate(final FailableDoublePredicate delegate){
	
		this.delegate = delegate;
	}

	@Override
	public FailableDoublePredicate and(final FailableDoublePredicate predicate) {
	
		String state = "\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06d8\u06ec\u06dc\u06d8\u06e1\u06ec\u06dc\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06d9\u06e7\u06eb\u06df\u06e0\u06d6\u06e2\u06e5\u06e2\u06d9\u06e0\u06d7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06df\u06e1\u06d8";
	
		// Every pass recomputes the switch key from the current state; a break inside the switch
		// leaves only the switch, so the loop keeps going until a case returns.
		while (true) {
		
			// XORing four constants equals XORing their single combined value, so the key depends
			// only on state.hashCode().
			switch (state.hashCode() ^ 0xcf ^ 0x5c ^ 0x2bf ^ 0x783867f) {
			
				case 404929380:
					state = "\u06e6\u06e7\u06df\u06e2\u06e4\u06e6\u06e7\u06e6\u06d6\u06d8\u06e1\u06da\u06d7\u06d8\u06e0\u06da\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06e5\u06e6\u06e0\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e0\u06eb\u06e6\u06dc\u06e2\u06e6\u06e1\u06db";
					
					break;
					
				case 496904994:
					state = "\u06d7\u06e0\u06d6\u06e0\u06d7\u06e5\u06d8\u06da\u06dc\u06df\u06db\u06da\u06d7\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06da\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06e6\u06e4\u06d6\u06ec\u06df";
					
					break;
			
				case 321462686:
					// The library default requires a non-null predicate and short-circuits: since
					// this.test inverts the delegate, a delegate that is true for 2.0 makes the
					// result false for 2.0 without calling predicate.
					return FailableDoublePredicate.super.and(predicate);

				default:
					break;
					
			}
		}
	}

	@Override
	public FailableDoublePredicate negate() {
	
		String state = "\u06e6\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e7\u06d7\u06d8\u06d9\u06e0\u06d6\u06df\u06d9\u06d7\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06df\u06d7\u06df\u06e6\u06e1\u06db\u06d7\u06e8\u06e4\u06dc\u06e2\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x1c2 ^ 0x29d ^ 0x277 ^ 0xaf920c2e) {
			
				case -933674330:
					// The default returns a predicate computing !this.test(v), which equals the
					// delegate's own answer: a delegate true for 1.5 gives test false, so the
					// negation gives true.
					return FailableDoublePredicate.super.negate();

				case 241804415:
					state = "\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d8\u06e5\u06eb\u06df\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06eb\u06eb\u06df\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d8\u06e8\u06df\u06e6\u06e6\u06d8\u06d9\u06e1\u06d7\u06eb\u06dc\u06e1\u06d8";
					
					break;
					
				default:
					break;
			}
		}
	}

	@Override
	public FailableDoublePredicate or(final FailableDoublePredicate predicate) {
	
		String state = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06d6\u06dc\u06e4\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06d7\u06ec\u06db\u06e2\u06e8\u06d8\u06db\u06e7\u06d7\u06e1\u06e5\u06d7\u06ec\u06e6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06db\u06d8\u06e5\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0xc0 ^ 0x269 ^ 0x1dc ^ 0x909c269c) {
			
				case -1935686408:
					state = "\u06e7\u06e4\u06e1\u06d8\u06e8\u06eb\u06e0\u06e7\u06e7\u06e5\u06d8\u06e5\u06eb\u06e7\u06e8\u06e6\u06d6\u06d7\u06e4\u06e1\u06e4\u06e0\u06ec\u06e1\u06ec\u06df\u06db\u06dc\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06dc";
					
					break;
					
				case 99683485:
					// Built from the library default on this object, it is true for a value when
					// either this.test or predicate is, and evaluates predicate only when
					// this.test is false; a delegate false for 0.0 makes this.test true, so
					// predicate is skipped for 0.0.
					return FailableDoublePredicate.super.or(predicate);

				case 617402169:
					state = "\u06d6\u06dc\u06e8\u06e7\u06d6\u06e4\u06ec\u06e5\u06d9\u06dc\u06e7\u06e1\u06df\u06db\u06d6\u06da\u06db\u06d6\u06e7\u06e0\u06d7\u06d9\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06e8\u06e1\u06d6\u06eb\u06ec\u06e6\u06db\u06ec";
					
					break;
					
				default:
					break;
			}
		}
	}

	@Override
	public final boolean test(final double value) throws Throwable {
	
		String state = "\u06e1\u06d8\u06e8\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d8\u06e2\u06e1\u06d8\u06d9\u06eb\u06d8\u06e4\u06db\u06d8\u06d6\u06d8\u06d6\u06eb\u06d6\u06e6\u06e1\u06e7\u06d6\u06db\u06eb\u06d6\u06e8\u06e7\u06d9\u06e0\u06dc\u06e7\u06e1\u06e1\u06e1\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8";
	
		while (true) {
		
			switch (state.hashCode() ^ 0x281 ^ 0x26b ^ 0x3e ^ 0x7dcded09) {
			
				case -104797191:
					state = "\u06e4\u06df\u06e5\u06e6\u06e0\u06e0\u06e1\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06da\u06d8\u06e6\u06eb\u06e4\u06e8\u06eb\u06d6\u06e5\u06e5\u06d7\u06e8\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06e4\u06e0\u06e8\u06e5\u06e8\u06e1\u06d8";
					
					break;
					
				case 1126685215:
					// Inverts the delegate through the library's negate, which wraps it as
					// !delegate.test(v); anything the delegate throws propagates unchanged, since
					// test declares Throwable.
					return delegate.negate().test(value);

				case 1703605963:
					state = "\u06e6\u06e5\u06e0\u06e7\u06e2\u06d8\u06db\u06e8\u06d7\u06da\u06ec\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06dc\u06eb\u06df\u06e8\u06d7\u06ec\u06e1\u06da\u06d7\u06ec\u06eb\u06da\u06d8\u06e4\u06db\u06e5\u06d9\u06db\u06dc\u06eb\u06df\u06d7\u06e4\u06e4\u06d9\u06d7\u06e5\u06d7\u06dc\u06e0\u06e2\u06eb";
					
					break;
			}
		}
	}
}
