/*
 * Forwards iteration to a wrapped Iterator while refusing removal, giving callers a read-only view
 * of any source iterator. hasNext and next pass straight through to the delegate, and remove
 * throws UnsupportedOperationException. Each is reached through a state loop that switches on a
 * string's hash XORed with constants, where one case swaps the state string and another returns or
 * throws. The delegate is the only state, shared by all three methods, so advancing the wrapper
 * advances the source.
 */
package cbc.vxo.kbk.collections;

import kotlin.jvm.internal.Intrinsics;
import cbc.vxo.kbk.component.Component;

import java.util.Iterator;

public final class UnmodifiableIterator<E> implements Iterator<E> , Component {
    /**
     * Holds the source iterator. Any other holder of the same iterator sees the positions this
     * wrapper consumes.
     */
    public final Iterator<E> delegate;

    public UnmodifiableIterator(Iterator<? extends E> delegate) {
        // Kotlin's null check rejects a null delegate with an exception at construction, so the
        // methods below can use the field without checks.
        Intrinsics.checkNotNull(delegate, "delegate");
        // The unchecked cast from Iterator<? extends E> is sound for reading, because elements
        // only flow out through next and nothing is ever stored through the delegate.
        this.delegate = (Iterator<E>) delegate;
    }

    @Override
    public boolean hasNext() {

        String state;
        state = "\u06eb\u06ec\u06ec\u06e1\u06e2\u06d6\u06da\u06e0\u06e5\u06d6\u06e7\u06d6\u06e4\u06df\u06e1\u06d7\u06e2\u06d6\u06df\u06db\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06d7\u06e2\u06d7\u06e6\u06d9\u06ec\u06d9\u06e2\u06e2\u06e6\u06eb";
        while (true){
            // This switch has no default, so a hash matching neither case simply repeats the loop.
            switch (state.hashCode() ^ 0x3d0 ^ 0x360 ^ 0x15d ^0x2d61c666){
                case -1320917869:
                    state = "\u06df\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06ec\u06e5\u06e0\u06e6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06db\u06dc\u06d8\u06dc\u06e1\u06db\u06db\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06d9\u06d7\u06dc\u06e6\u06e2\u06e6\u06d8\u06d6\u06d7\u06e0\u06eb\u06d8\u06e5\u06e5\u06e6\u06d9";
                    break;
                case 1528975773:
                    // The answer comes straight from the delegate, with no caching or look-ahead
                    // in the wrapper.
                    return delegate.hasNext();

            }
        }

    }

    @Override
    public E next() {

        String state;
        state = "\u06e5\u06e1\u06e7\u06e7\u06ec\u06eb\u06d7\u06dc\u06da\u06ec\u06db\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8\u06ec\u06eb\u06d9\u06e5\u06d6\u06e0\u06db\u06e1\u06df\u06db\u06e5\u06d8\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06d7\u06e1\u06e6\u06d8\u06db\u06d7\u06d6\u06d7\u06eb\u06df";
        while (true){
            switch (state.hashCode() ^ 0x230 ^ 0x319 ^ 0x14d ^0xfa8cae7d){
                default:
                    break;
                case -1999989455:
                    // Passes through whatever the delegate does at the end. Under the Iterator
                    // contract, an exhausted source throws NoSuchElementException to the caller.
                    return delegate.next();
                case -1025328821:
                    state = "\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e8\u06db\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06ec\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06d9\u06eb\u06d6";
                    break;
            }
        }

    }

    @Override
    public void remove() {

        String state;
        state = "\u06e4\u06e8\u06e8\u06d6\u06d7\u06df\u06e7\u06dc\u06d6\u06d9\u06e8\u06d6\u06e2\u06d9\u06d8\u06d8\u06e1\u06e8\u06eb\u06eb\u06d6\u06ec\u06eb\u06e0\u06e7\u06d7\u06d6\u06d6\u06e7\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06ec\u06e1\u06df\u06dc\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x18 ^ 0x1bb ^ 0x3b2 ^0x2720703a){
                default:
                    break;
                case 33890157:
                    state = "\u06db\u06e5\u06e6\u06e2\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06dc\u06e7\u06e0\u06dc\u06d9\u06d9";
                    break;
                case 1749012949:
                    // Rejected at any iteration position, so the delegate's own remove is never
                    // reached and nothing can be removed from the source through this wrapper.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

    }
}
