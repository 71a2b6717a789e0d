/*
 * Builds an ExoPlayer that plays one URL through a disk cache. The calls must run in order:
 * initialize stores the context, track selector and upstream factory; setSourceUrl then parses the
 * URL and fetches the cache using that context; buildPlayer combines them into a prepared player.
 */
package app.cache;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import app.text3.StringFogDecoder;

public class ExoVideoPlayer {
    public static final String userAgent = StringFogDecoder.decryptString("", "");
    public DataSource.Factory dataSourceFactory;
    public Context context;
    public String sourceUrl;
    public Uri uri;
    public SimpleExoPlayer player;
    public DefaultTrackSelector trackSelector;
    public ExtractorMediaSource mediaSource;
    public SimpleCache cache;

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        uri = Uri.parse(this.sourceUrl);
        // This reads the context set by initialize, so initialize must run before this method.
        cache = CacheManager.getCache(context);
    }

    public void initialize(Context context) {
        this.context = context;
        trackSelector = new DefaultTrackSelector(this.context);
        // Limits track selection to standard-definition video sizes.
        trackSelector.setParameters(trackSelector.buildUponParameters().setMaxVideoSizeSd());
        dataSourceFactory = new DefaultDataSourceFactory(this.context, userAgent);
    }

    public SimpleExoPlayer buildPlayer() {
        // If any step throws, the exception is dropped and the player field is returned as it
        // stands, which may be null or not yet prepared.
        try {
            player = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
            // Wrap the upstream factory so media is read through the cache
            dataSourceFactory = new CacheDataSourceFactory(cache, dataSourceFactory);
            mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
            player.prepare(mediaSource);
        }catch (Exception e){return player;}
        return player;
    }
}
