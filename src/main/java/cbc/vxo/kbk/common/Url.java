/*
 * Mutable holder for URL components that exposes public fields alongside getters, and does no
 * parsing, validation or encoding.
 */
package cbc.vxo.kbk.common;

public class Url {
    public String host;
    public String path;
    public String query;
    public String fragment;
    /**
     * Boxed so that null can mean no explicit port was given.
     */
    public Integer port;

    /**
     * Leaves query, fragment and port null, so callers must handle absent parts.
     */
    public Url(String host, String path) {
        this(host, path, null, null, null);
    }

    public Url(String host, String path, String query, String fragment, Integer port) {
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
        this.port = port;
    }

    public String getHost() {
        return host;
    }


    public String getQuery() {
        return query;
    }


    public String getPath() {
        return path;
    }


    public String getFragment() {
        return fragment;
    }


    public Integer getPort() {
        return port;
    }

}
