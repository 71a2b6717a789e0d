package app.pagecache;

/**
 * Values the backend fetch sends with every request.
 */
public class PageConfig {
    public static String headerValue = "";
}
