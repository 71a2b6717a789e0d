/*
 * Wraps an int-keyed SparseStore so that updates hand back a wrapper. put passes the key and value
 * to the store, then gives the store it gets back to wrap. wrap reuses this wrapper when the same
 * store object comes back and otherwise builds a new one. get reads straight from the store. The
 * static block builds one EMPTY wrapper around SparseStore.EMPTY, and empty() casts it to the
 * caller's value type. The static block and every method except the constructor do their work
 * inside loops that switch on a hash of a local state string. They leave those loops only through
 * a return or a labeled break.
 */
package app.sparse;

public final class SparseWrapper<V> {
    /**
     * Every call to empty() returns this one object. It is typed with Object so that a single
     * instance can serve any V through an unchecked cast.
     */
    public static final SparseWrapper<Object> EMPTY;

    /**
     * Final, so a wrapper never changes its store. A different store therefore always means a
     * different wrapper, which is the assumption behind wrap's identity test.
     */
    public final SparseStore<V> delegate;

    static {
        SparseWrapper<Object> empty = null;
        String s = "\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06e2\u06db\u06e1\u06e4\u06d8\u06d6\u06e1\u06d7\u06e7\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06e0\u06ec\u06e5\u06eb\u06e4\u06d8\u06e6\u06eb\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06d6\u06db\u06e1\u06e8\u06e6\u06e8\u06d9\u06e0\u06e1\u06d8\u06e2\u06eb\u06d6\u06e5\u06d7\u06db";
        init:
        do {
            // The wrapper is built in one case, and the loop ends only at the labeled break. A
            // local is used because the static final field cannot be assigned inside the loop.
            switch (s.hashCode() ^ 0xce ^ 0x16 ^ 0x214 ^ 0x201f295a) {
                case 1144108847:
                    break init;
                case 1472833452:
                    // Wraps the store's own empty constant, so EMPTY.delegate is SparseStore.EMPTY
                    // itself rather than a new store.
                    empty = new SparseWrapper<>(SparseStore.EMPTY);
                    s = "\u06e0\u06ec\u06e0\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06df\u06ec\u06e7\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06db\u06e0\u06d8\u06d8\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06e4\u06d9\u06d6\u06d8\u06e7\u06df\u06da\u06e5\u06eb\u06da";
                    break;
            }
        } while (true);
        // Assigned once, after the loop, which satisfies the definite-assignment rule for static
        // finals.
        EMPTY = empty;
    }

    /**
     * Keeps the reference as given, with no null check. A null store fails only later, with a
     * NullPointerException, when put or get calls it.
     */
    public SparseWrapper(SparseStore<V> delegate) {
        this.delegate = delegate;
    }

    public static <V> SparseWrapper<V> empty() {
        String s = "\u06e7\u06d7\u06e6\u06d8\u06df\u06da\u06e2\u06d6\u06df\u06da\u06e2\u06d8\u06e1\u06eb\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06e0\u06eb\u06db\u06d6\u06d8\u06d8\u06e5\u06e7\u06e2\u06eb\u06e4\u06d9\u06da";
        do {
            switch (s.hashCode() ^ 0x22c ^ 0x1b0 ^ 0x8d ^ 0x716f80c0) {
                case 1471986194:
                    // The cast is unchecked and makes no copy, so callers asking for different V
                    // types all receive the same EMPTY object.
                    return (SparseWrapper<V>) EMPTY;
            }
        } while (true);
    }

