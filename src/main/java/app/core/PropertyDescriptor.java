package app.core;

/**
 * A property declaration.
 */
public interface PropertyDescriptor extends CallInfo {
    /** The getter of the property; null when it has none. */
    FunctionDescriptor getGetter();
}
