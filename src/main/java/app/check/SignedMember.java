package app.check;

/**
 * A member with a handle.
 */
public interface SignedMember {
}