    public SparseWrapper<V> put(int key, V value) {
        String s = "\u06e4\u06e0\u06dc\u06db\u06da\u06eb\u06d7\u06d7\u06dc\u06ec\u06d9\u06e5\u06db\u06df\u06d8\u06e1\u06db\u06d8\u06eb\u06e4\u06e2\u06da\u06ec\u06d7\u06d9\u06e6\u06dc\u06d8\u06e4\u06db\u06e7\u06d7\u06d9\u06e0\u06e2\u06ec\u06df\u06e2\u06e6\u06e7\u06e7\u06e1";
        do {
            // The result depends on what the store's put returns. If it returns itself, the caller
            // gets this same wrapper back; otherwise the caller gets a wrapper around the returned
            // store. For example, if w's store answers put(3, v) with a new store s2, w.put(3, v)
            // is a new wrapper holding s2, while w keeps the old store. Callers must therefore use
            // the returned wrapper.
            switch (s.hashCode() ^ 0x10c ^ 0x3c9 ^ 0x2bc ^ 0x251fde38) {
                case -2129762045:
                    s = "\u06e0\u06e2\u06e6\u06d8\u06d6\u06e4\u06d7\u06da\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6\u06df\u06d6\u06d7\u06eb\u06db\u06e6\u06d8\u06e6\u06df\u06e6\u06d6\u06e1\u06d6\u06df\u06d7\u06df\u06e4\u06ec\u06e8";
                    break;
                case -949690868:
                    s = "\u06e8\u06d7\u06e5\u06d8\u06ec\u06e1\u06e4\u06da\u06ec\u06eb\u06e0\u06dc\u06db\u06eb\u06d9\u06eb\u06d6\u06e5\u06dc\u06d8\u06d9\u06e2\u06e4\u06e6\u06dc\u06da\u06e6\u06e7\u06e8\u06d8\u06e2\u06e8\u06d7";
                    break;
                case -611029230:
                    // The store's result goes through wrap rather than straight into a
                    // constructor, so an update that leaves the store object unchanged allocates
                    // no new wrapper.
                    return this.wrap(delegate.put(key, value));
                case -148772478:
                    s = "\u06e6\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06e1\u06e0\u06e4\u06d9\u06eb\u06db\u06e2\u06e0\u06e8\u06e5\u06dc\u06eb\u06ec\u06e5\u06d7\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06db\u06e0\u06dc\u06e8\u06eb\u06e8\u06e1\u06e0\u06e7\u06e7\u06e6\u06d6\u06da\u06e5\u06e7\u06e4\u06e4\u06d6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e1";
                    break;
            }
        } while (true);
    }

    public V get(int key) {
        String s = "\u06d9\u06eb\u06d7\u06df\u06da\u06e6\u06d6\u06d6\u06e1\u06d7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06e2\u06da\u06e4\u06e0\u06e0\u06e8\u06e1\u06e2\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06d8";
        do {
            // No key translation or range check happens here.
            switch (s.hashCode() ^ 0x3de ^ 0x189 ^ 0x20e ^ 0x69bdbdf0) {
                case -1983352400:
                    // The key goes to the store unchanged. Whatever the store returns, including
                    // for a key it does not hold, is returned as is.
                    return delegate.get(key);
                case 481271039:
                    s = "\u06db\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06db\u06e1\u06eb\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06d9\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d9\u06e0\u06e2\u06eb\u06d9\u06ec\u06e5\u06e0\u06dc\u06e6\u06ec\u06da\u06d7\u06ec\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06e4\u06e1\u06e5\u06d7";
                    break;
                case 1832435843:
                    s = "\u06d9\u06e8\u06e4\u06d6\u06e1\u06e2\u06e8\u06e1\u06e4\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d7\u06e2\u06e5\u06d6\u06eb\u06df\u06da\u06e0\u06e6\u06d8\u06d6\u06e6\u06e0\u06e6\u06e7\u06d7\u06d6\u06e8\u06df\u06dc\u06e7\u06ec\u06d7\u06e1\u06e2\u06d9\u06d6\u06e1\u06e6\u06d7\u06e0\u06d7\u06dc";
                    break;
            }
        } while (true);
    }

