package app.check;

import app.core.Handle;

/**
 * A member with a handle.
 */
public interface SignedMember {
    Handle getHandle();
}
