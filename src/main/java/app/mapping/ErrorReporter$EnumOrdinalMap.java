/*
 * Builds, once at class initialization, a lookup table that turns each OptionKeysAlt constant's
 * ordinal into a case number from 1 to 5, so switches keep working if the enum's declaration order
 * changes.
 */
package app.mapping;

// Maps ErrorReporter.OptionKeysAlt ordinals to the case numbers used by switches over that enum.
public class ErrorReporter$EnumOrdinalMap {
    public static final int[] optionKeysAltOrdinals;

    static {
        // Sized to the enum's constant count at run time; any slot left unset stays 0.
        optionKeysAltOrdinals = new int[ErrorReporter.OptionKeysAlt.values().length];
        // Each entry is guarded on its own, so a constant missing at run time only leaves its slot
        // at 0.
        try {
            optionKeysAltOrdinals[ErrorReporter.OptionKeysAlt.FIRST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            optionKeysAltOrdinals[ErrorReporter.OptionKeysAlt.SECOND.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            optionKeysAltOrdinals[ErrorReporter.OptionKeysAlt.THIRD.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            optionKeysAltOrdinals[ErrorReporter.OptionKeysAlt.FOURTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            optionKeysAltOrdinals[ErrorReporter.OptionKeysAlt.FIFTH.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {
        }
    }
}
