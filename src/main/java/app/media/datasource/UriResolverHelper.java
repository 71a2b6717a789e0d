/*
 * Offers a static pass-through for URI resolution alongside ExoPlayer's ResolvingDataSource:
 * resolveUri cycles a hash-keyed switch and, on reaching its returning branch, gives back the
 * source it was handed.
 */
package app.media.datasource;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class UriResolverHelper {

    // Returns the given URI unchanged; the resolver is not consulted.
    public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri source) {
        String value = "\u06e4\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06db\u06e1\u06e2\u06ec\u06e0\u06dc\u06eb\u06e6\u06e5\u06da\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e2\u06db\u06e4\u06e8\u06d8\u06df\u06e5\u06d8\u06e8\u06e4\u06da\u06d8\u06df\u06e4\u06dc\u06d9\u06d8\u06eb\u06e0\u06ec\u06d6\u06e2\u06e2\u06dc\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec";
        while(true){
            // The two reassigning branches swap the string so the next pass computes a new key;
            // only the return branch leaves the method.
            switch ((value.hashCode() ^ 0xaa) ^ 0x246 ^ 0x2be ^ 0x6c7c6122){
                case 348161341:
                    value = "\u06d7\u06e8\u06e5\u06d8\u06d7\u06d7\u06e0\u06d6\u06d9\u06e2\u06d9\u06eb\u06e5\u06e0\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06e5\u06df\u06d8\u06eb\u06df\u06d9\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06e4\u06d6\u06e4\u06db\u06e1\u06d8\u06d8";
                    break;
                case 392669045:
                    // A null source comes back as null, and a non-null one is the same Uri object
                    // the caller passed in.
                    return source;
                case 146829678:
                    value = "\u06e0\u06e6\u06e5\u06d8\u06ec\u06df\u06eb\u06e7\u06d7\u06d6\u06d8\u06e7\u06e4\u06e4\u06d6\u06e8\u06e7\u06e1\u06e2\u06e6\u06d9\u06d6\u06ec\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06d7\u06d6\u06ec\u06d9\u06eb\u06dc\u06d8\u06da\u06e1\u06e2";
                    break;
            }
        }
    }
}
