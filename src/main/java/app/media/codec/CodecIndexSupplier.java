/*
 * Each get call returns the result of passing a fixed int to a.a_2.PbCAa5BLg. The int is set once
 * in the constructor and is the class's only state.
 */
package app.media.codec;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.exoplayer2.f.a;

public final class CodecIndexSupplier implements Supplier {

    /**
     * Final, so every get call passes the same value.
     */
    public final int index;

    public CodecIndexSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        // Flattened control flow: each string state selects the next step by its hash
        String state = "\u06e0\u06e7\u06df\u06d6\u06da\u06db\u06d8\u06df\u06d8\u06d6\u06dc\u06e7\u06db\u06e2\u06d7\u06eb\u06df\u06e2\u06e2\u06db\u06e8\u06db\u06e7\u06e0\u06e7\u06e4\u06db\u06da\u06e8\u06da\u06eb\u06e4\u06d8\u06da\u06df\u06e0\u06e7\u06df\u06e4\u06df\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06e2\u06e2\u06dc\u06e8\u06eb\u06d8\u06dc\u06e7";
        while (true) {
            // The switch value mixes the state string's hash with fixed XOR masks. Only the first
            // case returns; the other case just swaps in a new state string before the next pass.
            switch (state.hashCode() ^ 0x2a1 ^ 0x1fa ^ 0x6e ^ 0x907cd14c) {
                case -885557277:
                    // This is the loop's only exit. The index is passed through unchanged, and the
                    // result comes back as Object because Supplier is used without a type
                    // argument.
                    return a.a_2.PbCAa5BLg(this.index);
                case -399001787:
                    state = "\u06da\u06d9\u06ec\u06ec\u06d9\u06d6\u06e0\u06e8\u06e8\u06d8\u06d6\u06e0\u06e7\u06e7\u06d9\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e0\u06e6\u06e8\u06d6\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06df\u06e1\u06da\u06ec\u06e6\u06dc\u06e4\u06da\u06e6\u06ec\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06d9\u06db\u06d8\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
