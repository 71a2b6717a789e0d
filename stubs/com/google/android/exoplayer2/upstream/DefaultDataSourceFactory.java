/*
 * Stand-in for ExoPlayer 2's DefaultDataSourceFactory: its sources read local files, content://
 * and android.resource:// URIs through the ContentResolver, and http(s) with the given User-Agent.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final Context context;
    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context.getApplicationContext();
        this.userAgent = userAgent;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private InputStream in;
            private HttpURLConnection connection;

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                Uri uri = dataSpec.uri;
                String scheme = uri.getScheme();
                if (scheme == null || "file".equals(scheme)) {
                    FileInputStream file = new FileInputStream(uri.getPath());
                    in = file;
                    return file.getChannel().size();
                }
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                    if (userAgent != null && !userAgent.isEmpty()) {
                        connection.setRequestProperty("User-Agent", userAgent);
                    }
                    int code = connection.getResponseCode();
                    // A non-2xx status gives a plain IOException in this stub, where ExoPlayer's
                    // HTTP source throws its InvalidResponseCodeException.
                    if (code / 100 != 2) {
                        throw new IOException("HTTP " + code + " for " + uri);
                    }
                    in = connection.getInputStream();
                    return connection.getContentLengthLong();
                }
                in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("cannot open " + uri);
                }
                return -1;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return in.read(buffer, offset, length);
            }

            @Override
            public void close() throws IOException {
                try {
                    if (in != null) {
                        in.close();
                    }
                } finally {
                    in = null;
                    if (connection != null) {
                        connection.disconnect();
                        connection = null;
                    }
                }
            }
        };
    }
}
