/*
 * Provides one shared DataSource.Factory whose createDataSource hands back a fresh ExoPlayer
 * DummyDataSource on each call. A static block builds the instance into a local and copies it to
 * the final field after its dispatch loop ends. createDataSource steps through the same kind of
 * hash-keyed switch until it reaches the branch that returns.
 */
package app.media.datasource;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DummyDataSource;

public final class DummyDataSourceFactory implements DataSource.Factory {

    public final static DummyDataSourceFactory instance;

    static {
        DummyDataSourceFactory created = null;
        String value = "\u06dc\u06e2\u06d7\u06df\u06e1\u06e7\u06d8\u06e1\u06d9\u06d9\u06e6\u06e7\u06dc\u06df\u06e2\u06e7\u06e6\u06e4\u06d9\u06ec\u06da\u06e7\u06e4\u06e4\u06e0\u06dc\u06e8\u06e6\u06d6\u06db\u06e5\u06d8";
        loop:
        while(true){
            // The key is the string's hashCode XORed with four constants, recomputed on every pass
            // from whatever string the last branch left.
            switch ((value.hashCode() ^ 0x2c) ^ 0x72 ^ 0x3a9 ^ 0x11137ba7){
                case 599651629:
                    break loop;
                case 1861150406:
                    // Replacing the string changes the key computed on the next pass, which is how
                    // control moves on from this branch.
                    created = new DummyDataSourceFactory();
                    value = "\u06da\u06db\u06d8\u06d8\u06e7\u06e4\u06dc\u06eb\u06df\u06d9\u06e0\u06e2\u06da\u06da\u06e6\u06d9\u06e5\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06e0\u06eb\u06e8\u06e6\u06e8\u06d8\u06d9\u06dc\u06da";
                    break;
            }
        }
        instance = created;
    }

    @Override
    public DataSource createDataSource() {
        String value = "\u06d7\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06db\u06e1\u06ec\u06e2\u06d8\u06e4\u06d8\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06e1\u06d6\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e8\u06df\u06d7\u06e2\u06e8\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8";
        while(true){
            switch ((value.hashCode() ^ 0x37a) ^ 0x115 ^ 0xb ^ 0xa12e4d0d){
                case 1850464317:
                    // A new DummyDataSource is built per call, so no two calls share a source
                    // instance.
                    return new DummyDataSource();
                case 1530277075:
                    value = "\u06d9\u06d9\u06d9\u06eb\u06e8\u06e2\u06eb\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06e2\u06e6\u06da\u06d9\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06da\u06df\u06e0\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06dc\u06db";
                    break;
            }
        }
    }
}
