package app.core;

/**
 * A callable member of a class.
 */
public interface CallableMember extends CallInfo {
}
