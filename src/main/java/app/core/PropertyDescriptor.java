package app.core;

/**
 * A property declaration.
 */
public interface PropertyDescriptor extends CallInfo {
}
