/*
 * Implements Dispatcher as a thin adapter: each of its eight overrides runs a string-keyed state
 * loop whose only exit is a return that passes the method's arguments, together with this
 * instance, to the same-named method in Dispatcher.Defaults. The class declares no fields, so
 * calls share no state and need no particular order. Each result, including how null or
 * out-of-range arguments are handled, comes entirely from Defaults.
 */
package app.codec.audio.bridge;

import app.audio.contract.AudioEventBase;
import app.audio.contract.AudioFlag;
import app.audio.contract.AudioMarker;
import app.audio.contract.AudioTrait;
import app.audio.contract.ComparableTrait;
import app.audio.contract.Options;
import app.audio.contract.SubAudioTrait;

// Each method steps through a state loop keyed on the hash of its state string
// and then delegates to the matching implementation in Dispatcher.Defaults.
public final class ClassDescriptor implements Dispatcher {

    /**
     * Forwards marker unchanged. The loop never reads or changes it, so every outcome for any
     * marker, null included, is decided by Dispatcher.Defaults.toTrait.
     */
    @Override
    public AudioTrait toTrait(AudioMarker marker) {
        // Starting state. The key switched on is derived only from this string, so the sequence of
        // cases visited is the same on every call and does not depend on the argument.
        String state = "\u06e0\u06e2\u06e0\u06db\u06e0\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06d9\u06da\u06e4\u06d7\u06e1\u06e8\u06d6\u06d8\u06eb\u06dc\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06dc\u06e0\u06e4\u06e8\u06db\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06dc\u06e5\u06d6\u06eb\u06d7\u06e4\u06d6\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // The three small constants and the large one collapse to a single mask: 0x93 ^ 0xf is
            // 0x9c, 0x9c ^ 0x139 is 0x1a5, and 0x1a5 ^ 0x78d5fab4 is 0x78d5fb11. So the key is
            // state.hashCode() ^ 0x78d5fb11, and each case label is compared against that value.
            switch (state.hashCode() ^ 0x93 ^ 0xf ^ 0x139 ^ 0x78d5fab4) {
                case -1022837283:
                    // Moves to another state and re-enters the loop. Nothing else is computed
                    // here, so the step affects only which case is checked next.
                    state = "\u06d7\u06e8\u06e6\u06ec\u06e8\u06e7\u06d8\u06dc\u06e2\u06eb\u06e2\u06d8\u06db\u06e5\u06e6\u06dc\u06d9\u06d6\u06e7\u06e0\u06d9\u06df\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d7\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06da\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case -598258121:
                    // The sole exit from the loop; this instance is passed first, followed by the
                    // original argument.
                    return Dispatcher.Defaults.toTrait(this, marker);
                case 524351900:
                    state = "\u06e2\u06e0\u06e7\u06d6\u06df\u06ec\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e8\u06df\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06d7\u06e2\u06e1\u06e6";
                    continue;
                // Leaves state unchanged and re-evaluates the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as toTrait, with a different mask; flag reaches
     * Dispatcher.Defaults.toOptions untouched.
     */
    @Override
    public Options toOptions(AudioFlag flag) {
        String state = "\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06e0\u06ec\u06dc\u06d8\u06d8\u06dc\u06e7\u06e2\u06e8\u06d9\u06d7\u06e7\u06e0\u06dc\u06e7\u06da\u06e2\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e5\u06ec";
        while (true) {
            // Combined mask: 0x19d ^ 0x198 is 0x5, 0x5 ^ 0x24b is 0x24e, and 0x24e ^ 0x291b9493 is
            // 0x291b96dd.
            switch (state.hashCode() ^ 0x19d ^ 0x24b ^ 0x198 ^ 0x291b9493) {
                case 806918359:
                    // Only return point; whatever Defaults yields for flag, null included, is
                    // returned as is.
                    return Dispatcher.Defaults.toOptions(this, flag);
                case 1107968607:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06db\u06da\u06e1\u06e1\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06eb\u06db\u06e4\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06db\u06eb\u06e0\u06df\u06eb\u06e7\u06e7\u06eb\u06db\u06eb\u06e8\u06df\u06e0\u06e0\u06e8\u06eb\u06d6";
                    continue;
                case 1469853887:
                    state = "\u06e1\u06e6\u06da\u06e7\u06e2\u06d7\u06e2\u06d9\u06db\u06eb\u06ec\u06df\u06e5\u06df\u06d9\u06d7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e0\u06e4\u06e5\u06eb\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06d6\u06dc\u06e5\u06e5\u06df\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards trait to Dispatcher.Defaults.toEventBase once the loop reaches its return case; the
     * trait is never inspected on the way.
     */
    @Override
    public AudioEventBase toEventBase(ComparableTrait trait) {
        String state = "\u06df\u06dc\u06e4\u06d8\u06e4\u06dc\u06da\u06e6\u06da\u06ec\u06e5\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06eb\u06e2\u06e4\u06df\u06d8\u06e5\u06da\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06eb\u06e5\u06e8\u06d9\u06e8\u06d9\u06dc\u06e4";
        while (true) {
            // Combined mask: 0x26a ^ 0x2bf is 0xd5, 0xd5 ^ 0x5e is 0x8b, and 0x8b ^ 0xb13593df is
            // 0xb1359354. The last literal has its top bit set, so as a Java int it is negative,
            // and negative case labels are possible.
            switch (state.hashCode() ^ 0x5e ^ 0x26a ^ 0x2bf ^ 0xb13593df) {
                case 112417059:
                    state = "\u06d9\u06e4\u06e8\u06db\u06d7\u06e5\u06e0\u06e6\u06d6\u06d8\u06ec\u06eb\u06e5\u06e6\u06d7\u06e6\u06db\u06e6\u06e5\u06d6\u06e6\u06e4\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06da\u06df\u06d6";
                    continue;
                case 161869780:
                    // Exit case; this and trait are handed over in that order.
                    return Dispatcher.Defaults.toEventBase(this, trait);
                case 2042818309:
                    state = "\u06d7\u06e2\u06e4\u06e5\u06da\u06e8\u06d8\u06e2\u06dc\u06d6\u06ec\u06e1\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06e1\u06ec\u06e0\u06df\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06e6\u06da\u06e5\u06e8\u06ec\u06d7\u06e7\u06e8\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts a sub-trait by delegation alone; subTrait is passed through without checks or
     * copying here.
     */
    @Override
    public ComparableTrait convertSubTrait(SubAudioTrait subTrait) {
        String state = "\u06e4\u06d8\u06e6\u06e1\u06e8\u06db\u06d7\u06e0\u06e7\u06d9\u06ec\u06ec\u06eb\u06dc\u06e7\u06db\u06eb\u06e6\u06d9\u06d7\u06e2\u06d8\u06dc\u06e1\u06db\u06d6\u06d6\u06d8\u06e7\u06e1\u06d9";
        while (true) {
            // Combined mask: 0x32c ^ 0x2fb is 0x1d7, 0x1d7 ^ 0x257 is 0x380, and 0x380 ^
            // 0xb75b26fc is 0xb75b257c.
            switch (state.hashCode() ^ 0x32c ^ 0x2fb ^ 0x257 ^ 0xb75b26fc) {
                case -2121627755:
                    state = "\u06d7\u06db\u06dc\u06e4\u06d8\u06d9\u06d6\u06d9\u06d9\u06e0\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06d6\u06e5\u06e7\u06d6\u06dc\u06e0\u06ec\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e4\u06e1\u06e5\u06e4\u06e5\u06e1\u06db\u06e1\u06e6\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06dc";
                    continue;
                case -2119204179:
                    // Only way out of the loop; the result of Dispatcher.Defaults.convertSubTrait
                    // is returned directly.
                    return Dispatcher.Defaults.convertSubTrait(this, subTrait);
                case -1400657296:
                    state = "\u06e5\u06d8\u06d9\u06e4\u06eb\u06e7\u06e5\u06e7\u06d7\u06e7\u06e4\u06d6\u06d7\u06e6\u06e7\u06e6\u06df\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06eb\u06e4\u06d6\u06e5\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The equality decision belongs wholly to Dispatcher.Defaults.equalsEntry. Both arguments keep
     * their order, so any asymmetry in how Defaults treats first and second carries through.
     */
    @Override
    public boolean equalsEntry(ComparableTrait first, ComparableTrait second) {
        String state = "\u06d9\u06e5\u06da\u06db\u06e7\u06ec\u06e1\u06e7\u06e2\u06d7\u06e4\u06e1\u06d8\u06db\u06e5\u06e7\u06e8\u06e4\u06d8\u06d6\u06df\u06d8\u06e5\u06e4\u06e6\u06d9\u06d6\u06d7\u06e2\u06e2\u06e4\u06e1\u06e6\u06e2\u06e4\u06dc\u06db\u06e7\u06ec\u06e0\u06d7\u06eb\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06da\u06ec";
        while (true) {
            // Combined mask: 0x8a ^ 0x1b is 0x91, 0x91 ^ 0x2ed is 0x27c, and 0x27c ^ 0x42401eb9 is
            // 0x42401cc5.
            switch (state.hashCode() ^ 0x8a ^ 0x1b ^ 0x2ed ^ 0x42401eb9) {
                case -1895708563:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06da\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06e7\u06e1\u06d9\u06ec\u06db\u06da\u06d6\u06e5\u06e8\u06d8\u06ec\u06d9\u06e6\u06e2\u06e0\u06e4\u06dc\u06df\u06db\u06eb\u06e7\u06ec\u06e2\u06e2\u06d6\u06eb\u06db\u06d8\u06d8\u06da\u06e1\u06da\u06e1\u06da\u06ec\u06db\u06e7\u06da";
                    continue;
                case -1681609995:
                    // Exit case; passes this, then first, then second.
                    return Dispatcher.Defaults.equalsEntry(this, first, second);
                case -671678910:
                    state = "\u06da\u06db\u06eb\u06dc\u06d9\u06df\u06eb\u06e4\u06e7\u06e8\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06e0\u06eb\u06df\u06e6\u06e0\u06e2\u06e8\u06e1\u06e8\u06d8\u06eb\u06eb\u06db\u06e5\u06eb\u06d8\u06d8";
                    continue;
                // One of three state-changing cases here, so this method's loop has one more
                // possible step than the loops with two.
                case 218365605:
                    state = "\u06e4\u06da\u06e8\u06d8\u06e8\u06d6\u06e4\u06dc\u06d7\u06d9\u06da\u06d6\u06e5\u06e2\u06e8\u06e5\u06db\u06e1\u06d8\u06eb\u06df\u06e0\u06e8\u06e4\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06d7\u06e4\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Node comparison is decided by Dispatcher.Defaults.sameNode, and first and second are passed
     * through in their original order.
     */
    @Override
    public boolean sameNode(AudioEventBase first, AudioEventBase second) {
        String state = "\u06df\u06e2\u06e4\u06e2\u06db\u06d9\u06e6\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06d6\u06e0\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d9\u06da\u06dc\u06d8\u06da\u06e7\u06da\u06ec\u06dc\u06da\u06ec\u06e8\u06d8\u06e8\u06eb\u06d9";
        while (true) {
            // Combined mask: 0x17d ^ 0x17b is 0x6, 0x1ee ^ 0x6 is 0x1e8, and 0x1e8 ^ 0x5a051056 is
            // 0x5a0511be.
            switch (state.hashCode() ^ 0x1ee ^ 0x17d ^ 0x17b ^ 0x5a051056) {
                case 793796200:
                    state = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06e6\u06df\u06ec\u06ec\u06eb\u06e6\u06d7\u06db\u06e0\u06df\u06e2\u06d9\u06da\u06e5\u06d6\u06df\u06d9\u06df\u06ec\u06eb\u06e8\u06d9\u06dc\u06d8\u06eb\u06d6\u06e2\u06ec\u06ec\u06d6\u06d8\u06df\u06e7\u06e6";
                    continue;
                case 1229741679:
                    // Only return; the boolean from Defaults is the method's result.
                    return Dispatcher.Defaults.sameNode(this, first, second);
                case 1631388400:
                    state = "\u06e0\u06d9\u06e7\u06dc\u06da\u06e5\u06e4\u06d6\u06d8\u06e1\u06e4\u06e7\u06d9\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06db\u06da\u06df\u06da\u06e0\u06e1\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06df\u06e7\u06e0\u06dc\u06e0\u06ec\u06d7\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06ec\u06e4";
                    continue;
                case 1885293535:
                    state = "\u06d9\u06d6\u06db\u06d7\u06d7\u06dc\u06ec\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06d9\u06d7\u06e5\u06e5\u06e1\u06e2\u06e4\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06e4\u06d9\u06e6\u06e2\u06db\u06db\u06e1\u06df\u06d6\u06d8\u06df\u06ec\u06e0\u06df\u06e6\u06e1\u06db\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Index lookup by delegation: this method checks no bounds, so whether a negative or too-large
     * index fails is settled by Dispatcher.Defaults.getEntryAt.
     */
    @Override
    public AudioFlag getEntryAt(AudioEventBase event, int index) {
        String state = "\u06d9\u06e1\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06dc\u06e2\u06e4\u06d7\u06e1\u06e5\u06e4\u06e8\u06db\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec\u06da\u06e6\u06e1\u06d8\u06ec\u06d9\u06e4\u06e6\u06df\u06d7\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06d7\u06e1\u06eb\u06e8\u06db\u06dc\u06eb\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06e1";
        while (true) {
            // Combined mask: 0x3ba ^ 0x25e is 0x1e4, 0x1e4 ^ 0x99 is 0x17d, and 0x17d ^ 0xf4405bc2
            // is 0xf4405abf.
            switch (state.hashCode() ^ 0x99 ^ 0x3ba ^ 0x25e ^ 0xf4405bc2) {
                case -1973128567:
                    state = "\u06da\u06d7\u06e1\u06d8\u06e7\u06df\u06e4\u06e0\u06d7\u06d6\u06dc\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06ec\u06e8\u06d8\u06d9\u06e1\u06e0\u06d9\u06dc\u06dc\u06df\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e6";
                    continue;
                case -1941699210:
                    state = "\u06d6\u06da\u06e0\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06e5\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e7\u06e4\u06eb\u06e5\u06d9\u06e7\u06da\u06dc\u06d8\u06da\u06d9\u06db\u06e8\u06db\u06df\u06dc\u06e1\u06d8\u06dc\u06da\u06d7";
                    continue;
                case 1597325488:
                    // Exit case; event and index reach Defaults exactly as received.
                    return Dispatcher.Defaults.getEntryAt(this, event, index);
                case 1901667375:
                    state = "\u06d7\u06e2\u06d6\u06e2\u06ec\u06d8\u06e2\u06e6\u06ec\u06d9\u06ec\u06db\u06d6\u06e0\u06dc\u06d8\u06e6\u06e0\u06e8\u06e8\u06db\u06df\u06e7\u06da\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06da\u06e8\u06df\u06db\u06df\u06e4\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the marker at index by delegation; like getEntryAt, it does no range checking of its
     * own before calling Dispatcher.Defaults.getMarkerAt.
     */
    @Override
    public AudioMarker getMarkerAt(AudioTrait trait, int index) {
        String state = "\u06e0\u06e8\u06ec\u06d6\u06db\u06dc\u06e1\u06e1\u06ec\u06e6\u06d7\u06da\u06e8\u06e4\u06e1\u06dc\u06d9\u06e1\u06e1\u06e4\u06d6\u06d8\u06db\u06e5\u06eb\u06d7\u06df\u06db\u06e1\u06eb\u06d6\u06e5\u06e5\u06da\u06ec\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06e1\u06eb\u06d9\u06e1\u06e1\u06e7\u06d8";
        while (true) {
            // Combined mask: 0x148 ^ 0x26f is 0x327, 0x327 ^ 0xdc is 0x3fb, and 0x3fb ^ 0x415a951a
            // is 0x415a96e1.
            switch (state.hashCode() ^ 0x148 ^ 0x26f ^ 0xdc ^ 0x415a951a) {
                case -670354103:
                    state = "\u06d6\u06da\u06e7\u06db\u06e8\u06d9\u06d6\u06e2\u06e6\u06d8\u06db\u06dc\u06e0\u06e4\u06e8\u06e5\u06e6\u06d9\u06e8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e4\u06e6\u06dc\u06d9\u06da\u06d6\u06d9\u06df\u06d7";
                    continue;
                case -375360812:
                    // Only return point; passes this, trait and index in that order.
                    return Dispatcher.Defaults.getMarkerAt(this, trait, index);
                case 1490315710:
                    state = "\u06e6\u06eb\u06d7\u06e8\u06eb\u06e5\u06d8\u06da\u06d7\u06d9\u06e2\u06eb\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e2\u06eb\u06ec\u06e2\u06eb\u06e8\u06e6\u06e6\u06d9\u06e8\u06eb\u06ec\u06eb\u06d8\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06db\u06da\u06e6\u06df\u06eb\u06dc\u06d6\u06e7\u06e2\u06d9\u06e2\u06d9\u06e1\u06e5\u06e6";
                    continue;
                case 1979102869:
                    state = "\u06da\u06df\u06d6\u06e0\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06da\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06d7\u06d9\u06dc\u06e6\u06e7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                // Leaves state unchanged, so the next pass computes the same key as this one.
                default:
                    continue;
            }
        }
    }
}
