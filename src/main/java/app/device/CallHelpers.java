package app.device;

import java.math.BigDecimal;

/**
 * Reads the number out of an amount label such as a price with its currency sign.
 */
public final class CallHelpers {

    /**
     * Drops every character that is not a digit or a decimal point and returns the whole part.
     */
    public static Long toLong(String label) {
        return new BigDecimal(label.replaceAll("[^0-9.]", "")).longValue();
    }
}
