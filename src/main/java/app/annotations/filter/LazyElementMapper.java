/*
 * Resolves an integer index to an Options value through a single-argument function object. invoke
 * unboxes its untyped argument as a Number and hands it to elementAt. elementAt can read the entry
 * at that index from the items map's entry list, can call the loader with the same index, and
 * returns whichever candidate was last copied into its result variable. Both methods run a loop
 * over a switch on a string key's hash mixed by XOR with constants, where each case does one step
 * and assigns the key that selects the next case, so the key strings alone fix the order of steps.
 * The two final fields are set once in the constructor and only read afterwards.
 */
package app.annotations.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to an Options entry taken from items, with loader as the fallback source; invoke
 * adapts the untyped Function1 call to elementAt.
 */
public final class LazyElementMapper extends Lambda implements Function1 {
    /**
     * Holds the entries that elementAt reads by position through getEntries().get(index); the
     * constructor stores the reference it is given as is.
     */
    public final EntryMap            items;
    /**
     * Called with the boxed index in the step that fills loaded; it is stored with the narrower
     * Integer parameter type so that call needs no wildcard capture.
     */
    public final Function1< Integer, Options > loader;

    public LazyElementMapper(
            final EntryMap items,
            final Function1< ? super Integer, Options > loader) {
        // Kotlin's Lambda takes the function's arity, here 1, matching Function1's single
        // argument.
        super( 1 );
        this.items = items;
        // The unchecked cast changes nothing at run time: a function that accepts any supertype of
        // Integer also accepts the Integer index that elementAt passes, so the erased call goes
        // through.
        this.loader = ( Function1< Integer, Options > )loader;
    }

