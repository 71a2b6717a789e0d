// Stand-in for ExoPlayer 2's ResolvingDataSource: a data source whose URIs a Resolver may rewrite; here only its Resolver type.
package com.google.android.exoplayer2.upstream;

public final class ResolvingDataSource {

    public interface Resolver {
    }
}
