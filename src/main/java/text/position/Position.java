/*
 * Represents a source position as an immutable pair of line and column numbers, with value
 * equality, a hash built from both numbers and a readable text form. During class initialization
 * one shared unset position (line -1, column -1) and one shared Factory are built, and both the
 * static unset() and Factory.unset() return that same instance. Each method runs its steps inside
 * a loop that switches on a hash of a state string. Each listed case either does one step and
 * assigns the next state, or breaks out. In equals, nested loops of this shape hold the identity,
 * type, line and column checks, and labeled continue statements pass control between the levels.
 */
package text.position;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.Serializable;

/**
 * Both coordinates are public final ints set only by the constructor, so an instance never changes
 * after it is created and can be shared, as UNSET is. Only the two int fields are instance state,
 * so default serialization writes just line and column; the static factory and UNSET are
 * class-level and are not part of the serialized form.
 */
public final class Position implements Serializable {
    /**
     * Stored exactly as passed to the constructor with no range check, so zero and negative values
     * are kept; UNSET carries -1 here.
     */
    public final int line;

    // Creates the shared factory and the unset position; the results are stored after the loop
    // so the final fields are assigned exactly once.
    static {
        // Both locals start null, and only the cases that build the objects fill them in; whatever
        // they hold when the loop exits is what the static fields receive.
        Factory createdFactory = null;
        Position createdUnset = null;
        // This string serves only as a selector: its hashCode, mixed with the constants below,
        // picks the case, and each step replaces it to choose the next one.
        String state = "\u06e7\u06ec\u06e8\u06d8\u06e1\u06d7\u06e6\u06e2\u06d8\u06e0\u06da\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06ec\u06d6\u06d7\u06e0\u06d9\u06d7\u06d7\u06e1\u06e2\u06e2\u06db\u06d7\u06d8\u06eb\u06dc";
        while (true) {
            // String.hashCode is fixed by the Java specification, so XOR-ing it with these
            // constants gives the same key on every run, and the steps follow the same sequence
            // each time the class loads.
            switch (state.hashCode() ^ 0xb4 ^ 
0x183 ^ 0x32 ^ 
0x173ac8e7) {
                
                case -2002967759:
                    // Passing null does not change the result, because this constructor discards
                    // its argument and delegates to the no-argument one, so the shared factory is
                    // equivalent to new Factory().
                    createdFactory = new Factory(null);
                    state = "\u06dc\u06e8\u06e7\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06e5\u06eb\u06d7\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e0\u06e6\u06e2\u06d6\u06e8\u06e8\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case -118857876:
                    // Line -1 and column -1 mark the unset position; equals and hashCode treat it
                    // like any other pair, so new Position(-1, -1) equals UNSET and both hash to
                    // -1 * 31 + -1 = -32.
                    createdUnset = new Position(-1, -1);
                    state = "\u06ec\u06da\u06eb\u06ec\u06e8\u06e8\u06d8\u06e4\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06e6\u06e0\u06e5\u06df\u06e5\u06d8\u06e0\u06e2\u06e7\u06eb\u06d9\u06e4\u06dc\u06e2\u06e5\u06d7\u06e2\u06e4\u06e4\u06e6\u06e5\u06e0\u06e7\u06e5\u06e7\u06d9\u06e5\u06d8\u06e2\u06e0\u06e7\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06da\u06da\u06e8\u06eb";
                    continue;
                case 281029104:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop, and control then reaches the field assignments.
                    break;
                
                default:
                    continue;
            }
            break;
        }
        factory = createdFactory;
        UNSET = createdUnset;
    }
    /**
     * Paired with line in equals, hashCode and toString; like line, it accepts any int.
     */
    public final int column;
    /**
     * Stores both values unchecked. A pair built here with -1 and -1 compares equal to UNSET but
     * is a different object, so only equals treats them as the same, not ==.
     */
    public Position(final int line, final int column) {
        super();
        this.line = line;
        this.column = column;
    }
    /**
     * Built once in the static block. Factory holds no fields, so all callers can share this one
     * instance with nothing to reset between uses.
     */
    public static final Factory factory;
    /**
     * Shared (-1, -1) instance; the static unset() and Factory.unset() both return this same
     * reference.
     */
    public static final Position UNSET;
    /**
     * The loop ahead has one case that breaks and no case that changes any value, so it affects
     * only control flow; the value returned is the UNSET field.
     */
    public static final Position unset() {
        while (true) {
            switch ("\u06ec\u06df\u06dc\u06d8\u06db\u06df\u06d9\u06e0\u06d9\u06df\u06e6\u06e5\u06e7\u06d8\u06d7\u06e0\u06e0\u06db\u06da\u06df\u06e1\u06d9\u06d9\u06e0\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8"
                    .hashCode() ^ 
0x29b ^ 
0x14a ^ 
0x2c7 ^ 
0x1da06053) {
                case -63672987:
                    break;
                default:
                    continue;
            }
            break;
        }
        
        return UNSET;
    }
    @Override
    public boolean equals(final Object obj) {
        // Holds obj once the cast step has run and is null until then, so the line and column
        // comparisons depend on the cast running before them.
        Position that = null;
        // Starts false; only the cases that assign true change it before the method returns it.
        boolean result = false;
        String state = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06ec\u06e7\u06eb\u06e6\u06e6\u06e0\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06ec\u06db\u06e1\u06e2\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06e2\u06eb\u06d6\u06d8\u06eb\u06e7\u06ec\u06e8\u06e6\u06e2\u06d6\u06d6\u06d7\u06e0\u06e5\u06ec\u06db\u06e4\u06e5\u06e4\u06eb\u06e0\u06d8\u06e4\u06eb\u06dc\u06d6\u06e7\u06d9\u06da";
        // The outer label lets the nested loops jump straight back here with continue outer after
        // choosing a new top-level state, abandoning their own loops.
        outer:
        while (true) {
            switch (state.hashCode() ^ 
0x2bc ^ 
0x78 ^ 
0x267 ^ 
0xedef57d3) {
                
                case -1983164025:
                    state = "\u06dc\u06ec\u06d9\u06d7\u06e1\u06e6\u06e5\u06e2\u06e1\u06e8\u06e2\u06d7\u06da\u06e7\u06eb\u06eb\u06eb\u06d9\u06e0\u06e4\u06df\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06eb\u06d7\u06dc\u06dc\u06db\u06d6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06e5\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06e4\u06e7\u06e4\u06df";
                    continue;
                case -1910032034:
                    {
                        // Second-level state for this group of steps; continue middle restarts the
                        // loop below with the new value of state1.
                        String state1 = "\u06e6\u06dc\u06dc\u06d8\u06e6\u06e6\u06df\u06e6\u06e7\u06e1\u06e5\u06d8\u06e1\u06e1\u06ec\u06da\u06d7\u06eb\u06e2\u06d8\u06e4\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e5\u06d8\u06e2\u06eb\u06e4\u06dc\u06e8\u06da\u06e7\u06db\u06d9\u06e6\u06e5\u06d8\u06d7\u06df\u06ec";
                        middle:
                        while (true) {
                            // Each loop uses its own mixing constant, so a key is meaningful only
                            // within the switch that computes it.
                            switch (state1.hashCode() ^ 
0x39e5017d) {
                                
                                case 425964157:
                                    {
                                        String state2 = "\u06d9\u06e0\u06e8\u06da\u06ec\u06e5\u06d8\u06e0\u06e6\u06e8\u06e6\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e7\u06eb\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06eb\u06dc\u06df\u06df\u06e6\u06e6\u06e1\u06da\u06e7\u06df\u06eb\u06da\u06df\u06d9\u06e4\u06eb\u06d8\u06e7\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 
0x67f65986) {
                                                
                                                case 635180696:
                                                    state2 = "\u06eb\u06e8\u06e1\u06e4\u06da\u06db\u06e4\u06e6\u06e1\u06d7\u06e5\u06e8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06df\u06e4\u06e8\u06d7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e1\u06db\u06da\u06e0\u06d8\u06e1\u06d8\u06d9\u06e2\u06eb\u06d6";
                                                    continue;
                                                case 727636604:
                                                    state1 = "\u06d7\u06e5\u06d6\u06dc\u06e6\u06eb\u06e0\u06df\u06d9\u06e0\u06df\u06e4\u06d6\u06e2\u06e4\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e1\u06ec\u06da\u06da\u06db\u06e4\u06db\u06df\u06d8\u06e1\u06d8\u06d7\u06e8";
                                                    continue middle;
                                                case 1459171110:
                                                    state1 = "\u06d6\u06df\u06db\u06e0\u06e8\u06d7\u06eb\u06df\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06e0\u06dc\u06df\u06e1\u06e6\u06da\u06e2\u06e2\u06df\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06d9\u06d9\u06e0\u06dc\u06e8";
                                                    continue middle;
                                                case 1917975396:
                                                    // The ternary chooses the next state by whether obj
                                                    // is the same reference as this; this step reads no
                                                    // field of either object.
                                                    state2 = this == obj ? "\u06e5\u06e1\u06e4\u06d8\u06e6\u06e2\u06d8\u06da\u06e4\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06ec\u06e4\u06e8\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e4\u06d7\u06dc\u06e1\u06ec\u06e5\u06e8\u06dc\u06ec\u06df\u06d7\u06e4\u06e8\u06d8\u06ec\u06d8\u06d7\u06e7\u06e7\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06e7\u06da"
                                                                        : "\u06e4\u06d9\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06da\u06e7\u06e0\u06da\u06da\u06db\u06e0\u06dc\u06e0\u06d7\u06e1\u06eb\u06df\u06e0\u06e6\u06e7\u06eb\u06e2\u06e5\u06d8\u06e4\u06ec\u06df";
                                                    continue;
                                                
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above never completes normally and leaves only through
                                // continue middle, so control cannot fall through from the
                                // previous case into this label.
                                case 714794524:
                                    state1 = "\u06da\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06d6\u06e1\u06d9\u06da\u06d6\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e8\u06e5\u06e1\u06dc\u06e1\u06d8\u06e8\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06e1\u06d6\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06df\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                case 1622067693:
                                    // Assigning state and continuing outer hands the next step to
                                    // the top-level switch, leaving both inner loops behind.
                                    state = "\u06d9\u06d8\u06eb\u06d8\u06e7\u06e0\u06e4\u06e1\u06e0\u06dc\u06d8\u06eb\u06db\u06e8\u06e5\u06da\u06db\u06da\u06ec\u06e2\u06eb\u06da\u06db\u06e7\u06d7\u06e5\u06e7\u06e8\u06d6\u06e6\u06d8\u06eb\u06da\u06e5\u06d6\u06df\u06db\u06df\u06d7\u06e6\u06e4\u06dc\u06e4";
                                    continue outer;
                                case 1928187975:
                                    state = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e6\u06d7\u06e4\u06d7\u06d8\u06dc\u06d6\u06e5\u06e0\u06e5\u06e4\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d7\u06d6\u06e7\u06d9\u06ec\u06db\u06d7\u06eb\u06d6\u06d9\u06e0\u06df\u06eb\u06d6\u06dc\u06ec\u06da\u06eb\u06e8\u06e7\u06d8";
                                    continue outer;
                                
                                default:
                                    continue;
                            }
                        }
                    }
                
                case -1405998766:
                    {
                        String state1 = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06dc\u06e8\u06e1\u06df\u06eb\u06d9\u06e0\u06e0\u06e1\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06db\u06d9\u06d9\u06e2\u06e5\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 
0x9baae450) {
                                
                                case -1087827128:
                                    state = "\u06e2\u06d6\u06e0\u06dc\u06e8\u06e5\u06e2\u06d6\u06e1\u06eb\u06e4\u06e8\u06d7\u06dc\u06d9\u06e0\u06eb\u06d8\u06eb\u06e0\u06db\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06d7\u06e2\u06df\u06df\u06e6\u06e6\u06e5\u06e2\u06dc";
                                    continue outer;
                                case -237376838:
                                    {
                                        // Third-level state; its cases either move state2 on or
                                        // set state1 and jump back to the middle loop.
                                        String state2 = "\u06d8\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06d9\u06d7\u06d7\u06dc\u06e6\u06eb\u06d8\u06e4\u06d9\u06eb\u06df\u06da\u06d7\u06d7\u06d9\u06e0\u06e4\u06ec\u06ec\u06e0\u06d9\u06da\u06e7\u06d7\u06d6\u06ec\u06e4\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 
0x703679a5) {
                                                
                                                case -1762502217:
                                                    state2 = "\u06dc\u06e1\u06e5\u06e2\u06da\u06df\u06e7\u06d7\u06db\u06e8\u06da\u06e5\u06e6\u06e4\u06db\u06e1\u06e4\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06eb\u06df\u06e6\u06d9\u06eb\u06d9\u06e7\u06da\u06e7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d6\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06e0";
                                                    continue;
                                                case -315338097:
                                                    // Reads that.line, so that must already hold the
                                                    // cast object; the ternary chooses the next state by
                                                    // whether the two line numbers differ.
                                                    state2 = line != that.line ? "\u06e2\u06e6\u06d8\u06d8\u06df\u06e1\u06df\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06d9\u06e0\u06dc\u06da\u06d9\u06e1\u06db\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e4\u06ec\u06d8\u06eb\u06dc\u06df\u06e0\u06e1\u06e2"
                                                                               : "\u06d7\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06ec\u06e7\u06d7\u06e0\u06da\u06e5\u06e4\u06ec\u06df\u06d7\u06d6\u06d6\u06d8\u06e8\u06db\u06df\u06eb\u06e1\u06d8\u06e8\u06db\u06e8\u06d9\u06d7\u06db\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06dc\u06d7\u06d9\u06d7\u06e7\u06ec\u06eb\u06dc\u06e7\u06eb";
                                                    continue;
                                                case 236506817:
                                                    state1 = "\u06da\u06eb\u06e1\u06d8\u06e4\u06ec\u06d7\u06eb\u06d7\u06db\u06eb\u06e4\u06d6\u06d8\u06e4\u06d9\u06d7\u06d8\u06da\u06e1\u06ec\u06e0\u06da\u06d9\u06eb\u06eb\u06df\u06d7\u06e0\u06ec\u06ec\u06d8\u06d8\u06e1\u06ec\u06ec\u06dc\u06df\u06dc\u06e2\u06e6\u06df\u06e8\u06e6\u06ec\u06d7\u06dc\u06e7\u06ec\u06d8\u06e6";
                                                    continue middle;
                                                case 268062763:
                                                    state1 = "\u06ec\u06d7\u06e4\u06e8\u06d9\u06d6\u06d9\u06dc\u06dc\u06eb\u06e4\u06ec\u06ec\u06e6\u06d6\u06d8\u06e1\u06d6\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06dc\u06db\u06dc\u06e5\u06e6\u06e2\u06e5\u06d6\u06d8";
                                                    continue middle;
                                                
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221129460:
                                    state1 = "\u06e1\u06e1\u06d7\u06d7\u06e4\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06e7\u06e0\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06eb\u06e4\u06e4\u06ec\u06eb\u06d6\u06e5\u06e0\u06d6\u06e6\u06da\u06e8\u06ec\u06e4\u06e6\u06db\u06e7\u06e5\u06e1\u06e1\u06d8\u06e2\u06d7\u06d8";
                                    continue;
                                case 1672257397:
                                    state = "\u06da\u06e6\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06e7\u06e0\u06e7\u06d9\u06df\u06e1\u06d6\u06e0\u06e1\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06e4\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06d7";
                                    continue outer;
                                
                                default:
                                    continue;
                            }
                        }
                    }
                // The group above ends only through continue outer, so this label is reached only
                // by its own key. Setting result and breaking leaves the switch, and the break
                // after the switch ends the method's loop.
                case -623773074:
                    result = false;
                    break;
                case -511037229:
                    // A case that yields true. Only cases that set result break out of the switch,
                    // so whichever of them runs decides the returned value.
                    result = true;
                    break;
                case -505646374:
                    result = false;
                    break;
                case -439017384:
                    {
                        String state1 = "\u06e6\u06e2\u06dc\u06e2\u06df\u06da\u06e1\u06e7\u06db\u06e6\u06d6\u06dc\u06e8\u06d8\u06e4\u06e6\u06e5\u06e2\u06ec\u06e2\u06e8\u06d7\u06ec\u06e2\u06da\u06d9\u06db\u06e6\u06da\u06ec\u06d6\u06da\u06dc\u06df\u06d8\u06e2\u06db\u06dc\u06eb\u06e2\u06eb\u06e2\u06d7\u06d6\u06e1\u06df\u06eb\u06d9";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 
0x59c63567) {
                                
                                case -1662373772:
                                    state = "\u06e7\u06d6\u06d8\u06e2\u06ec\u06e6\u06e0\u06e7\u06e6\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e7\u06ec\u06eb\u06e0\u06e8\u06d8\u06d9\u06e0\u06da\u06e1\u06e1\u06d6\u06d8\u06e5\u06e0\u06df\u06e7\u06e6\u06db\u06e7\u06e8\u06d8\u06e0\u06eb\u06d9\u06e5\u06e5\u06e6\u06da\u06ec\u06e0\u06e0\u06e1\u06d6";
                                    continue outer;
                                case 181214196:
                                    state = "\u06d9\u06dc\u06e7\u06d8\u06e0\u06da\u06dc\u06d7\u06e4\u06e2\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e5\u06d9\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06dc\u06e4\u06e6\u06e5\u06e8\u06dc\u06da\u06eb\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06dc\u06ec";
                                    continue outer;
                                case 1017398541:
                                    state1 = "\u06e7\u06e7\u06d7\u06db\u06e2\u06d6\u06eb\u06e0\u06dc\u06db\u06d6\u06e1\u06d8\u06e2\u06eb\u06db\u06da\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06d8\u06e4\u06e0\u06d7\u06d9\u06e8\u06db\u06da\u06db\u06da\u06e4";
                                    continue;
                                case 1870740450:
                                    {
                                        // Like the other third-level loops, this one never exits
                                        // normally; it leaves through continue middle, and state2
                                        // only picks which step runs next.
                                        String state2 = "\u06e6\u06d7\u06eb\u06d8\u06d7\u06d8\u06d9\u06e2\u06db\u06eb\u06df\u06ec\u06e2\u06db\u06e2\u06e7\u06e1\u06e4\u06d6\u06dc\u06e5\u06d8\u06e4\u06e6\u06e4\u06e4\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06da\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06da\u06df\u06e8\u06d9\u06ec\u06db\u06da\u06d6\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 
0x667d0758) {
                                                
                                                case -2066710265:
                                                    state1 = "\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e4\u06d6\u06da\u06eb\u06d7\u06d7\u06e2\u06e4\u06da\u06e4\u06ec\u06e2\u06dc\u06dc\u06e8\u06d9\u06e4\u06eb\u06d9\u06e1\u06d8\u06ec\u06d7\u06d9\u06e2\u06d9\u06e0\u06e2\u06e4\u06d8\u06e6\u06e4\u06db\u06d7\u06d8\u06d8";
                                                    continue middle;
                                                case -1799180225:
                                                    state1 = "\u06e2\u06e2\u06df\u06e5\u06dc\u06e6\u06e2\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06eb\u06e0\u06df\u06da\u06ec\u06eb\u06e2\u06da\u06d6\u06e5\u06e6\u06d8\u06e4\u06d8\u06dc\u06dc\u06e0\u06e2\u06e8\u06d7\u06d8\u06d7\u06ec\u06ec\u06e0\u06d7\u06da\u06e2\u06e8\u06eb\u06d9\u06e1\u06e5\u06d8\u06e7\u06d9\u06ec\u06df\u06e0\u06e2";
                                                    continue middle;
                                                case 726399703:
                                                    // Column counterpart of the line check. It also
                                                    // reads that, so it depends on the cast step, and
                                                    // the ternary chooses the next state by whether the
                                                    // columns differ.
                                                    state2 = column != that.column ? "\u06e7\u06d8\u06e1\u06d9\u06da\u06e2\u06e8\u06d8\u06e2\u06e2\u06e1\u06df\u06e1\u06eb\u06db\u06da\u06d7\u06d9\u06eb\u06d6\u06e8\u06e1\u06e6\u06dc\u06d6\u06e6\u06e0\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06e5\u06e4\u06e2\u06ec\u06e6\u06dc\u06e5\u06e0\u06d7\u06ec\u06df\u06d7\u06d7"
                                                                                     : "\u06e5\u06db\u06d7\u06e7\u06eb\u06d8\u06da\u06d7\u06d7\u06e7\u06ec\u06e2\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06e2\u06e8\u06e5\u06e1\u06e4\u06e7\u06e7\u06d8\u06d8\u06e7\u06df\u06eb";
                                                    continue;
                                                case 1964662011:
                                                    state2 = "\u06e2\u06e5\u06e0\u06eb\u06e5\u06df\u06e8\u06e2\u06dc\u06e7\u06e0\u06e0\u06e2\u06d9\u06e5\u06d8\u06db\u06e6\u06e7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06df\u06e0\u06e8\u06dc\u06e6\u06e6\u06eb\u06e4\u06ec\u06da\u06d9\u06eb\u06e8\u06d6\u06e6\u06db\u06d7\u06e6\u06ec\u06dc\u06df\u06d8";
                                                    continue;
                                                
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                
                                default:
                                    continue;
                            }
                        }
                    }
                case -291793789:
                    result = true;
                    break;
                case 51544951:
                    result = false;
                    break;
                case 378782840:
                    // The cast succeeds for any Position and throws ClassCastException for any
                    // other type, which is why the type test has to come before it.
                    that = (Position)obj;
                    state = "\u06df\u06e5\u06e6\u06d9\u06dc\u06d8\u06e2\u06e8\u06e5\u06eb\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e0\u06e2\u06da\u06e0\u06e4\u06d7\u06dc\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06dc\u06d7\u06eb\u06e8\u06d9\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 896388992:
                    {
                        String state1 = "\u06e2\u06da\u06d8\u06e0\u06dc\u06df\u06e7\u06e8\u06d6\u06df\u06e0\u06d9\u06e7\u06e5\u06da\u06e4\u06d7\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06d7\u06e4\u06df\u06e5\u06d8\u06e2\u06ec\u06d7\u06d8\u06d6\u06e1\u06d8";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 
0x2c586cf2) {
                                
                                case -51001272:
                                    {
                                        String state2 = "\u06dc\u06e4\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06e4\u06d7\u06e5\u06d9\u06e4\u06e4\u06e5\u06e2\u06d6\u06e7\u06dc\u06d8\u06e4\u06d8\u06ec\u06e4\u06e4\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06eb\u06d9\u06eb\u06e2\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 
0xa5ceb0f3) {
                                                
                                                case -1936388383:
                                                    state1 = "\u06e0\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e0\u06e7\u06dc\u06dc\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8";
                                                    continue middle;
                                                case 160097455:
                                                    state2 = "\u06e8\u06e7\u06e2\u06d7\u06e1\u06e5\u06df\u06d6\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06e7\u06dc\u06d9\u06da\u06db\u06e2\u06e0\u06d7\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e2\u06d8\u06e0\u06e5\u06d7\u06d7\u06e6\u06ec\u06e0\u06e1\u06d8\u06db\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06e4\u06e8";
                                                    continue;
                                                case 1318703290:
                                                    state1 = "\u06df\u06e6\u06e7\u06e6\u06e1\u06e2\u06e6\u06da\u06e8\u06df\u06df\u06dc\u06e0\u06e4\u06e1\u06e1\u06db\u06e7\u06dc\u06e8\u06e0\u06d6\u06e0\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5";
                                                    continue middle;
                                                case 1921730392:
                                                    // instanceof is false for null as well as for
                                                    // unrelated types, so a null argument takes the same
                                                    // branch as an object of another class.
                                                    state2 = !(obj instanceof Position) ? "\u06e5\u06e6\u06e5\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06da\u06dc\u06d6\u06df\u06da\u06e4\u06e6\u06e1\u06e4\u06e1\u06eb\u06d7\u06e0\u06e6\u06db\u06d9\u06dc\u06e5\u06e8\u06d8\u06e6\u06d6\u06dc\u06e1\u06dc\u06d9\u06d6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e4\u06e8"
                                                                     : "\u06e6\u06d8\u06db\u06e2\u06e7\u06e8\u06e5\u06e8\u06e1\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e0\u06e5\u06e4\u06df\u06e0\u06d6\u06dc\u06df\u06e5\u06d8\u06e5\u06db\u06e0\u06da\u06e6\u06dc\u06e1\u06e0\u06db\u06eb\u06e2\u06db\u06d7\u06e4\u06df\u06e6\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06d9\u06eb\u06df\u06e4\u06dc\u06d7\u06e1\u06e2";
                                                    continue;
                                                
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 449774095:
                                    state = "\u06e8\u06e5\u06db\u06e7\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06df\u06ec\u06e7\u06e1\u06e5\u06e2\u06e4\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06e7\u06e1\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06d7\u06e1\u06e2\u06e1\u06da\u06e5\u06e5\u06eb\u06e2\u06df\u06dc";
                                    continue outer;
                                case 847908087:
                                    state = "\u06d6\u06d8\u06e6\u06ec\u06ec\u06d7\u06eb\u06dc\u06e4\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06e0\u06d8\u06e6\u06e2\u06e8\u06d7\u06d9\u06da\u06e8\u06e8\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06d8\u06da\u06e6\u06d7\u06e4\u06e1\u06ec\u06df";
                                    continue outer;
                                case 2059767744:
                                    state1 = "\u06e2\u06e5\u06eb\u06dc\u06d7\u06d8\u06ec\u06e5\u06dc\u06d6\u06e1\u06df\u06db\u06e2\u06e2\u06da\u06db\u06e6\u06da\u06e8\u06ec\u06d9\u06df\u06d9\u06d7\u06e5\u06d6\u06e8\u06e1\u06d9";
                                    continue;
                                
                                default:
                                    continue;
                            }
                        }
                    }
                case 1013940576:
                    state = "\u06db\u06e4\u06eb\u06d6\u06db\u06e5\u06e2\u06d6\u06e6\u06d8\u06ec\u06d8\u06eb\u06eb\u06db\u06d8\u06d9\u06d9\u06d6\u06ec\u06e0\u06db\u06df\u06df\u06e6\u06da\u06ec\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06eb\u06db\u06db";
                    continue;
                
                default:
                    continue;
            }
            // Leaves the outer loop. The only cases in the outer switch that break are the ones
            // that assign result, so it is always set by the time control gets here.
            break;
        }
        
        return result;
    }
    @Override
    public int hashCode() {
        // The loop below neither reads nor writes a field, so it has no effect on the computed
        // hash.
        String state = "\u06e5\u06ec\u06d9\u06e5\u06d9\u06e2\u06e0\u06d8\u06e5\u06e5\u06d9\u06d6\u06d9\u06df\u06d6\u06d8\u06e8\u06e0\u06e7\u06e5\u06e2\u06ec\u06db\u06ec\u06e4\u06d6\u06e7\u06e8\u06db\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 
0x273 ^ 
0x10e ^ 
0x137 ^ 
0xb559f476) {
                case -1051892629:
                    break;
                
                case 1898197108:
                    state = "\u06e5\u06e0\u06da\u06e6\u06ec\u06e0\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06da\u06e0\u06ec\u06da\u06df\u06db\u06d6\u06e1\u06ec\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        return line * 31 + column;
    }
    @Override
    public String toString() {
        // Null until the step that creates it, so every append and the final toString depend on
        // that step running first.
        StringBuilder builder = null;
        String state = "\u06d7\u06eb\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06d8\u06e0\u06dc\u06e2\u06d8\u06eb\u06d9\u06e5\u06e1\u06dc\u06d7\u06da\u06e4\u06e1\u06da\u06e4\u06db\u06dc\u06e6\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06eb\u06e5\u06e2\u06db\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 
0x2d7 ^ 
0x304 ^ 
0x2b4 ^ 
0xaa9f7535) {
                case -1630234892:
                    builder.append(", column=");
                    state = "\u06e7\u06e4\u06e8\u06ec\u06ec\u06df\u06d8\u06e2\u06d6\u06e8\u06e1\u06e0\u06e1\u06d6\u06e7\u06db\u06df\u06df\u06d8\u06db\u06e1\u06e0\u06e5\u06d7\u06e4\u06eb\u06eb\u06db\u06e4\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06d7\u06e7\u06e2\u06e8\u06ec\u06e5\u06da\u06d7\u06d7\u06e2\u06e6\u06e6\u06df\u06e7\u06e2\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -1503358304:
                    break;
                case -816592815:
                    // A new builder on every call, held in a local variable, so separate calls
                    // never share a buffer.
                    builder = new StringBuilder();
                    state = "\u06e7\u06db\u06e8\u06d8\u06da\u06e6\u06e6\u06dc\u06da\u06e5\u06d8\u06e7\u06e8\u06e4\u06e0\u06dc\u06da\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e2\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06d7\u06e0\u06d7";
                    continue;
                case -83067182:
                    // Appending an int writes its decimal form, so UNSET shows -1 for both
                    // numbers.
                    builder.append(column);
                    state = "\u06d9\u06db\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06e5\u06e8\u06e4\u06e2\u06ec\u06d7\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06e7\u06df\u06eb\u06d6\u06e6\u06d8\u06db\u06db\u06e4\u06e4\u06e7\u06d8\u06d8\u06e2\u06e5\u06da\u06e7\u06e5\u06e7\u06df\u06e5\u06e6";
                    continue;
                case 263900465:
                    state = "\u06e6\u06ec\u06e0\u06e5\u06ec\u06e0\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06eb\u06db\u06e0\u06df\u06e0\u06da\u06e6\u06e6\u06e2\u06e6\u06e2\u06dc\u06e7\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 1022585142:
                    builder.append(line);
                    state = "\u06e8\u06da\u06db\u06ec\u06e1\u06e5\u06d8\u06e8\u06eb\u06df\u06e0\u06dc\u06d6\u06dc\u06e6\u06dc\u06d8\u06df\u06d8\u06e0\u06e6\u06d6\u06da\u06ec\u06da\u06e5\u06da\u06e6\u06e0\u06ec\u06d9\u06d7\u06e6\u06ec\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06e1\u06d9\u06eb\u06dc\u06e2\u06df\u06d8\u06da\u06db\u06e1\u06dc\u06d8\u06dc\u06d9\u06d6";
                    continue;
                case 1909360397:
                    builder.append("Position(line=");
                    state = "\u06da\u06e0\u06df\u06eb\u06ec\u06d6\u06d8\u06da\u06e0\u06e0\u06ec\u06da\u06e6\u06e6\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06dc\u06da\u06d7\u06e2\u06df\u06e7\u06e7\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc";
                    continue;
                case 2046033217:
                    builder.append(')');
                    state = "\u06d9\u06e0\u06d7\u06d8\u06e7\u06d9\u06e7\u06d7\u06db\u06e1\u06d9\u06db\u06d6\u06e4\u06e0\u06d9\u06e1\u06d6\u06e1\u06db\u06da\u06d7\u06d9\u06db\u06e1\u06d6\u06e0\u06e6\u06df\u06d9\u06e1\u06db\u06d8\u06e2\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06e4\u06ec\u06db\u06d6\u06e5\u06ec\u06e4\u06e5\u06e7\u06d8\u06db\u06e8\u06dc";
                    continue;
                
                default:
                    continue;
            }
            break;
        }
        // Returns whatever the builder holds when the break case ends the loop.
        return builder.toString();
    }
    /**
     * Has no fields, so every instance behaves the same; its only method returns the shared unset
     * position.
     */
    public static final class Factory {
        public Factory() {
            super();
        }
        // The marker argument is ignored.
        public Factory(ExtensionRegistryLite marker) {
            this();
        }
        /**
         * Delegates to Position.unset(), so every factory, including the shared one, returns the
         * same UNSET reference; the loop before the return changes no state.
         */
        public final Position unset() {
            String state = "\u06d6\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06db\u06e4\u06eb\u06df\u06df\u06db\u06d7\u06d7\u06d8\u06d8\u06e6\u06d7\u06e2\u06df\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06eb\u06e7\u06e1\u06d8\u06e2\u06da\u06e4\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e1\u06d9\u06eb\u06e4\u06db";
            while (true) {
                switch (state.hashCode() ^ 
0x16e ^ 
0x237 ^ 
0x3bb ^ 
0x8e6f0fb8) {
                    case 152653059:
                        break;
                    case 2139590040:
                        state = "\u06db\u06e8\u06dc\u06d8\u06da\u06e1\u06db\u06e1\u06dc\u06da\u06e4\u06e8\u06e7\u06dc\u06da\u06df\u06e0\u06eb\u06e1\u06d9\u06e4\u06e0\u06e6\u06d8\u06d7\u06d8\u06da\u06e6\u06e6\u06e1\u06ec\u06e0\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06db\u06e5\u06e8\u06d7\u06e1\u06d8\u06e0\u06ec\u06d8\u06e4\u06e8\u06d7";
                        continue;
                    
                    default:
                        continue;
                }
                break;
            }
            
            return Position.unset();
        }
    }
}