    // Returns this wrapper when the store is unchanged, otherwise a new wrapper around it.
    public final SparseWrapper<V> wrap(SparseStore<V> newSparseStore) {
        String s = "\u06d6\u06d7\u06eb\u06d9\u06d9\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06d8\u06d6\u06e6\u06d6\u06e6\u06dc\u06e4\u06e1\u06df\u06df\u06d8\u06d8\u06d9\u06da\u06df\u06e7\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e2\u06e8\u06e2\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8";
        outer:
        do {
            // Three nested loops each switch on the hash of their own state string. The inner
            // loops pass control outward by rewriting the outer loop's string and continuing the
            // outer label, or by rewriting the middle string and continuing the middle label.
            switch (s.hashCode() ^ 0x1fc ^ 0xca ^ 0x204 ^ 0x692a9af) {
                case -1458068032: {
                    String s1 = "\u06e2\u06d8\u06e7\u06d7\u06da\u06e6\u06df\u06e8\u06d9\u06e5\u06e1\u06e1\u06e1\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06e8\u06e7\u06dc\u06d7\u06e4\u06e2\u06d8\u06e6\u06d7\u06e7\u06df\u06e7\u06d8\u06e6\u06dc\u06d8";
                    middle:
                    do {
                        switch (s1.hashCode() ^ 0xdde36a) {
                            case -2039499899:
                                s = "\u06e6\u06e1\u06dc\u06e4\u06d7\u06d7\u06e0\u06ec\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06eb\u06df\u06e4\u06e1\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06ec\u06d9\u06db\u06d6\u06d9\u06e7\u06eb\u06e8\u06e4\u06e6\u06d7\u06df\u06e4\u06d9\u06e8\u06dc\u06d8\u06e2\u06e7\u06df\u06d7\u06e7\u06d7\u06e4\u06e7\u06da";
                                continue outer;
                            case -628244030: {
                                String s2 = "\u06e7\u06e0\u06e5\u06e2\u06e7\u06eb\u06e1\u06e8\u06e4\u06e8\u06e6\u06e7\u06dc\u06e2\u06e8\u06d8\u06dc\u06eb\u06df\u06e0\u06eb\u06df\u06d7\u06e5\u06d8\u06d7\u06d8\u06e5\u06db\u06dc\u06d6";
                                do {
                                    // This innermost loop holds the single decision in wrap. The
                                    // comparison in one of its cases picks the next state string,
                                    // and the outer loop then ends at one of the two returns.
                                    switch (s2.hashCode() ^ 0xb048805d) {
                                        case -1495880639:
                                            s2 = "\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06e1\u06eb\u06dc\u06d6\u06d6\u06d6\u06dc\u06e2\u06e2\u06e4\u06eb\u06d9\u06e8\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06d6\u06e0\u06e1\u06d7\u06e4\u06e4\u06dc\u06d7\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e8\u06e4\u06e6\u06d6\u06d6\u06d8";
                                            break;
                                        case -1176905086:
                                            s1 = "\u06d6\u06e5\u06ec\u06dc\u06ec\u06e2\u06dc\u06e2\u06e0\u06da\u06df\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e6\u06d7\u06e7\u06e4\u06da\u06e5\u06eb\u06df\u06e7\u06d8\u06ec\u06e7\u06d7\u06e0";
                                            continue middle;
                                        case 541767070:
                                            s1 = "\u06e7\u06d9\u06d8\u06d8\u06db\u06d9\u06ec\u06db\u06e0\u06db\u06e8\u06d6\u06d9\u06d9\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06d9\u06db\u06da\u06e8\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06d6\u06d7\u06d8";
                                            continue middle;
                                        case 989082438:
                                            // The test uses reference identity (!=), not equals,
                                            // so a store that is equal to the current one but a
                                            // distinct object still produces a new wrapper.
                                            s2 = newSparseStore != delegate ?
                                                    "\u06e7\u06db\u06e5\u06e8\u06d7\u06e7\u06d7\u06e8\u06e6\u06e2\u06dc\u06dc\u06e4\u06e7\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06dc\u06e6\u06d9\u06e0\u06e4\u06ec\u06e0\u06d9\u06df\u06e1\u06e2\u06d6\u06d9\u06d7\u06e8\u06d9\u06df\u06d8\u06e4\u06e6" :
                                                    "\u06eb\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06df\u06df\u06d7\u06df\u06d6\u06d8\u06da\u06e1\u06e4\u06ec\u06e1\u06e6\u06d8\u06eb\u06d7\u06df\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d6\u06e6\u06eb\u06ec\u06e7\u06e6\u06e4\u06da";
                                            break;
                                    }
                                } while (true);
                            }
                            case 1120986897:
                                s = "\u06e1\u06d7\u06d8\u06d7\u06e0\u06e0\u06e0\u06ec\u06dc\u06d6\u06e2\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06dc\u06e1\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06ec\u06df\u06df\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06e5\u06db\u06e7\u06e1\u06d8";
                                continue outer;
                            case 1322665558:
                                s1 = "\u06eb\u06da\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e8\u06ec\u06df\u06eb\u06d9\u06eb\u06d7\u06e1\u06d8\u06e7\u06dc\u06d6\u06df\u06d7\u06e0\u06ec\u06d9\u06e1\u06e2\u06e1\u06ec\u06e1\u06d9\u06dc";
                                break;
                        }
                    } while (true);
                }
                case -902182876:
                    s = "\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06e6\u06e6\u06d6\u06e8\u06e8\u06e4\u06da\u06db\u06e8\u06df\u06e2\u06ec\u06da\u06d7\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6";
                    break;
                case 36514840:
                    // A different store object gets a fresh wrapper. This wrapper and its store
                    // are left as they were.
                    return new SparseWrapper<>(newSparseStore);
                case 1662454922:
                    // Same store object: returning this avoids an allocation. For example, if
                    // delegate.put(k, v) returns delegate, then w.put(k, v) == w holds.
                    return this;
                case 1590095222:
                    s = "\u06e7\u06eb\u06e7\u06df\u06da\u06e0\u06d7\u06d8\u06e5\u06d8\u06e1\u06dc\u06db\u06e2\u06ec\u06df\u06e1\u06e1\u06ec\u06e5\u06eb\u06ec\u06eb\u06df\u06e6\u06d8\u06ec\u06d8\u06da\u06e4\u06dc\u06d6\u06d8";
                    break;
            }
        } while (true);
    }
}
