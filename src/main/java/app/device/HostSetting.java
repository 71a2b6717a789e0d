package app.device;

/**
 * A value the code hides decodes to "" on this machine; a system property then stands in for it.
 */
public final class HostSetting {

    public static String orProperty(String hidden, String key, String fallback) {
        if (hidden != null && hidden.length() > 0) {
            return hidden;
        }
        return System.getProperty(key, fallback);
    }
}
