package app.logic.equality;

import app.check.SignedMember;

/**
 * Tells whether two type constructors are to be taken as equal.
 */
public interface EqualityAxioms {
    boolean matches(SignedMember c1, SignedMember c2);
}
