package app.mapping;

/**
 * Owner of the OptionKeysAlt keys that ErrorReporter$EnumOrdinalMap maps to switch case numbers.
 */
public class ErrorReporter {

    /** The five keys, in the order of their case numbers 1 to 5. */
    public enum OptionKeysAlt {
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        FIFTH
    }
}
