/*
 * Tests whether a Node is a Wrapper and exposes that test as a shared single-argument function.
 * invoke casts its untyped argument to Node and passes it to matches, which can reject null
 * through Kotlin's checkNotNull and returns the instanceof result. Both methods step through a
 * switch on a masked string hash, with each case assigning the key for the next pass. The class
 * declares no instance fields.
 */
package app.annotations.filter;

import kotlin.jvm.functions.Function1;
import app.check.Node;
import app.check.Wrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeFilter extends Lambda implements Function1 {
    /**
     * A single shared instance; because the class keeps no state of its own, callers can pass this
     * one object wherever this Node predicate is expected.
     */
    public final static TypeFilter INSTANCE = new TypeFilter();
    public TypeFilter() {
        // Arity 1 for Kotlin's Lambda, matching the one Node argument.
        super( 1 );
    }
    public final Boolean matches(final Node node) {
        String key = "\u06d9\u06ec\u06e0\u06ec\u06e7\u06ec\u06e2\u06e7\u06d6\u06d8\u06eb\u06e0\u06ec\u06e6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e8\u06e5" +
                     "\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06d7\u06e4\u06e5\u06e1\u06e4\u06ec";
        while( true ) {
            // Unlike the switches in LazyElementMapper, these cases end with break, which leaves
            // only the switch, so the enclosing while re-reads key and dispatches again.
            switch( key.hashCode() ^ 0x12D ^ 0x30 ^ 0x141 ^ 0xBA0B5E85 ) {
            case -16966164:
                // Throws NullPointerException, naming the value as it, when node is null, so on
                // this path a null never reaches the instanceof test.
                Intrinsics.checkNotNull( node, "it" );
                key = "\u06d9\u06d6\u06e4\u06da\u06da\u06e1\u06d6\u06e6\u06d8\u06e8" +
                      "\u06d6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e0\u06e0\u06e4" +
                      "\u06db\u06df\u06d7\u06e0\u06d9\u06e4\u06eb\u06db\u06ec" +
                      "\u06d6\u06da\u06e2";
                break;
            case 405283210:
                key = "\u06e6\u06e2\u06ec\u06d6\u06df\u06d6\u06df\u06e7\u06e1" +
                      "\u06db\u06e2\u06e6\u06e0\u06db\u06d6\u06e4\u06e6\u06e0" +
                      "\u06e6\u06d9\u06dc\u06e0\u06db\u06db\u06e7\u06e5\u06e6" +
                      "\u06df\u06e6\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06df" +
                      "\u06ec\u06d9\u06e4\u06eb\u06e4\u06e4";
                break;
            case -1393876140:
                key = "\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06da\u06d7\u06d7" +
                      "\u06e5\u06df\u06eb\u06d9\u06d9\u06d6\u06e2\u06d9\u06e1" +
                      "\u06e6\u06d9\u06d8\u06d7\u06e0\u06da\u06e8\u06e7\u06e6" +
                      "\u06d9\u06e1\u06e5\u06e7\u06e6\u06e7\u06d8\u06df\u06db" +
                      "\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06eb\u06d7";
                break;
            case 1207902282:
                // The result is autoboxed to Boolean because the Function1 result must be an
                // object.
                return node instanceof Wrapper;
            }
        }
    }
    @Override
    public Object invoke( final Object o ) {
        String s0 = "\u06db\u06d7\u06d6\u06e6\u06e5\u06df\u06e5\u06d7" +
                    "\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06dc\u06e8" +
                    "\u06ec\u06d8\u06e6\u06d6\u06d9\u06ec\u06d9\u06d7\u06ec" +
                    "\u06d8\u06dc\u06e5\u06e0\u06da\u06e5\u06d8";
        l1:
        while( true ) {
            // Only the case returning the result of matches leaves this loop; the other cases
            // replace s0 and loop again.
            switch( s0.hashCode() ^ 0xf8 ^ 0x3b3 ^ 0x392 ^ 0x621Ca814 ) {
            case 840025595:
                // The cast to Node raises ClassCastException for other types, while a null
                // argument passes the cast and is left to matches.
                return this.matches( (( Node )o) );
            case 1138259008:
                s0 = "\u06df\u06e7\u06e1\u06d8\u06ec\u06ec\u06e8" +
                     "\u06d8\u06db\u06eb\u06e0\u06d9\u06e2\u06e8\u06d8" +
                     "\u06d8\u06d7\u06e8\u06d8\u06df\u06db\u06d7\u06d8" +
                     "\u06ec\u06d6\u06d8\u06db\u06ec\u06e1\u06d9\u06e5" +
                     "\u06dc\u06e1\u06e7\u06dc\u06e2\u06e1\u06eb\u06d7" +
                     "\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d9\u06d9" +
                     "\u06e8\u06e8\u06e5\u06d9\u06df\u06e8\u06d8\u06df" +
                     "\u06e1\u06e8\u06e7\u06d8";
                continue l1;
            case -857131549:
                s0 = "\u06eb\u06d9\u06d7\u06db\u06d6\u06e2\u06d9\u06d9" +
                     "\u06df\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06d7\u06db" +
                     "\u06ec\u06e7\u06dc\u06e5\u06d6\u06d6\u06e4\u06d6\u06d8" +
                     "\u06e5\u06d8\u06e1\u06e6\u06e5\u06e4\u06e0\u06db\u06d6" +
                     "\u06d8\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06e7\u06dc" +
                     "\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
