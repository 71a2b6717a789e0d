package app.codec.hex;

/**
 * A utility that decides whether a string contains no text at all.
 */
public final class BlankChecker {

    /**
     * Returns true when the input is null, empty, or contains only whitespace.
     */
    public static boolean isBlank(String text) {
        if (text == null) {
            return true;
        }
        int length = text.length();
        for (int j = 0; j < length; j++) {
            // Character.isWhitespace excludes no-break space, so text of only U+00A0 is not blank.
            if (!Character.isWhitespace(text.charAt(j))) {
                return false;
            }
        }
        // An empty string skips the loop and counts as blank.
        return true;
    }
}
