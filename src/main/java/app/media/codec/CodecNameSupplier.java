/*
 * Each get call returns the result of a.a_2.aEx0dTtex8DdQCcwCByhQrL for an int fixed at
 * construction. It matches the index-based supplier beside it except for the method it calls.
 */
package app.media.codec;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.exoplayer2.f.a;

public final class CodecNameSupplier implements Supplier {

    public final int index;

    public CodecNameSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        // Flattened control flow: each string state selects the next step by its hash
        String state = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06d8\u06e5\u06da\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7\u06e7\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06da\u06e0\u06db\u06e5\u06e7\u06da\u06d6\u06dc\u06e1\u06da\u06e4\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            // The masked hash picks the branch. The returning case is the only way out; the other
            // case only replaces the state string.
            switch (state.hashCode() ^ 0x1da ^ 0x251 ^ 0x15e ^ 0x50921eeb) {
                case -1995384685:
                    // The result is typed Object because the Supplier interface is implemented
                    // raw.
                    return a.a_2.aEx0dTtex8DdQCcwCByhQrL(this.index);
                case 1586985690:
                    state = "\u06ec\u06e8\u06e8\u06d8\u06db\u06e5\u06df\u06ec\u06dc\u06dc\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06da\u06eb\u06eb\u06d9\u06e1\u06e5\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
