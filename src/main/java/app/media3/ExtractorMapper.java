/*
 * Function adapter: apply casts its argument to k and returns g.a's result, so an argument that is
 * not a k fails with ClassCastException.
 */
package app.media3;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.g.k;

public final class ExtractorMapper implements Function
{
    public static final ExtractorMapper INSTANCE;

    public ExtractorMapper() {
    }

    @Override
    public final Object apply(final Object o) {
        return g.a((k)o);
    }
    
    static {
        INSTANCE = new ExtractorMapper();
    }
}