    /** Returns the entry stored at the index, or asks the loader when that entry is null. */
    public final Options elementAt(final int index) {
        // item, e and loaded all start null, and e is what gets returned, so if the return case is
        // reached before either copy step has run, the method returns null.
        Options item = null;
        Options e = null;
        Options loaded = null;
        // The starting key; its hash, after the XOR mask used by the switch, picks the first case
        // to run.
        String key = "\u06eb\u06e2\u06e1\u06d8\u06df\u06d9\u06ec\u06e8\u06e2" +
                "\u06e8\u06eb\u06e0\u06e4\u06e5\u06dc\u06e2\u06e6\u06df\u06e1" +
                "\u06e8\u06ec\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e5" +
                "\u06da\u06d9\u06db\u06e6\u06db\u06e7\u06e1\u06d6\u06d9\u06d7" +
                "\u06e0\u06d9\u06d8\u06e7\u06d9\u06e5\u06d9\u06e5\u06df\u06db" +
                "\u06eb\u06e6\u06da\u06da\u06d9\u06eb\u06d9\u06dc\u06d8";
        l1:
        while( true ) {
            // The case labels are values of the whole masked expression, not raw hash codes, so
            // editing any key string or any of these constants changes which case a key reaches.
            switch( key.hashCode() ^ 0x223 ^ 0x307 ^ 0x62 ^ 0x48FA3CE2 ) {
            case -1164725005:
                key = "\u06eb\u06d8\u06db\u06e4\u06e2\u06e8\u06dc\u06e7\u06e2\u06d6\u06e8\u06e1\u06eb\u06d8\u06df\u06e8\u06d9\u06e1\u06d7\u06e1\u06dc\u06d8\u06da\u06e8\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06db";
                continue;
            case -788542881:
                key = "\u06e7\u06e7\u06e7\u06e0\u06da\u06db\u06da\u06dc\u06e0\u06dc\u06d9\u06e8\u06e6\u06e1\u06d9\u06e5\u06df\u06e1\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e4\u06dc";
                // Takes the stored entry as the result; it may still be null here, because this
                // step does not test it.
                e = item;
                continue;
            // Runs a nested dispatch over key1, whose cases either set the outer key and jump back
            // to l1 or keep iterating inside.
            case -723924834:
                {
                    String key1 = "\u06d6\u06e0\u06df\u06db\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06e1\u06dc\u06d9\u06d6\u06e1\u06e5\u06e1\u06d7\u06e6\u06eb\u06d7\u06e7\u06e5\u06d8\u06df\u06e6\u06e5\u06e5\u06da\u06e2\u06e0\u06eb\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8";
                    l2:
                    while( true ) {
                        switch( key1.hashCode() ^ 0x973F6D3E ) {
                        case -1995779365:
                            key = "\u06e2\u06e0\u06d9\u06d7\u06ec\u06db\u06d8\u06eb\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06eb\u06e5\u06df\u06da\u06dc\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06da\u06eb\u06dc\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06e2\u06da\u06db\u06da\u06e2\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d8";
                            // continue l1 restarts the outer loop with the new key; a plain
                            // continue would only re-run the inner switch.
                            continue l1;
                        case -1573421124:
                            {
                                String key2 = "\u06e2\u06eb\u06d6\u06d8\u06e4\u06e7\u06ec\u06dc\u06e2\u06d6\u06d9\u06d8\u06ec\u06e1\u06d6\u06e4\u06d9\u06dc\u06e7\u06e6\u06db\u06dc\u06db\u06eb\u06e7\u06db\u06d9\u06e7\u06d7\u06db\u06d7\u06d6\u06d6\u06dc\u06e8\u06eb\u06e1\u06e1\u06e4\u06df\u06e0\u06e2\u06ec\u06db\u06df\u06e1\u06d6\u06e6\u06e8\u06e0\u06db\u06e6\u06d8\u06df\u06dc\u06e6\u06d8";
                                // This innermost loop holds the method's only test of item, and
                                // its outcome is expressed only through which key2 string it
                                // assigns.
                                while( true ) {
                                    switch( key2.hashCode() ^ 0x8F4EF15 ) {
                                    case -686298620:
                                        // Picks one of two keys depending on whether the stored
                                        // entry is null, so the branch taken next depends on those
                                        // strings' hashes.
                                        key2 = item == null
                                          ? "\u06eb\u06d9\u06e1\u06dc\u06e7\u06e1\u06db\u06d7\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06df\u06e0\u06d6\u06e8\u06d8\u06e7\u06db\u06e2\u06db\u06e8\u06df\u06e5\u06eb\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8"
                                          : "\u06d9\u06eb\u06e5\u06d6\u06d9\u06e7\u06e1\u06db\u06e0\u06e6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06e1\u06e6\u06e4\u06db\u06e6\u06e5\u06e4\u06e0\u06dc\u06e7\u06d9\u06df\u06e8\u06d8\u06d9\u06e0\u06ec\u06db\u06e6\u06e1\u06e4\u06d8\u06e1\u06e4\u06da\u06db\u06d6\u06da\u06e0\u06d6\u06d6\u06d6\u06d6\u06d6\u06dc\u06d8";
                                        continue;
                                    case 629738565:
                                        // continue l2 is needed to return to the middle loop with
                                        // the new key1, because an unlabelled continue would stay
                                        // in the key2 loop.
                                        key1 = "\u06db\u06e7\u06df\u06df\u06e1\u06e5\u06d8\u06df\u06e1\u06ec\u06dc\u06df\u06e2\u06db\u06e2\u06d9\u06d8\u06e1\u06d7\u06e7\u06e1\u06e1\u06e1\u06e7\u06d6\u06dc\u06eb\u06e6\u06e1\u06e2\u06e0\u06eb\u06eb\u06da\u06e1\u06e0\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06e7";
                                        continue l2;
                                    case 1069281298:
                                        // Like the case above, this hands control back to the
                                        // middle loop with a different key1.
                                        key1 = "\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06e8\u06db\u06da\u06e6\u06e2\u06dc\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06df\u06d6\u06e5";
                                        continue l2;
                                    case 1971263861:
                                        key2 = "\u06d7\u06e7\u06e2\u06da\u06e2\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e2\u06d7\u06db\u06e2\u06e1\u06e7\u06e7\u06e4\u06e0\u06e7\u06d8\u06db\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e2\u06da\u06ec\u06e6";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 1268359054:
                            key1 = "\u06e7\u06d7\u06d9\u06e4\u06d8\u06ec\u06e2\u06e1\u06d7\u06da\u06dc\u06ec\u06d7\u06dc\u06d9\u06e0\u06e5\u06e2\u06e5\u06df\u06e0\u06e1\u06e6\u06e8\u06e0\u06e5\u06d8\u06d8\u06df\u06e2\u06db\u06d7\u06e4\u06e6\u06d8\u06da\u06eb\u06dc\u06e6\u06db\u06dc\u06d8\u06e1\u06e5\u06e8";
                            continue;
                        case 1754189357:
                            // Sets the outer key before leaving, so the outer switch resumes from
                            // the case this string selects.
                            key = "\u06d7\u06d6\u06da\u06e5\u06e5\u06e4\u06e2\u06e8\u06e7\u06eb\u06d7\u06eb\u06e2\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06e4\u06eb\u06e7\u06e5\u06d8\u06d7\u06e0\u06db\u06e1\u06e5\u06d6\u06d9\u06d6\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06d9\u06d8\u06e0\u06db\u06df\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8";
                            continue l1;
                        default:
                            continue;
                        }
                    }
                }
            case 216897706:
                key = "\u06e2\u06e0\u06d9\u06d7\u06ec\u06db\u06d8\u06eb\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06eb\u06e5\u06df\u06da\u06dc\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06da\u06eb\u06dc\u06d6\u06eb\u06d6\u06d8\u06d7\u06e5\u06e2\u06da\u06db\u06da\u06e2\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d8";
                // Takes the loader's result as the value to return; as with e = item, no null test
                // happens at this step.
                e = loaded;
                continue;
            case 1636481075:
                key = "\u06e2\u06e7\u06e1\u06e2\u06db\u06ec\u06ec\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06ec\u06dc\u06d9\u06e4\u06d8\u06db\u06d9\u06e7\u06e8\u06e8\u06da\u06e0\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06e5\u06d9";
                continue;
            case 1640767722:
                // The only exit of elementAt: the result is whatever the last copy step stored in
                // e.
                return e;
            case 1832311332:
                // Reads by position from the entry list of items. The cast to Options happens
                // here, so an entry of another type raises ClassCastException at this step rather
                // than at the caller.
                item = ( Options )this.items.getEntries().get( index );
                key = "\u06d6\u06e0\u06ec\u06eb\u06e6\u06e6\u06e2\u06d6\u06d8\u06eb\u06e2\u06d7\u06e5\u06df\u06d7\u06e2\u06e6\u06e6\u06e6\u06db\u06db\u06d8\u06d8\u06ec\u06dc\u06d7\u06db\u06d6\u06ec\u06d8\u06e5\u06e2\u06d9\u06e4\u06db\u06d8\u06d8\u06dc\u06d6\u06eb\u06d7\u06e1\u06d8\u06dc\u06df\u06df\u06d8\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc";
                continue;
            case 1873746160:
                // The int index is autoboxed to Integer for the call; the result is kept in loaded
                // and reaches e only through a later step.
                loaded = loader.invoke( index );
                key = "\u06dc\u06d9\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e7\u06e2\u06e1\u06e8\u06e6\u06d6\u06e1\u06d8\u06e5\u06db\u06d8\u06df\u06ec\u06d9\u06ec\u06dc\u06dc\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06e4\u06ec\u06e7\u06e8\u06e1\u06d6\u06e1\u06e4\u06e5\u06e0\u06e1\u06e5\u06e7\u06d7\u06d8\u06e4\u06e7\u06e2\u06e6\u06e6\u06d8\u06ec\u06d6\u06d8\u06e5";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Function1's erased entry point. Any numeric box works, but a Long or Double is narrowed by
     * intValue. A null argument passes the cast and then fails with NullPointerException at
     * intValue, and a non-number raises ClassCastException.
     */
    @Override
    public Object invoke( final Object o ) {
        String key = "\u06d9\u06e0\u06d7\u06d9\u06df\u06e1\u06e4\u06d9\u06db\u06db\u06e2\u06e2\u06d9\u06e4\u06e1\u06db\u06e6\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06db\u06da\u06dc\u06d8\u06df\u06eb\u06db\u06d6\u06e4\u06d6\u06d8\u06e6\u06d9\u06df\u06e8\u06d8\u06df\u06db\u06da\u06d6";
        while( true ) {
            // Same hash-and-mask dispatch as elementAt with its own constants; only the case that
            // calls elementAt leaves the loop.
            switch( key.hashCode() ^ 0x12 ^ 0x2FA ^ 0x4D ^ 0xF5B51644 ) {
            case -1911846699:
                key = "\u06dc\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e4\u06d9\u06e6\u06e2\u06db\u06da\u06d8\u06df\u06da\u06e8\u06e6\u06e6\u06e5\u06df\u06dc\u06dc\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06e1\u06e4\u06eb\u06db\u06d8\u06e6\u06e5\u06ec\u06e6\u06d8\u06db\u06e2\u06e2\u06df\u06da\u06e1";
                continue;
            case -964629400:
                key = "\u06ec\u06dc\u06e1\u06d8\u06d9\u06e5\u06da\u06d9\u06d9\u06e4\u06e5\u06e0\u06ec\u06d9\u06e0\u06e0\u06d9\u06d8\u06e7\u06e6\u06e5\u06e5\u06eb\u06df\u06e6\u06d8\u06db\u06d9\u06e2\u06d8\u06e6\u06da\u06e0\u06da\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06da\u06da\u06d9\u06e7\u06ec\u06da\u06e6\u06e8\u06da\u06e7\u06ec\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1";
                continue;
            case 2078970999:
                return elementAt( (( Number )o).intValue() );
            default:
                continue;
            }
        }
    }
}
