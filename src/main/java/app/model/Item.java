/*
 * Holds five nullable values (label, score, count, title and rank) in a serializable record, with
 * a builder, value comparison, hashing and a text form. Values arrive either through the
 * five-argument constructor or through Item.Builder, whose build method maps its own fields onto
 * that constructor. equals runs a dispatch loop whose blocks test identity, type and canEqual,
 * then read each value from both objects through the getters for null tests and equals calls.
 * hashCode combines the same five getter results with Objects.hash. Both toString methods
 * interleave StringFogDecoder.decryptString results with field values.
 */
package app.model;

import app.text3.StringFogDecoder;

import java.io.Serializable;
import java.util.Objects;

/**
 * Implements Serializable with only public, non-transient fields of types String, Float and
 * Integer. Default Java serialization therefore writes all five values as they are, nulls
 * included. The class holds no other state that would need custom handling. Every field is public
 * and mutable, so any code can change a value after construction. Because equals and hashCode read
 * the fields through getters at call time, changing a field changes the hash of an instance
 * already stored in a hash-based collection.
 */
public class Item implements Serializable
{
    /**
     * Read back by getLabel. equals loads it into the locals named description and
     * otherDescription, and toString prints it in fourth place. Builder.withLabel fills it, and
     * null is allowed.
     */
    public String label;
    /**
     * Boxed Float that may be null. Builder.build fills it from the builder's ratio field, not
     * from the builder's score field. equals compares it with Float.equals, which compares bit
     * patterns rather than using ==.
     */
    public Float score;
    /**
     * Boxed Integer that may be null. getCount returns it. It is the first value hashCode hashes
     * and one of the values equals reads from both objects.
     */
    public Integer count;
    
    /**
     * Exposed only through getTag; no getter named after the field exists. Builder.build sets it
     * from the builder's tag, or from code when tag is null. equals stores it in the locals tag
     * and otherTag.
     */
    public String title;
    /**
     * Boxed Integer that may be null. Builder.build fills it from the builder's pages field. It is
     * the last value passed to Objects.hash in hashCode.
     */
    public Integer rank;
    
    /**
     * Leaves all five fields null. equals and hashCode must therefore cope with null values:
     * hashCode does so through Objects.hash, which maps null to 0, and equals has separate
     * null-test blocks for each value.
     */
    public Item()
    {
    }
    
    /**
     * Parameters are positional in the order label, score, count, title, rank. The two String
     * parameters, label and ttl, can be swapped without a compile error, so callers must keep that
     * order. The Float and Integer parameters have distinct types except count and rank, which are
     * both Integer and can be swapped as well. Values are stored by reference, which is harmless
     * because String, Float and Integer are immutable.
     */
    public Item(final String label, final Float sc, final Integer cnt, final String ttl, final Integer rnk)
    {
        this.label = label;
        this.score = sc;
        this.count = cnt;
        
        this.title = ttl;
        this.rank = rnk;
    }
    
    /**
     * Returns a fresh Builder on each call, so separate callers never share builder state. Nothing
     * is validated until build runs.
     */
    public static Item.Builder newBuilder()
    {
        return new Item.Builder();
    }
    
    /** object count
     * 
     * @return the count value */
    public Integer getCount()
    {
        // Returns the field directly, possibly null. equals and hashCode both call this getter
        // instead of reading the field, so a subclass override of getCount changes what both of
        // them see.
        return count;
    }
    
    /** whether the given object is of a type that may equal this one */
    public boolean canEqual(final Object obj)
    {
        // Returns false for null, because instanceof is false for null, and true for Item and any
        // subclass. equals calls this on the other object with itself as argument
        // (other.canEqual(this)). A subclass that overrides canEqual to accept only its own type
        // can therefore refuse to be equal to a plain Item, even though the plain Item passes the
        // instanceof test.
        return obj instanceof Item;
    }
    
    /** @return the label */
    public String getLabel()
    {
        // Returns the field as is, null included; equals reads it for both objects and hashCode
        // passes it as its second value.
        return this.label;
    }

    /** @return the rank value */
    public Integer getRank()
    {
        // Returns the field as is, null included; equals and hashCode read rank only through this
        // getter.
        return rank;
    }
    
    /** @return the title */
    public String getTag()
    {
        // Despite its name this returns the title field. equals stores the result in the locals
        // tag and otherTag, and hashCode hashes it in fourth place, so title takes part in both.
        return this.title;
    }

    /**
     * Returns the boxed score or null. Callers that unbox it to a primitive float would get a
     * NullPointerException when it is null.
     */
    public Float getScore() {
        return score;
    }

    @Override
    public String toString() {
        // Builds the text in the order title, count, score, label, rank. Each value is preceded by
        // one decryptString result and a final one closes the string, so six decoder calls run per
        // toString. Values are appended through StringBuilder.append, which writes the text null
        // for a null reference. For example, an Item built with count 3 and everything else null
        // shows null, 3, null, null, null between the decoder pieces.
        return new StringBuilder()
                .append(StringFogDecoder.decryptString("", ""))
                .append(getTag())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getCount())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getScore())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getLabel())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getRank())
                .append(StringFogDecoder.decryptString("", ""))
                .toString();
    }

    // Value equality over count, description, score, tag and rank; the flow runs through a string-keyed state machine.
    @Override
    public boolean equals(Object o) {
        // Stays null until the cast case assigns it. Every later step that calls other.getCount,
        // other.getTag, other.getLabel, other.getScore, other.getRank or other.canEqual needs that
        // cast to have run first, or the call throws NullPointerException.
        Item other = null;
        // Holds this object's getLabel result; otherDescription holds the argument's. Reading each
        // getter once into a local means the null test and the equals call for a value work on the
        // same snapshot, even if a field changes in between.
        String description = null;
        String otherDescription = null;
        Float score = null;
        Float otherScore = null;
        Integer count = null;
        Integer otherCount = null;
        // Holds this object's getTag result, which is the title field; otherTag holds the
        // argument's title.
        String tag = null;
        String otherTag = null;
        Integer rank = null;
        Integer otherRank = null;
        // The starting key of the dispatch loop. Its String.hashCode, XORed with the constants on
        // the switch line, selects the first case to run. String.hashCode is defined by the
        // language library as a fixed polynomial over the characters with int overflow, so the
        // mapping from a key to a case is the same on every run and every JVM.
        String state = "\u06e0\u06d8\u06e4\u06ec\u06e6\u06d7\u06e5\u06e8\u06e1\u06da\u06ec\u06e5\u06e5\u06d6\u06e4\u06ec\u06d7\u06d8\u06e5\u06dc\u06e2\u06d8\u06d8\u06d6\u06e0\u06e8\u06e8\u06e5\u06e6\u06d8\u06e2\u06e7\u06e2\u06db\u06df\u06d8\u06d8";
        // Labels the outer loop so the nested step and check loops can jump straight back to the
        // main switch with continue dispatch after they have set a new state. A plain continue
        // inside those nested loops would only restart the innermost loop.
        dispatch: while (true) {
            // Five nested labeled blocks wrap the switch. A break to one of them skips everything
            // up to the end of that block and runs the single state assignment that follows it.
            // Each of these assignments then continues the dispatch loop. The break targets are
            // ordered from innermost (tagChecked) to outermost (rankChecked).
            rankChecked: {
                countChecked: {
                    descriptionChecked: {
                        scoreChecked: {
                            // Folds the state key's hash with four fixed XOR constants into one
                            // int and matches it against the case values below. Because XOR is
                            // associative, the four constants act as one combined mask. Changing
                            // any character of a state string changes its hash, and the switch
                            // then no longer reaches the intended case.
                            tagChecked: switch (state.hashCode() ^ 0x7f ^ 0x3a2 ^ 0x19 ^ 0xe70efdf7) {
                                // Cases like this one only replace the state key and loop,
                                // chaining to another case without doing any work of their own.
                                case -1987138520:
                                    state = "\u06e5\u06e8\u06e4\u06da\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06e2\u06e8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06d8\u06e5\u06e1\u06d7\u06e6\u06e7\u06d8";
                                    continue;
                                case -1868395648:
                                    state = "\u06e8\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06d7\u06e1\u06e2\u06e0\u06e7\u06db\u06e8\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06da\u06db\u06d8\u06ec\u06db\u06da\u06e2\u06e2\u06ec\u06dc\u06e5\u06e2\u06db\u06d9\u06dc\u06eb\u06df\u06eb\u06db\u06eb\u06df\u06e6\u06d8\u06e6\u06e0\u06e8";
                                    continue;
                                case -1824583866:
                                    {
                                        // The block-scoped step key drives a second-level loop.
                                        // Wrapping each case body in braces lets every block
                                        // declare its own step and check locals without name
                                        // clashes across cases.
                                        String step = "\u06ec\u06d9\u06e7\u06da\u06da\u06d9\u06e2\u06e6\u06e5\u06e5\u06e8\u06e6\u06e5\u06e6\u06d7\u06db\u06df\u06e6\u06e2\u06d9\u06e6\u06d8\u06ec\u06e7\u06e4\u06d8\u06e4\u06ec\u06e1\u06e8\u06e6\u06e4\u06dc\u06d9\u06d9\u06da\u06e6";
                                        // Label target for continue rankEqualsStep from the
                                        // innermost check loop. Once a check has chosen the next
                                        // step, control goes back to this level and not to the top
                                        // of the method.
                                        rankEqualsStep: while (true) {
                                            // Uses the same hash-and-XOR selection as the main
                                            // switch, with its own constant, so step keys are
                                            // matched independently of state keys.
                                            switch (step.hashCode() ^ 0x90110dfc) {
                                                case -1630453686:
                                                    {
                                                        String check = "\u06e6\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06ec\u06d6\u06e2\u06e6\u06d7\u06d7\u06d8\u06df\u06dc\u06eb\u06e4\u06da\u06e0\u06db\u06d8\u06d8\u06ec\u06e4\u06e0\u06eb\u06da\u06dc\u06d7\u06da\u06d6\u06e0\u06db\u06df\u06dc\u06e2\u06db\u06e1\u06d9\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e5\u06e6\u06ec\u06e6\u06d6\u06d9\u06e4\u06e4";
                                                        // The check loop has no plain break. Control leaves
                                                        // it only through a labeled continue or break, so
                                                        // the enclosing case never falls through into the
                                                        // next case label. Adding a plain break inside the
                                                        // inner switch would only end that switch and
                                                        // restart this loop.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x5c07c441) {
                                                                case 1109603982:
                                                                    step = "\u06db\u06e6\u06dc\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06e4\u06e2\u06da\u06ec\u06e7\u06e2\u06e8\u06da\u06e5\u06d6\u06e8\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06dc\u06e5\u06db\u06e4\u06e8\u06db\u06e8\u06e0\u06d8\u06e6\u06e8\u06e8\u06e1\u06e1\u06db\u06e1\u06dc\u06e7\u06dc\u06e5\u06d8";
                                                                    continue rankEqualsStep;
                                                                case 1335835324:
                                                                    step = "\u06eb\u06e0\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e0\u06ec\u06e8\u06ec\u06e7\u06dc\u06db\u06da\u06eb\u06d8\u06db\u06e4\u06d7\u06d9\u06e7\u06e4\u06d8\u06e5\u06e8\u06d8\u06e5\u06d9\u06e5\u06d9\u06e8\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06df\u06e1\u06da\u06e5";
                                                                    continue rankEqualsStep;
                                                                case 1633693475:
                                                                    check = "\u06df\u06df\u06e4\u06d9\u06e2\u06e0\u06d8\u06e1\u06df\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06e6\u06e4\u06d8\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06d7\u06dc\u06e1\u06d7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e0\u06ec\u06df\u06eb\u06d8\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06da\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                case 1934890044:
                                                                    // Requires rank to be non-null, since calling equals
                                                                    // on a null Integer throws NullPointerException.
                                                                    // Integer.equals compares the int values, not the
                                                                    // references. For example, two separately boxed
                                                                    // values of 1000 are equal here although == on them
                                                                    // can be false outside the small-value cache of -128
                                                                    // to 127. The ternary picks one of two next check
                                                                    // keys, so the comparison result steers which step
                                                                    // follows.
                                                                    check = !rank.equals(otherRank)
                                                                            ? "\u06e4\u06e6\u06e7\u06d8\u06eb\u06e2\u06d9\u06e0\u06e0\u06ec\u06e4\u06e0\u06e8\u06db\u06d6\u06e5\u06d9\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06db\u06d9\u06df\u06db\u06e8\u06eb\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06e8\u06e8\u06df\u06d9\u06e8\u06d9\u06e7\u06e1\u06e4\u06dc"
                                                                            : "\u06e1\u06d9\u06e2\u06e8\u06e7\u06e6\u06d6\u06e0\u06da\u06e1\u06e4\u06eb\u06d9\u06e6\u06d9\u06d6\u06df\u06e5\u06ec\u06dc\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06d6\u06da\u06e5\u06e1\u06e1\u06e6\u06e0\u06ec\u06e2\u06eb\u06d9\u06e4\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1337117898:
                                                    // Sets the main state and jumps straight back to the
                                                    // outer switch, leaving both inner loops at once.
                                                    state = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06ec\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d9\u06e6\u06d6\u06dc\u06dc\u06e2\u06e6\u06ec\u06d9\u06e6\u06dc\u06e5\u06e7";
                                                    continue dispatch;
                                                case 1485395873:
                                                    step = "\u06e4\u06e6\u06dc\u06d8\u06dc\u06e0\u06d8\u06e6\u06e7\u06e6\u06da\u06e2\u06db\u06dc\u06eb\u06e6\u06e2\u06d9\u06d6\u06e6\u06dc\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06e7\u06eb\u06e7\u06dc\u06da\u06e8\u06eb\u06e4\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06eb\u06db\u06e0";
                                                    continue;
                                                case 1802421557:
                                                    // Leaves the switch and all inner blocks for the
                                                    // statement after the rankChecked block, which sets
                                                    // a new state before the loop repeats.
                                                    break rankChecked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1669883622:
                                    {
                                        // Opens the count-equality block. It mirrors the rank
                                        // block: a check loop evaluates count.equals(otherCount)
                                        // and turns the result into the next step key.
                                        String step = "\u06ec\u06e0\u06d8\u06d8\u06e8\u06e1\u06d7\u06eb\u06d9\u06d6\u06eb\u06e7\u06e6\u06db\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06e4\u06e0\u06eb\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06e2\u06db\u06d6\u06eb\u06ec\u06e7\u06d9\u06e1\u06ec\u06e2\u06e2\u06e8\u06e1\u06e8\u06d6\u06d6\u06d7\u06d6";
                                        countEqualsStep: while (true) {
                                            switch (step.hashCode() ^ 0xa769026d) {
                                                case -1936236372:
                                                    {
                                                        String check = "\u06e0\u06db\u06e7\u06e4\u06e7\u06e1\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06ec\u06e2\u06df\u06e2\u06e1\u06da\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06dc\u06eb\u06e1\u06dc\u06e2\u06d9\u06d6\u06d9\u06e7\u06eb\u06e6\u06e1\u06e6\u06d8\u06ec\u06eb\u06e4\u06ec\u06eb\u06e1\u06ec\u06d9\u06e1\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x475df99a) {
                                                                case -1236139925:
                                                                    check = "\u06df\u06e4\u06d9\u06e7\u06df\u06e4\u06df\u06e1\u06e0\u06db\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e6\u06d9\u06e6\u06e5\u06ec\u06e7\u06e6\u06e4\u06e6\u06dc";
                                                                    continue;
                                                                case -922814952:
                                                                    // Requires count to be non-null, because the method
                                                                    // is called on count. Integer.equals returns false
                                                                    // for a null argument rather than throwing, so only
                                                                    // the receiver side needs a prior null guard.
                                                                    check = !count.equals(otherCount)
                                                                            ? "\u06d9\u06da\u06e6\u06e2\u06e2\u06d8\u06da\u06d6\u06d6\u06e6\u06e2\u06e5\u06dc\u06d9\u06e8\u06e4\u06eb\u06d8\u06d8\u06e4\u06db\u06e2\u06db\u06d9\u06e8\u06db\u06e6\u06da\u06e0\u06e8\u06d9"
                                                                            : "\u06e2\u06df\u06d7\u06db\u06df\u06e1\u06d8\u06d7\u06db\u06dc\u06e7\u06e4\u06d6\u06e7\u06dc\u06e7\u06e0\u06ec\u06e6\u06d9\u06da\u06e6\u06d9\u06e0\u06d7\u06db\u06e0\u06eb\u06db\u06d7\u06e6";
                                                                    continue;
                                                                case 88773623:
                                                                    step = "\u06db\u06e6\u06e6\u06e8\u06e8\u06d9\u06e4\u06e4\u06da\u06eb\u06e5\u06e0\u06e6\u06db\u06db\u06d7\u06eb\u06e5\u06db\u06e1\u06e1\u06d9\u06e4\u06e5\u06d8\u06e4\u06d9\u06ec\u06d8\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06ec\u06e4\u06e2\u06eb\u06d6\u06db\u06e7\u06e5\u06eb\u06d8\u06db\u06e2\u06e7\u06e6";
                                                                    continue countEqualsStep;
                                                                case 1217260376:
                                                                    step = "\u06d9\u06dc\u06df\u06dc\u06df\u06d8\u06e4\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06d9\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e5\u06d6\u06d9\u06e6\u06da\u06ec\u06df\u06e1";
                                                                    continue countEqualsStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1804444522:
                                                    step = "\u06db\u06e2\u06e0\u06e0\u06dc\u06db\u06db\u06e5\u06e7\u06da\u06df\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06d7\u06df\u06e0\u06e5\u06e5\u06ec\u06e5\u06eb\u06d7\u06e4\u06e0\u06d8\u06df\u06db\u06e0\u06ec\u06e1\u06da\u06e6\u06d9\u06e1\u06d7\u06d7\u06e8\u06e1\u06d9\u06e7\u06db\u06e6\u06e1\u06dc\u06e4\u06eb\u06d7\u06e5\u06e6";
                                                    continue;
                                                case -607246808:
                                                    state = "\u06e5\u06e8\u06e4\u06da\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06e2\u06e8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06e4\u06d8\u06e5\u06e1\u06d7\u06e6\u06e7\u06d8";
                                                    continue dispatch;
                                                case 1422908337:
                                                    // Exits to the statement after the countChecked
                                                    // block, which assigns the next state and continues
                                                    // the dispatch loop.
                                                    break countChecked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1579149430:
                                    // Reads the argument's count through its getter. It depends on
                                    // other having been assigned by the cast case, or it throws
                                    // NullPointerException.
                                    otherCount = other.getCount();
                                    state = "\u06da\u06e7\u06d6\u06d8\u06e4\u06e6\u06d7\u06dc\u06e1\u06e4\u06e2\u06e8\u06d9\u06e4\u06e0\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e2\u06e1\u06e7\u06ec\u06da\u06e5\u06eb\u06e1\u06dc\u06e8\u06e7\u06d8\u06df\u06d9\u06ec\u06e5\u06db\u06e8\u06e5\u06ec\u06da\u06dc\u06da\u06d9\u06e0\u06d6\u06db";
                                    continue;
                                case -1557397010:
                                    // Reads this object's count once into a local, so the later
                                    // null test and equals call both use this one value.
                                    count = getCount();
                                    state = "\u06e1\u06e5\u06d6\u06d8\u06e0\u06d8\u06d9\u06db\u06da\u06e1\u06e8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc\u06e4\u06db\u06db\u06e7\u06dc\u06df";
                                    continue;
                                case -1513180609:
                                    {
                                        // Opens the description-equality block. Here the label
                                        // values of both objects are compared with String.equals.
                                        String step = "\u06e2\u06e1\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e2\u06e8\u06e8\u06e6\u06e5\u06e8\u06d9\u06d7\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06eb\u06d9\u06e5\u06d8\u06d9\u06e8\u06e4\u06e5\u06eb\u06e5\u06d8\u06e6\u06dc\u06e6\u06d6\u06e5\u06e5\u06d8\u06e5\u06d7\u06e4\u06d6\u06ec\u06d7\u06dc\u06e7\u06d9\u06e6\u06e6\u06da\u06e7\u06d8\u06ec\u06ec\u06db\u06e6\u06d8";
                                        descriptionEqualsStep: while (true) {
                                            switch (step.hashCode() ^ 0xafb9cb94) {
                                                case -1052045131:
                                                    state = "\u06d6\u06df\u06e5\u06d8\u06e0\u06d6\u06db\u06db\u06d7\u06e7\u06e5\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06ec\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06e5\u06df\u06ec\u06e4\u06eb\u06df\u06d6\u06dc\u06d9\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e2\u06df\u06e5\u06db\u06eb\u06eb\u06eb\u06e7\u06e2";
                                                    continue dispatch;
                                                case -382547314:
                                                    step = "\u06e7\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06ec\u06e7\u06e2\u06db\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06da\u06da\u06e7\u06d9\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06da\u06e7";
                                                    continue;
                                                case 1989622088:
                                                    // Exits to the statement after the
                                                    // descriptionChecked block, which sets the following
                                                    // state.
                                                    break descriptionChecked;
                                                case 2008556863:
                                                    {
                                                        String check = "\u06da\u06e7\u06e8\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06d7\u06df\u06eb\u06dc\u06dc\u06db\u06e2\u06db\u06d8\u06e7\u06e0\u06e0\u06e1\u06e2\u06d9\u06dc\u06e4\u06e5\u06d6\u06df\u06ec\u06e1";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x9038f9e4) {
                                                                case -334382450:
                                                                    check = "\u06e4\u06db\u06e6\u06d8\u06d7\u06d9\u06e7\u06ec\u06db\u06ec\u06d6\u06e1\u06e6\u06d8\u06e0\u06d6\u06ec\u06d6\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06dc\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8";
                                                                    continue;
                                                                case 328214393:
                                                                    step = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06ec\u06e1\u06ec\u06e0\u06d6\u06e7\u06da\u06e2\u06eb\u06e5\u06d8\u06e4\u06d7\u06dc\u06dc\u06d7\u06d8\u06e6\u06e1\u06d9\u06eb\u06e0\u06dc\u06e5\u06d7\u06df";
                                                                    continue descriptionEqualsStep;
                                                                case 1249984707:
                                                                    // String.equals is case- and length-sensitive. For
                                                                    // example, Label and label compare unequal, as do ab
                                                                    // and ab followed by a space. The call needs
                                                                    // description to be non-null; a null
                                                                    // otherDescription just yields false from equals.
                                                                    check = !description.equals(otherDescription)
                                                                            ? "\u06d6\u06d8\u06db\u06d8\u06db\u06d7\u06ec\u06e8\u06eb\u06e0\u06df\u06ec\u06e7\u06d8\u06db\u06e0\u06e7\u06eb\u06d7\u06db\u06d8\u06e8\u06e7\u06dc\u06d9\u06d9\u06e2\u06e5\u06d7\u06e5\u06e2\u06db\u06eb\u06dc\u06e8\u06d9\u06d8\u06d8\u06e5\u06e0\u06dc\u06e5\u06e2\u06d6\u06d7\u06df\u06d6\u06d8"
                                                                            : "\u06e4\u06d6\u06e5\u06d8\u06e8\u06d9\u06e4\u06e1\u06e5\u06db\u06db\u06d6\u06ec\u06e7\u06e5\u06d9\u06e5\u06da\u06df\u06e5\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06db\u06dc\u06e7\u06e0\u06e1\u06e0\u06e4\u06d9\u06e2\u06e8\u06d6\u06e8\u06e6\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06da\u06da\u06da\u06dc\u06db\u06d8\u06dc\u06d8\u06e1\u06df\u06ec";
                                                                    continue;
                                                                case 1511364582:
                                                                    step = "\u06ec\u06db\u06d6\u06d8\u06d9\u06d9\u06e0\u06e4\u06db\u06dc\u06d9\u06db\u06dc\u06dc\u06eb\u06df\u06da\u06e4\u06e2\u06db\u06e7\u06e0\u06db\u06e4\u06e0\u06d9\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e4\u06e7\u06e2\u06ec\u06e6\u06eb\u06d6\u06d9\u06da\u06d6\u06ec\u06d8\u06db\u06eb\u06da\u06d7\u06e2\u06d8\u06e6\u06e4\u06e5\u06d8";
                                                                    continue descriptionEqualsStep;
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
                                case -1147707739:
                                    // One of the exits that ends the comparison with a negative
                                    // result. Several separate cases return false, so each failed
                                    // test can finish the method directly without setting a shared
                                    // flag.
                                    return false;
                                case -1043107476:
                                    return false;
                                case -1035407002:
                                    {
                                        // Opens the block that tests whether this object's label
                                        // is null. It works together with the block that tests the
                                        // other label for null, so that a null label is never
                                        // passed to the receiver side of equals.
                                        String step = "\u06e0\u06dc\u06d7\u06df\u06e4\u06e0\u06d7\u06e4\u06eb\u06e0\u06e6\u06d6\u06e5\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06da\u06e7\u06d7\u06d9\u06db\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e5\u06e1\u06e0\u06eb\u06e0\u06d8\u06e1\u06dc\u06d9\u06e0\u06e5\u06d8\u06e5\u06e6\u06eb\u06da\u06e2\u06e5\u06d8";
                                        descriptionNullStep: while (true) {
                                            switch (step.hashCode() ^ 0xc4a18c66) {
                                                case -2084378978:
                                                    state = "\u06d8\u06db\u06db\u06e5\u06e1\u06ec\u06df\u06d6\u06e1\u06d8\u06e2\u06e6\u06e4\u06d9\u06db\u06e5\u06eb\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06da\u06e0\u06e5\u06e5\u06e6\u06e7\u06e4\u06d7\u06df\u06e2\u06da\u06d7\u06e7\u06db\u06da\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06eb\u06e0\u06db\u06e0\u06da\u06ec\u06e0\u06d7\u06e5\u06d9\u06e7\u06e1\u06d8";
                                                    continue dispatch;
                                                case -1146777539:
                                                    step = "\u06d7\u06e2\u06ec\u06e2\u06d9\u06db\u06da\u06d7\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06eb\u06dc\u06db\u06e4\u06dc\u06d8\u06e6\u06ec\u06e6\u06d6\u06e8\u06d9\u06dc\u06d8\u06e8\u06d7\u06e2\u06e2";
                                                    continue;
                                                case -61711366:
                                                    state = "\u06df\u06d9\u06ec\u06d7\u06e4\u06d6\u06e8\u06d9\u06dc\u06d9\u06e8\u06df\u06da\u06ec\u06d9\u06dc\u06db\u06e2\u06ec\u06db\u06ec\u06e5\u06dc\u06d8\u06e0\u06da\u06da\u06e0\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06db\u06dc\u06ec\u06e5\u06e1\u06d9\u06e4\u06d9\u06da\u06e2\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06d8\u06db";
                                                    continue dispatch;
                                                case 1205572728:
                                                    {
                                                        String check = "\u06e6\u06e0\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e7\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06e7\u06e6\u06d9\u06dc\u06e8\u06d9\u06df\u06e4\u06e0\u06e8\u06eb\u06e8\u06e0\u06db\u06d6\u06dc\u06df\u06e2\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06e4\u06da\u06e8\u06d8\u06e6";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x553255bd) {
                                                                case -1373935808:
                                                                    step = "\u06db\u06d6\u06eb\u06d8\u06eb\u06df\u06e2\u06e1\u06e7\u06d7\u06e1\u06da\u06df\u06e4\u06ec\u06e5\u06e5\u06d6\u06e8\u06d8\u06e7\u06dc\u06da\u06d7\u06db\u06e8\u06d8\u06d6\u06df\u06dc\u06d8";
                                                                    continue descriptionNullStep;
                                                                case 254609372:
                                                                    // The only direct test of description for null. It
                                                                    // chooses between two check keys, so a null label
                                                                    // and a non-null label lead to different next steps.
                                                                    check = description == null
                                                                            ? "\u06d6\u06dc\u06da\u06e1\u06e0\u06e1\u06e8\u06e0\u06e1\u06d6\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06ec\u06e4\u06e1\u06e5\u06e5\u06da\u06da\u06eb\u06d9\u06d9\u06ec\u06e0\u06ec\u06df\u06d6\u06da\u06e1\u06dc\u06e5\u06e8"
                                                                            : "\u06d7\u06e8\u06dc\u06e5\u06e8\u06df\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06d7\u06e1\u06da\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case 633158844:
                                                                    check = "\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06d9\u06eb\u06e8\u06dc\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06e4\u06e1\u06e8\u06d7\u06e1\u06e7\u06d8\u06e0\u06dc\u06ec\u06da\u06d6\u06d6\u06d7\u06e7\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e5\u06d9\u06d8\u06e8\u06d8";
                                                                    continue;
                                                                case 750603269:
                                                                    step = "\u06eb\u06eb\u06e6\u06e2\u06d9\u06dc\u06ec\u06df\u06e8\u06d8\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e1\u06dc\u06da\u06e5\u06d8\u06e8\u06e2\u06e7\u06dc\u06dc\u06db\u06da\u06e6\u06e0\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e4\u06db\u06d6\u06e5\u06d8\u06d6\u06eb\u06eb";
                                                                    continue descriptionNullStep;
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
                                case -981948586:
                                    // Reads this object's rank through getRank once. The rank null
                                    // test and the rank equality test both read this local, not
                                    // the field.
                                    rank = getRank();
                                    state = "\u06db\u06e8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06ec\u06e0\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06e4\u06e6\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06e6\u06da\u06eb\u06dc\u06dc\u06db\u06df\u06d7\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06eb\u06e7\u06e1\u06da\u06dc\u06e8";
                                    continue;
                                case -860444827:
                                    // Positive exit. Returning true skips every remaining state,
                                    // so any check that must run before a true result has to be
                                    // reached earlier in the chain.
                                    return true;
                                case -791826102:
                                    return false;
                                case -781219863:
                                    {
                                        // Opens the score-equality block, which compares the two
                                        // boxed Float values.
                                        String step = "\u06e5\u06e2\u06eb\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06df\u06e8\u06e7\u06d6\u06d8\u06d9\u06e6\u06eb\u06e4\u06e6\u06db\u06e2\u06da\u06e2\u06e6\u06d7\u06d8\u06d8\u06d9\u06e8\u06db\u06d6\u06ec\u06e5\u06d8";
                                        scoreEqualsStep: while (true) {
                                            switch (step.hashCode() ^ 0x23362cbe) {
                                                case -2115887649:
                                                    step = "\u06ec\u06d6\u06e7\u06d9\u06d7\u06dc\u06d8\u06d8\u06da\u06e5\u06db\u06ec\u06df\u06ec\u06e8\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06e0\u06d9\u06e8\u06e2\u06da\u06d7\u06e4\u06e6\u06e4\u06ec\u06d6\u06ec\u06db\u06df\u06e1\u06e0\u06dc\u06e4\u06d8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d6\u06dc\u06d9\u06e0\u06db\u06df";
                                                    continue;
                                                case -448984810:
                                                    // Exits to the statement after the scoreChecked
                                                    // block, which assigns the next state.
                                                    break scoreChecked;
                                                case -281525762:
                                                    {
                                                        String check = "\u06ec\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06d9\u06dc\u06eb\u06e8\u06e4\u06db\u06d7\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06e7\u06e0\u06d6\u06e2\u06db\u06dc\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06d6\u06eb\u06d9\u06e1\u06da\u06db\u06e5\u06d7\u06d9\u06d6\u06e4\u06d6\u06ec\u06e8\u06e0\u06d8\u06e5\u06e6\u06e0\u06e6\u06e4";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xfc02db28) {
                                                                case -1452387422:
                                                                    step = "\u06df\u06d9\u06d6\u06d7\u06e4\u06da\u06df\u06e6\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8\u06df\u06ec\u06da\u06dc\u06d6\u06e8\u06df\u06eb\u06d8\u06e7\u06da\u06d8\u06ec\u06d6\u06d8\u06eb\u06d7\u06eb\u06df\u06d8\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8";
                                                                    continue scoreEqualsStep;
                                                                case 420005182:
                                                                    step = "\u06df\u06e2\u06e8\u06e6\u06ec\u06e4\u06e2\u06e1\u06d7\u06db\u06e0\u06da\u06e7\u06e0\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e0\u06e2\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06df\u06da\u06d7\u06db\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06e4\u06ec\u06e0\u06d6\u06dc\u06d8\u06d7\u06e4\u06e1\u06d9\u06d6\u06e4";
                                                                    continue scoreEqualsStep;
                                                                case 674932358:
                                                                    // Float.equals compares floatToIntBits results. So
                                                                    // 0.0f and -0.0f are unequal here although they
                                                                    // compare equal with ==, and NaN equals NaN. This
                                                                    // matches Float.hashCode, which keeps equals
                                                                    // consistent with the Objects.hash call in hashCode.
                                                                    // The call requires score to be non-null.
                                                                    check = !score.equals(otherScore)
                                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06d9\u06df\u06d8\u06e0\u06e0\u06d9\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06eb\u06d9\u06da\u06d6\u06da\u06da\u06e2\u06d6\u06ec\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06e6\u06df\u06d8\u06d8\u06db\u06d9\u06eb\u06e1"
                                                                            : "\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06e6\u06ec\u06d7\u06d7\u06e2\u06dc\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06da\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e6\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06ec\u06db\u06e7\u06e7\u06e2\u06d7\u06da\u06da\u06e7\u06df\u06e1\u06d8\u06ec\u06da\u06df";
                                                                    continue;
                                                                case 1587037615:
                                                                    check = "\u06e4\u06e6\u06e2\u06e6\u06eb\u06e6\u06e5\u06e2\u06df\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06d9\u06da\u06d9\u06d7\u06d7\u06e8\u06df\u06e6\u06e5\u06d6\u06df\u06e6\u06e6\u06dc\u06dc\u06d7\u06e8\u06d7\u06dc\u06db\u06eb\u06ec\u06d6\u06ec\u06db\u06d8\u06d8\u06e4\u06e2\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1285178485:
                                                    state = "\u06ec\u06e6\u06e2\u06e4\u06e6\u06e8\u06da\u06dc\u06da\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06e7\u06e4\u06d7\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06e0";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -706118527:
                                    state = "\u06db\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06e0\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06eb\u06db\u06ec\u06ec\u06e2\u06d6\u06e1\u06d7\u06e1\u06ec\u06e1\u06d9\u06d6\u06e0\u06ec\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06e6\u06da\u06e7\u06d7\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb";
                                    continue;
                                case -579370331:
                                    // Fetches the argument's title through getTag. It relies on
                                    // the cast case having set other first.
                                    otherTag = other.getTag();
                                    state = "\u06db\u06da\u06e5\u06dc\u06ec\u06d6\u06e7\u06d7\u06e5\u06df\u06db\u06eb\u06e7\u06da\u06e5\u06d8\u06e7\u06dc\u06e4\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06e7\u06d8\u06e2\u06e0\u06ec\u06e8\u06eb\u06e6\u06e0\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8";
                                    continue;
                                case -544079109:
                                    {
                                        // Opens the type-test block, which checks that the
                                        // argument is an Item before any cast or getter call on
                                        // it.
                                        String step = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06db\u06e1\u06e0\u06d6\u06e0\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06db\u06e7\u06da\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06da\u06e5\u06d6\u06d8\u06eb\u06df\u06e0\u06df\u06e8\u06da\u06d9\u06e7\u06ec\u06ec\u06d6\u06df\u06e1\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
                                        typeStep: while (true) {
                                            switch (step.hashCode() ^ 0xa2363f08) {
                                                case -1702676494:
                                                    state = "\u06e8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06e8\u06d7\u06da\u06d6\u06e2\u06d7\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e5\u06e4\u06ec\u06db\u06ec\u06eb\u06d6\u06e2\u06e1\u06df\u06e6\u06e1\u06e0\u06ec\u06db";
                                                    continue dispatch;
                                                case -1488774376:
                                                    state = "\u06ec\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06d9\u06e5\u06db\u06e8\u06eb\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06ec\u06d7\u06db\u06e1\u06ec\u06eb\u06e7\u06e5\u06dc\u06ec\u06e8\u06ec\u06d9\u06df\u06d9";
                                                    continue dispatch;
                                                case 1645431384:
                                                    step = "\u06d7\u06e6\u06db\u06d6\u06d9\u06e2\u06d7\u06e1\u06da\u06ec\u06e7\u06da\u06d8\u06da\u06e7\u06d8\u06d9\u06d8\u06eb\u06e0\u06eb\u06ec\u06db\u06e2\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06e2\u06da\u06e8\u06e8\u06d8\u06d9\u06e0";
                                                    continue;
                                                case 2100610951:
                                                    {
                                                        String check = "\u06eb\u06e4\u06df\u06d9\u06e7\u06e8\u06d8\u06d7\u06e7\u06e6\u06ec\u06d8\u06db\u06d7\u06e2\u06e6\u06e0\u06e7\u06e4\u06e6\u06e6\u06e5\u06ec\u06e8\u06d9\u06db\u06d8\u06d8\u06db\u06da\u06e8\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xfe98bc6a) {
                                                                case -173993349:
                                                                    step = "\u06ec\u06d8\u06e4\u06df\u06e6\u06e0\u06d9\u06e5\u06e2\u06d6\u06d7\u06e6\u06e0\u06dc\u06e5\u06e8\u06db\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06d6\u06d7\u06df\u06dc\u06e1\u06dc\u06da\u06e8\u06d8\u06e1\u06da\u06e6\u06e2\u06da\u06df";
                                                                    continue typeStep;
                                                                case -66124322:
                                                                    step = "\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06db\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d9\u06e2\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06d7\u06d9";
                                                                    continue typeStep;
                                                                case 1383605678:
                                                                    check = "\u06df\u06db\u06d6\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06e1\u06db\u06da\u06e6\u06e7\u06dc\u06ec\u06da\u06da\u06e0\u06d8\u06e8\u06e6\u06db\u06e1\u06d8\u06eb\u06e4\u06d6\u06e1\u06e1";
                                                                    continue;
                                                                case 1771215321:
                                                                    // instanceof is false for a null argument, so this
                                                                    // single test also covers equals(null). It must run
                                                                    // before the cast at the cast case: casting a
                                                                    // non-Item argument throws ClassCastException.
                                                                    check = !(o instanceof Item)
                                                                            ? "\u06e8\u06da\u06d8\u06d8\u06e1\u06e2\u06e7\u06d8\u06df\u06e8\u06e7\u06e0\u06da\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06d7\u06eb\u06ec\u06e6\u06d8\u06da\u06ec\u06dc\u06d7\u06e7\u06d8\u06e7\u06ec\u06db\u06d9\u06d9\u06e8\u06d6"
                                                                            : "\u06e5\u06e1\u06eb\u06d6\u06e1\u06e7\u06e8\u06d9\u06dc\u06d8\u06df\u06e0\u06da\u06e1\u06da\u06e6\u06d7\u06eb\u06d9\u06da\u06db\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06ec\u06e4\u06d8\u06da\u06e1\u06e7\u06eb\u06e0\u06e7\u06d6\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06e0\u06dc\u06e6\u06d8";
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
                                case -461569900:
                                    {
                                        // Opens the block that tests the argument's score for
                                        // null. It is paired with the block that tests this
                                        // object's score for null.
                                        String step = "\u06d9\u06e0\u06e6\u06d8\u06e2\u06e0\u06e2\u06d9\u06d7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e0\u06d8\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e0\u06df\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e1\u06e5\u06dc\u06ec\u06e8\u06eb\u06e8\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e1\u06e7\u06dc\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06d8";
                                        otherScoreNullStep: while (true) {
                                            switch (step.hashCode() ^ 0x722a9056) {
                                                case 1077400634:
                                                    {
                                                        String check = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06db\u06e2\u06df\u06e8\u06df\u06e2\u06ec\u06e2\u06dc\u06db\u06d6\u06d8\u06da\u06da\u06eb\u06e5\u06d9\u06e4\u06ec\u06dc\u06e6\u06db\u06d9\u06e6\u06e0\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x2c58bdd1) {
                                                                case -1891843050:
                                                                    // Tests the argument's score, not this object's. The
                                                                    // pair of null tests separates four combinations:
                                                                    // both null, only this null, only other null, and
                                                                    // neither null.
                                                                    check = otherScore != null
                                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d9\u06e1\u06e1\u06d6\u06e5\u06d6\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e4\u06e8\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06e5\u06e2\u06e6\u06eb\u06e7\u06e5\u06df\u06da\u06ec"
                                                                            : "\u06d6\u06e8\u06e5\u06ec\u06df\u06e4\u06e5\u06d6\u06e1\u06e8\u06e0\u06d6\u06dc\u06e2\u06e0\u06ec\u06d6\u06e5\u06d8\u06e0\u06ec\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e1\u06ec\u06da\u06d9\u06db\u06df\u06e1\u06e1\u06e2\u06df\u06e7";
                                                                    continue;
                                                                case 574479346:
                                                                    step = "\u06eb\u06db\u06e6\u06df\u06e7\u06e7\u06da\u06d8\u06ec\u06d7\u06db\u06e1\u06e5\u06e2\u06e6\u06d8\u06e5\u06eb\u06eb\u06e6\u06ec\u06e8\u06d8\u06d7\u06df\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06e6\u06df\u06e1\u06e5\u06d8\u06e7\u06da\u06d8\u06eb\u06d9\u06e1\u06e0\u06df\u06e5\u06db\u06e8\u06e4\u06da\u06e1\u06d8\u06e8\u06e7\u06db\u06e8\u06e1\u06dc";
                                                                    continue otherScoreNullStep;
                                                                case 850277705:
                                                                    step = "\u06ec\u06e2\u06eb\u06e2\u06eb\u06e1\u06d9\u06eb\u06da\u06d7\u06e4\u06d8\u06e8\u06e1\u06e0\u06e8\u06d8\u06e0\u06df\u06e2\u06d7\u06d7\u06d8\u06e5\u06d8\u06e2\u06d7\u06e0\u06e2\u06e5\u06dc\u06d8\u06e5\u06e6\u06df\u06dc\u06e6\u06dc\u06d8";
                                                                    continue otherScoreNullStep;
                                                                case 2085658122:
                                                                    check = "\u06d7\u06db\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06d7\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e7\u06e7\u06d8\u06da\u06e7\u06ec\u06da\u06e8\u06db\u06dc\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1877637797:
                                                    step = "\u06e1\u06d9\u06dc\u06e5\u06dc\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e8\u06da\u06e0\u06e8\u06da\u06db\u06e5\u06e5\u06e8\u06d8\u06e6\u06d8\u06e2\u06e1\u06dc\u06d7\u06d8\u06e0\u06ec\u06d8\u06e1\u06d8\u06d9\u06eb\u06ec\u06d9\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06da\u06e1\u06e5\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 2015503630:
                                                    // Exits to the statement after the scoreChecked
                                                    // block, the same target as the exit of the
                                                    // score-equality block.
                                                    break scoreChecked;
                                                case 2110557570:
                                                    state = "\u06e0\u06e7\u06d8\u06e7\u06ec\u06ec\u06eb\u06dc\u06db\u06e2\u06d9\u06e8\u06d7\u06e6\u06e1\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06e6\u06d9\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06df\u06da\u06e6\u06e5\u06dc\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -367392244:
                                    {
                                        // Opens the canEqual block, which asks the argument
                                        // whether it accepts comparison with this object.
                                        String step = "\u06d6\u06e6\u06da\u06d8\u06e7\u06d7\u06e4\u06d6\u06e6\u06e4\u06ec\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06e7\u06da\u06e4\u06e0\u06e0\u06e0\u06eb\u06e1";
                                        canEqualStep: while (true) {
                                            switch (step.hashCode() ^ 0x65369c3b) {
                                                case -2030563256:
                                                    step = "\u06e8\u06dc\u06d6\u06e4\u06d7\u06e5\u06dc\u06e5\u06e5\u06d6\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06e6\u06e1\u06e2\u06d7\u06e5\u06e6\u06db\u06e8\u06e8\u06dc\u06d6\u06e0\u06eb\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e2\u06d9\u06e0\u06e1\u06d7\u06e0\u06df\u06e4\u06e5\u06e8\u06d7\u06e7\u06da\u06da\u06e6\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -1468600680:
                                                    state = "\u06db\u06da\u06e0\u06e8\u06e4\u06e1\u06d8\u06e5\u06e1\u06e1\u06ec\u06d6\u06e7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06e8\u06d8\u06eb\u06e4\u06e7\u06e2\u06dc\u06e6\u06d8\u06e4\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06e4\u06db\u06ec\u06e6\u06d6\u06db\u06e4\u06e7\u06e6\u06d8\u06e4\u06e1\u06e8";
                                                    continue dispatch;
                                                case -1256102559:
                                                    state = "\u06df\u06e0\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06e7\u06d6\u06e1\u06d6\u06e7\u06d8\u06db\u06e7\u06eb\u06e7\u06db\u06e5\u06d8\u06df\u06e8\u06da\u06eb\u06d6\u06d6\u06d9\u06e4\u06d6\u06d6\u06d9\u06e0\u06e4\u06e7\u06e8\u06e6\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06d9\u06d8";
                                                    continue dispatch;
                                                case -558295050:
                                                    {
                                                        String check = "\u06d9\u06e7\u06ec\u06e6\u06eb\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e7\u06e7\u06db\u06e0\u06da\u06e5\u06e5\u06e4\u06e4\u06d7\u06e1\u06e4\u06eb\u06e6\u06df\u06d8\u06eb\u06e1\u06d9\u06db\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e6\u06d8\u06e1\u06df\u06d6";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x18420849) {
                                                                case 991105733:
                                                                    // Called on other with this as argument, so the
                                                                    // argument's class decides. With the canEqual shown
                                                                    // here any Item answers true. A subclass overriding
                                                                    // canEqual to accept only its own type would answer
                                                                    // false when a plain Item compares itself with it.
                                                                    // This call also requires other to have been
                                                                    // assigned by the cast.
                                                                    check = !other.canEqual(this)
                                                                            ? "\u06e2\u06d6\u06e8\u06d6\u06ec\u06e2\u06e7\u06e2\u06e2\u06e4\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06eb\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06d6\u06eb\u06d9\u06db\u06d6\u06e8\u06e6\u06e5\u06d7\u06e1\u06e7\u06e1\u06df\u06d9\u06e6\u06d8\u06e2\u06e7\u06ec\u06d9\u06df\u06e6\u06d9\u06e7\u06e5\u06d8\u06df\u06d6\u06d8"
                                                                            : "\u06ec\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06d6\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06e5\u06e0\u06e0\u06d6\u06e8\u06e4\u06dc\u06e4\u06d9\u06d9\u06e1\u06e6\u06ec\u06df\u06ec\u06d7\u06e5";
                                                                    continue;
                                                                case 1189705914:
                                                                    step = "\u06db\u06ec\u06e2\u06e8\u06e4\u06e0\u06e4\u06d9\u06e7\u06df\u06eb\u06d7\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06e6\u06e0\u06e2\u06e0\u06ec\u06e6\u06d8\u06db\u06da\u06e7";
                                                                    continue canEqualStep;
                                                                case 1446690698:
                                                                    step = "\u06d6\u06e4\u06da\u06e6\u06eb\u06eb\u06e0\u06e5\u06d7\u06e0\u06d9\u06dc\u06d8\u06e4\u06e8\u06e5\u06e1\u06e1\u06e4\u06d8\u06df\u06e7\u06eb\u06d6\u06e8\u06e8\u06e7\u06da\u06dc\u06db\u06ec\u06e7\u06e0\u06dc\u06e7\u06df\u06e6\u06d7\u06df\u06e2\u06e2\u06df\u06d8\u06d6\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06df";
                                                                    continue canEqualStep;
                                                                case 1810067564:
                                                                    check = "\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06e1\u06dc\u06e6\u06d6\u06dc\u06e0\u06e2\u06e6\u06e5\u06e7\u06d8\u06d9\u06d6\u06e7\u06e1\u06e6\u06e2\u06e6\u06d6\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06d7";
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
                                case -229006674:
                                    return false;
                                case -192017762:
                                    {
                                        // Opens the block that tests the argument's title for
                                        // null.
                                        String step = "\u06e6\u06d9\u06e1\u06d8\u06da\u06e7\u06e0\u06d9\u06d6\u06d7\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06e0\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06eb\u06e6\u06d9\u06e0\u06e4\u06db\u06ec\u06e0\u06e6\u06e4\u06e1\u06e1\u06e4\u06e1\u06eb\u06eb\u06e8\u06d8\u06d6\u06ec\u06ec\u06d7\u06d6";
                                        otherTagNullStep: while (true) {
                                            switch (step.hashCode() ^ 0xcbac180a) {
                                                case -47583515:
                                                    {
                                                        String check = "\u06eb\u06eb\u06dc\u06d8\u06e7\u06d6\u06e5\u06e6\u06ec\u06e4\u06d7\u06e7\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d9\u06e1\u06ec\u06db\u06df\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06e1\u06dc\u06da";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x972c94fa) {
                                                                case -814301824:
                                                                    step = "\u06e4\u06db\u06da\u06d8\u06d9\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06d9\u06df\u06df\u06d7\u06d6\u06e4\u06d9\u06e4\u06e7\u06e8\u06e8\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06db\u06e8\u06e6\u06df\u06ec\u06da\u06e4\u06e5\u06e1\u06da\u06e8\u06d9\u06d8\u06ec\u06e5\u06d9\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e0\u06e0";
                                                                    continue otherTagNullStep;
                                                                case -387277357:
                                                                    check = "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06e5\u06e5\u06e5\u06e4\u06d8\u06e0\u06e7\u06e8\u06e2\u06e6\u06e6\u06e6\u06e5\u06ec\u06e4\u06e4\u06e0\u06e7\u06df\u06e2\u06e6\u06d7\u06e4\u06e8\u06d8\u06dc\u06db\u06df\u06ec\u06e4\u06d7\u06e7\u06da\u06dc\u06d8\u06d9\u06e7\u06db\u06db\u06d6\u06df\u06e1\u06d8\u06e4\u06e7\u06e2\u06dc\u06d7\u06e2\u06d7";
                                                                    continue;
                                                                case -308720706:
                                                                    // Tests otherTag, which holds the argument's getTag
                                                                    // result (its title).
                                                                    check = otherTag != null
                                                                            ? "\u06d7\u06dc\u06df\u06d9\u06e4\u06d7\u06d8\u06e1\u06e6\u06da\u06e8\u06da\u06ec\u06d6\u06e1\u06e0\u06e6\u06d6\u06d8\u06e2\u06d6\u06da\u06df\u06e8\u06d6\u06db\u06d9\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e2\u06ec\u06e7\u06df\u06e2\u06e6\u06d7\u06e6\u06e2\u06df\u06df\u06ec\u06dc\u06e7\u06db\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7"
                                                                            : "\u06e1\u06dc\u06d9\u06ec\u06e7\u06d9\u06e8\u06e8\u06d7\u06e4\u06e7\u06d6\u06d6\u06eb\u06e1\u06e0\u06df\u06e4\u06d6\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06d7\u06d8\u06e8\u06ec\u06eb";
                                                                    continue;
                                                                case 601763122:
                                                                    step = "\u06d9\u06e4\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06e7\u06e4\u06e5\u06df\u06ec\u06d6\u06e8\u06d8\u06e0\u06e2\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06d7\u06d8\u06e2\u06d7";
                                                                    continue otherTagNullStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 248153595:
                                                    step = "\u06ec\u06e1\u06e6\u06d7\u06e0\u06d8\u06d8\u06e7\u06e8\u06e7\u06db\u06d9\u06e6\u06db\u06d7\u06e5\u06df\u06e0\u06e6\u06e6\u06e0\u06e8\u06d8\u06e5\u06e2\u06d9\u06d8\u06dc\u06dc\u06e0\u06dc\u06d7\u06e6\u06e6\u06e4\u06da\u06e5\u06e6\u06d8\u06e5\u06d6\u06d7\u06e1\u06e2\u06e2\u06d6\u06d7\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 999832037:
                                                    state = "\u06e0\u06e0\u06e6\u06d6\u06db\u06e4\u06e0\u06df\u06e6\u06ec\u06e4\u06eb\u06da\u06e4\u06eb\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06e4\u06e8\u06db\u06da\u06d7\u06e5\u06dc\u06e8\u06e7\u06d7\u06d8\u06d8";
                                                    continue dispatch;
                                                case 1795168462:
                                                    // Exits to the statement after the tagChecked block,
                                                    // which sets the next state and continues the
                                                    // dispatch loop.
                                                    break tagChecked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -186496308:
                                    state = "\u06eb\u06e8\u06d8\u06d8\u06da\u06d9\u06db\u06df\u06e7\u06d6\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7\u06e8\u06df\u06e6\u06ec\u06e1\u06d9\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06df";
                                    continue;
                                case -137414104:
                                    state = "\u06d6\u06df\u06e5\u06d8\u06e0\u06d6\u06db\u06db\u06d7\u06e7\u06e5\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06ec\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06e5\u06df\u06ec\u06e4\u06eb\u06df\u06d6\u06dc\u06d9\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e2\u06df\u06e5\u06db\u06eb\u06eb\u06eb\u06e7\u06e2";
                                    continue;
                                case 25468730:
                                    {
                                        // Opens the block that tests the argument's rank for null.
                                        String step = "\u06e4\u06d8\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06d6\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06e5\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06d8\u06d8\u06d9\u06d7\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e2\u06e5\u06d7\u06d7\u06df\u06e8\u06e0\u06ec\u06e5\u06e8\u06d8\u06ec\u06d9\u06d9";
                                        otherRankNullStep: while (true) {
                                            switch (step.hashCode() ^ 0xcc49ea19) {
                                                case -601881958:
                                                    state = "\u06d9\u06e1\u06e2\u06db\u06dc\u06d8\u06dc\u06dc\u06da\u06e8\u06e1\u06d7\u06df\u06e1\u06d8\u06e6\u06e4\u06dc\u06df\u06db\u06da\u06d7\u06e0\u06df\u06db\u06e6\u06df\u06e1\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8";
                                                    continue dispatch;
                                                case -429335344:
                                                    // Leaves for the statement after the rankChecked
                                                    // block, the same target as the exit of the
                                                    // rank-equality block.
                                                    break rankChecked;
                                                case 1309808277:
                                                    step = "\u06e1\u06e1\u06db\u06d8\u06df\u06d7\u06e4\u06df\u06d9\u06da\u06eb\u06e1\u06e1\u06df\u06e4\u06ec\u06d7\u06e4\u06e8\u06e0\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06db\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1397188855:
                                                    {
                                                        String check = "\u06eb\u06e8\u06e6\u06e7\u06dc\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06db\u06e0\u06e5\u06db\u06e4\u06d6\u06d8\u06e7\u06eb\u06df\u06e2\u06dc\u06e2\u06eb";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xe0d2518b) {
                                                                case -1956310831:
                                                                    check = "\u06d9\u06ec\u06e6\u06d8\u06dc\u06e4\u06dc\u06e2\u06eb\u06e2\u06eb\u06d6\u06d6\u06e5\u06e7\u06da\u06e2\u06e4\u06d6\u06e6\u06e4\u06dc\u06e1\u06d6\u06d9\u06e7\u06e7\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06db\u06e5\u06dc\u06d6\u06ec\u06d6\u06d8\u06e1\u06d9\u06e8\u06d6\u06e6\u06d8\u06e8\u06d7\u06e2";
                                                                    continue;
                                                                case -1466605181:
                                                                    step = "\u06dc\u06eb\u06e7\u06da\u06e2\u06d8\u06e1\u06e4\u06d6\u06ec\u06e4\u06dc\u06db\u06d9\u06e1\u06d8\u06dc\u06da\u06e2\u06d6\u06df\u06da\u06dc\u06db\u06e1\u06e8\u06eb\u06d9\u06d9\u06d6\u06e4\u06e7\u06e4\u06e8\u06e1\u06db\u06eb\u06dc\u06d6\u06da\u06eb\u06df\u06db\u06dc\u06e0\u06e2\u06db\u06e7\u06df\u06df\u06d8\u06e6\u06df\u06e5";
                                                                    continue otherRankNullStep;
                                                                case -172871255:
                                                                    step = "\u06d6\u06e1\u06e1\u06db\u06d9\u06df\u06d8\u06eb\u06e1\u06d9\u06e6\u06df\u06e8\u06d6\u06ec\u06dc\u06e6\u06e2\u06d8\u06d7\u06e0\u06d8\u06e0\u06e5\u06da\u06db\u06e4\u06df\u06da\u06d7\u06d7\u06eb\u06e0\u06e1\u06df";
                                                                    continue otherRankNullStep;
                                                                case -87980904:
                                                                    // Tests the argument's rank. Together with the test
                                                                    // of this object's rank it separates the null
                                                                    // combinations, so rank.equals is reached only on a
                                                                    // non-null receiver.
                                                                    check = otherRank != null
                                                                            ? "\u06d6\u06d6\u06df\u06df\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06d7\u06e0\u06eb\u06e0\u06d8\u06e6\u06d8\u06eb\u06eb\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06e0\u06ec\u06ec\u06d9\u06e1"
                                                                            : "\u06da\u06d6\u06d9\u06da\u06e5\u06e2\u06e7\u06e6\u06e1\u06e6\u06ec\u06e5\u06d6\u06e5\u06e0\u06ec\u06e2\u06eb\u06e6\u06e7\u06eb\u06eb\u06e7\u06df\u06db\u06dc\u06dc\u06e4\u06d6\u06dc\u06d9\u06d6\u06e1\u06d8\u06dc\u06ec\u06e4\u06e6\u06dc\u06d8\u06e4\u06e8\u06dc\u06e5\u06e1\u06e4\u06d8\u06d6\u06e1\u06da\u06ec\u06e1\u06e2\u06d6\u06e5\u06d8";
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
                                case 137757350:
                                    {
                                        // Opens the block that tests this object's rank for null.
                                        String step = "\u06d8\u06e4\u06eb\u06d6\u06e5\u06e4\u06e1\u06eb\u06ec\u06e2\u06e8\u06e1\u06d8\u06df\u06db\u06df\u06e5\u06e2\u06e8\u06e6\u06d7\u06e8\u06d7\u06df\u06db\u06e2\u06e1\u06db\u06e0\u06da\u06df\u06eb\u06e1\u06ec\u06e8\u06da\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06e2\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06e6\u06e6\u06e2\u06d7\u06d9";
                                        rankNullStep: while (true) {
                                            switch (step.hashCode() ^ 0x782f6ff0) {
                                                case -2063413124:
                                                    {
                                                        String check = "\u06e2\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06db\u06e4\u06e1\u06eb\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e1\u06da\u06e5\u06da\u06e2\u06e4\u06d9\u06e5\u06d9\u06d6\u06e0\u06e5\u06db\u06e6\u06e6\u06e0\u06db\u06e8\u06df\u06da";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xac54dd7b) {
                                                                case -1542399778:
                                                                    check = "\u06d7\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06e2\u06d9\u06dc\u06db\u06dc\u06d6\u06e6\u06d9\u06eb\u06df\u06db\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06e5\u06e5\u06eb\u06df\u06eb";
                                                                    continue;
                                                                case -791963405:
                                                                    // The only test of rank for null in the method, and
                                                                    // rank.equals needs a non-null receiver. The choice
                                                                    // made here guards the rank-equality block against a
                                                                    // NullPointerException.
                                                                    check = rank == null
                                                                            ? "\u06d8\u06eb\u06e1\u06d8\u06d6\u06d6\u06dc\u06d9\u06d6\u06e8\u06d7\u06ec\u06e6\u06e8\u06e1\u06d9\u06e8\u06df\u06ec\u06d7\u06e7\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06df\u06e8\u06ec\u06d6\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06e6\u06db\u06e7\u06dc\u06e8\u06d8\u06d9\u06e1\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8"
                                                                            : "\u06e5\u06dc\u06e1\u06d8\u06e5\u06d7\u06e1\u06da\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06e5\u06e2\u06eb\u06eb\u06d9\u06d7\u06da\u06e1\u06e1\u06d7\u06eb\u06d9\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06d8\u06e4\u06e7\u06eb\u06e4";
                                                                    continue;
                                                                case 154077797:
                                                                    step = "\u06d7\u06eb\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06e0\u06e2\u06dc\u06e0\u06db\u06e1\u06e6\u06d9\u06e5\u06d8\u06e0\u06ec\u06db\u06d8\u06dc\u06e7\u06d8\u06d6\u06ec\u06e4\u06e4\u06e1\u06eb\u06d7\u06ec\u06e4\u06e4\u06e4\u06dc\u06e1\u06e0\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06ec\u06e6\u06db\u06e8\u06eb";
                                                                    continue rankNullStep;
                                                                case 603055597:
                                                                    step = "\u06e0\u06eb\u06e6\u06d8\u06e7\u06e6\u06ec\u06dc\u06ec\u06e5\u06e8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06e0\u06e0\u06db\u06e1\u06e1\u06e8\u06df\u06d7\u06e7\u06e2\u06d6\u06e1\u06e1\u06ec\u06e8\u06e1\u06da\u06d7\u06db\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06dc\u06d8\u06e1\u06e4\u06df\u06e2\u06d9\u06e4\u06d8\u06e6\u06d8";
                                                                    continue rankNullStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 370788097:
                                                    state = "\u06db\u06d6\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06d9\u06e2\u06e0\u06e4\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06e8\u06e0\u06eb\u06d6\u06e7\u06d8\u06eb\u06dc\u06db\u06df\u06e1\u06ec\u06df\u06d9\u06e5\u06dc\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06d6\u06e7\u06d8\u06d6\u06dc\u06ec\u06eb\u06ec\u06e6\u06e6\u06d8\u06e1\u06da\u06e6";
                                                    continue dispatch;
                                                case 536554384:
                                                    step = "\u06dc\u06da\u06ec\u06eb\u06da\u06d8\u06e2\u06d8\u06e2\u06d6\u06e8\u06e7\u06db\u06e8\u06d9\u06db\u06dc\u06da\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06d8\u06e6\u06d6\u06e6\u06df\u06dc";
                                                    continue;
                                                case 770380504:
                                                    state = "\u06eb\u06e1\u06eb\u06d6\u06db\u06d6\u06ec\u06e5\u06dc\u06d8\u06da\u06e2\u06e1\u06e7\u06da\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06df\u06e0\u06da\u06e7\u06eb\u06da\u06db\u06df\u06d6\u06e5";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 276958286:
                                    // Second positive exit. As with the other true return, no
                                    // later check runs once this case is reached.
                                    return true;
                                case 353607115:
                                    // Reads the argument's rank through its getter. It depends on
                                    // the cast having set other.
                                    otherRank = other.getRank();
                                    state = "\u06d8\u06db\u06e4\u06e2\u06e4\u06e2\u06db\u06d7\u06eb\u06dc\u06ec\u06ec\u06e0\u06dc\u06e4\u06ec\u06e8\u06d8\u06dc\u06e7\u06eb\u06e5\u06e4\u06e6\u06e7\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e4\u06db\u06e7\u06d8\u06da\u06d6\u06e5\u06d7\u06e5\u06e8\u06da";
                                    continue;
                                case 440993577:
                                    // Reads this object's score once into a local for the score
                                    // null test and the score equality test.
                                    score = getScore();
                                    state = "\u06e0\u06e5\u06e0\u06d7\u06ec\u06dc\u06e1\u06e1\u06ec\u06e8\u06e1\u06dc\u06e4\u06e2\u06db\u06e4\u06d6\u06d6\u06e2\u06df\u06eb\u06dc\u06e8\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06df\u06d6";
                                    continue;
                                case 537700170:
                                    // Reads this object's title through getTag into the tag local.
                                    tag = getTag();
                                    state = "\u06ec\u06db\u06e0\u06eb\u06d8\u06d6\u06d8\u06d7\u06da\u06e4\u06e8\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06df\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06e0\u06ec\u06d8\u06da\u06eb\u06e5\u06e2\u06e6\u06d6\u06e7\u06d7\u06e2";
                                    continue;
                                case 557167377:
                                    state = "\u06ec\u06e6\u06e2\u06e4\u06e6\u06e8\u06da\u06dc\u06da\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06e7\u06e4\u06d7\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06e0";
                                    continue;
                                case 573761000:
                                    {
                                        // Opens the identity block, which compares references
                                        // before any type or value work.
                                        String step = "\u06ec\u06e7\u06e7\u06dc\u06d7\u06dc\u06dc\u06e8\u06e8\u06e2\u06e4\u06d9\u06e7\u06e1\u06e7\u06d6\u06d6\u06e0\u06e1\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06db\u06e6\u06e2\u06eb\u06e7";
                                        identityStep: while (true) {
                                            switch (step.hashCode() ^ 0x4f21289b) {
                                                case -1952188169:
                                                    {
                                                        String check = "\u06e7\u06d8\u06dc\u06df\u06d9\u06e8\u06db\u06e8\u06e7\u06e5\u06eb\u06eb\u06e7\u06d9\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e1\u06db\u06e0\u06e1\u06dc\u06e2\u06e2\u06eb\u06e2\u06e1\u06e6\u06dc\u06e1\u06e2\u06e8\u06e1\u06e6\u06e5\u06d6\u06d7\u06e2\u06e1\u06e7\u06d8\u06d9\u06e0\u06d8\u06d6\u06dc\u06e4";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd71e0cf9) {
                                                                case -1883719278:
                                                                    // Compares references only. When an object is
                                                                    // compared with itself this answers without calling
                                                                    // any getter, and it gives the same result as the
                                                                    // value checks would, so it is only a shortcut.
                                                                    check = o == this
                                                                            ? "\u06e2\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06d9\u06da\u06e8\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06d9\u06e8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06e8\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06e7\u06db\u06e2\u06d9\u06e5\u06d8\u06d8\u06e1\u06d6\u06db\u06dc\u06e8\u06d8"
                                                                            : "\u06d8\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06e2\u06d9\u06d7\u06d6\u06ec\u06e6\u06e5\u06e0\u06da\u06d9\u06e2\u06e7\u06ec\u06e8\u06e2\u06d9\u06e8\u06e5\u06d6\u06e2\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e1\u06eb\u06d9\u06e1\u06d6\u06e2\u06e0\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case -109085669:
                                                                    check = "\u06e6\u06d7\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06df\u06e5\u06dc\u06e2\u06d6\u06e4\u06db\u06df\u06eb\u06dc\u06e7\u06eb\u06dc\u06d7\u06e4\u06ec\u06ec\u06e1\u06ec\u06d8\u06e7\u06e7\u06e0";
                                                                    continue;
                                                                case 1280557005:
                                                                    step = "\u06d6\u06d9\u06d6\u06e7\u06e4\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06e8\u06e1\u06da\u06db\u06d6\u06e1\u06ec\u06e0\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06e8\u06d7\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06e0\u06e0\u06d6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8";
                                                                    continue identityStep;
                                                                case 1327743112:
                                                                    step = "\u06e2\u06da\u06e1\u06e7\u06d8\u06e4\u06eb\u06e7\u06e4\u06e4\u06d6\u06e6\u06ec\u06d7\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06d7\u06da\u06e6\u06e7\u06d6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06d9";
                                                                    continue identityStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1019928301:
                                                    state = "\u06d7\u06df\u06e6\u06d8\u06da\u06e4\u06e5\u06e7\u06ec\u06e2\u06db\u06e7\u06dc\u06d9\u06da\u06dc\u06d8\u06d6\u06da\u06e6\u06df\u06df\u06dc\u06dc\u06d8\u06d9\u06eb\u06e7\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7";
                                                    continue dispatch;
                                                case 996854334:
                                                    step = "\u06d7\u06d8\u06da\u06e6\u06d9\u06d6\u06d8\u06e6\u06e1\u06e1\u06df\u06df\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06e7\u06e6\u06d8\u06dc\u06d9\u06db\u06e5\u06ec\u06e5\u06d9\u06dc\u06e1";
                                                    continue;
                                                case 1600261025:
                                                    state = "\u06d7\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06e4\u06e7\u06e4\u06df\u06e0\u06e2\u06d7\u06e0\u06da\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06d6\u06e1\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06d6\u06da\u06e6\u06e4\u06e1\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06e0\u06d7\u06d6\u06d8\u06e5\u06db\u06ec\u06e0\u06e7\u06e0";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 826753224:
                                    // Reads the argument's label into otherDescription. It
                                    // requires the cast to have run.
                                    otherDescription = other.getLabel();
                                    state = "\u06dc\u06e5\u06da\u06da\u06e4\u06dc\u06da\u06df\u06e7\u06ec\u06d6\u06e6\u06d9\u06db\u06e0\u06da\u06d8\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06e0\u06e5\u06dc\u06d8\u06dc\u06e6\u06d7";
                                    continue;
                                case 877593343:
                                    {
                                        // Opens the block that tests this object's count for null.
                                        String step = "\u06d8\u06d9\u06d8\u06d8\u06d7\u06d7\u06d9\u06ec\u06eb\u06ec\u06dc\u06d6\u06d9\u06db\u06d7\u06d6\u06e4\u06ec\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06db\u06da\u06e2\u06e7\u06d6\u06df\u06e1\u06d7\u06e8\u06e5\u06e0\u06e0\u06d8\u06d8\u06e6\u06d7\u06d7\u06d7\u06e7\u06dc\u06d8";
                                        countNullStep: while (true) {
                                            switch (step.hashCode() ^ 0xc731e615) {
                                                case -619918557:
                                                    state = "\u06eb\u06e2\u06e5\u06e8\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06e1\u06e1\u06ec\u06db\u06dc\u06d8\u06e6\u06d9\u06d7\u06dc\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06e5\u06e2";
                                                    continue dispatch;
                                                case -582969133:
                                                    step = "\u06da\u06da\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06ec\u06d7\u06df\u06df\u06e5\u06d8\u06d9\u06d6\u06d7\u06e2\u06e4\u06d6\u06d6\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -256869588:
                                                    {
                                                        String check = "\u06d8\u06e1\u06e5\u06d8\u06e1\u06d7\u06dc\u06e0\u06ec\u06e5\u06d8\u06db\u06e2\u06d9\u06e4\u06dc\u06e8\u06ec\u06e1\u06e8\u06da\u06e7\u06e2\u06e8\u06ec\u06ec\u06db\u06e1\u06e7\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06da\u06d8\u06d7\u06e8\u06e8\u06e4\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d9\u06e1\u06d8\u06e7\u06e0\u06df\u06ec\u06db\u06e5";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xe02bbaed) {
                                                                case -2055746620:
                                                                    check = "\u06eb\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06d6\u06e8\u06eb\u06dc\u06d8\u06e8\u06e4\u06e2\u06dc\u06e4\u06db\u06e7\u06e8\u06df\u06d6\u06da\u06eb\u06ec\u06eb\u06da\u06da\u06e8\u06e4\u06ec\u06db\u06e7\u06d6\u06e8\u06da\u06d8\u06e2";
                                                                    continue;
                                                                case 111362888:
                                                                    // Tests the local count, not the field. The local
                                                                    // was filled by the getCount step, which must run
                                                                    // before this block.
                                                                    check = count == null
                                                                            ? "\u06df\u06df\u06d6\u06d8\u06eb\u06d9\u06eb\u06da\u06d7\u06e2\u06ec\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06e4\u06da\u06e6\u06d7\u06df\u06e1\u06d8\u06db\u06d7\u06e2\u06e5\u06e2\u06da\u06e7\u06d9\u06d9\u06d7\u06e1\u06d6\u06da\u06da\u06e8\u06d8\u06db\u06df\u06df\u06d8\u06e4\u06eb"
                                                                            : "\u06e8\u06ec\u06ec\u06d7\u06d8\u06d9\u06d6\u06eb\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06e7\u06d9\u06db\u06d7\u06e6\u06da\u06df\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06e2\u06e1\u06e5\u06e4\u06ec\u06e2\u06ec\u06e8\u06e0\u06df\u06da";
                                                                    continue;
                                                                case 918510933:
                                                                    step = "\u06da\u06d9\u06e8\u06e2\u06e6\u06eb\u06e4\u06ec\u06eb\u06e7\u06d6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e8\u06e0\u06e6\u06e0\u06dc\u06e5\u06e6\u06e2\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06e8\u06d7\u06e4\u06dc\u06ec\u06dc\u06e5\u06e4\u06e0\u06eb\u06d6\u06e7\u06e4\u06e8\u06e1\u06d8\u06df\u06e5\u06e7";
                                                                    continue countNullStep;
                                                                case 1363602292:
                                                                    step = "\u06dc\u06e5\u06e7\u06d8\u06e8\u06dc\u06e5\u06df\u06da\u06e1\u06e2\u06e0\u06d9\u06d7\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1\u06eb\u06da\u06e6\u06d8\u06e2\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06e2\u06e2\u06e4\u06da\u06d8\u06ec\u06ec\u06e5\u06e6\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06dc\u06d9\u06ec\u06e0\u06d9";
                                                                    continue countNullStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 629880681:
                                                    state = "\u06e7\u06eb\u06d8\u06d8\u06e0\u06ec\u06d8\u06df\u06e0\u06e2\u06eb\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06e2\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06e2\u06e8\u06d6\u06e2\u06db\u06eb\u06e0\u06d8\u06e5\u06e0\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06da\u06ec\u06e6\u06db\u06e1\u06dc\u06d7\u06ec";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 922965863:
                                    // Reads the argument's score. It requires other to have been
                                    // assigned.
                                    otherScore = other.getScore();
                                    state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e0\u06d7\u06e8\u06e4\u06eb\u06eb\u06e0\u06d6\u06d7\u06eb\u06d6\u06dc\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06d8";
                                    continue;
                                case 950679294:
                                    {
                                        // Opens the tag-equality block, which compares the two
                                        // titles obtained through getTag.
                                        String step = "\u06e4\u06d7\u06d9\u06ec\u06e8\u06d7\u06e0\u06d9\u06e2\u06d6\u06d7\u06d7\u06d6\u06e5\u06ec\u06d7\u06db\u06db\u06da\u06d9\u06d9\u06d9\u06e4\u06d7\u06da\u06d6\u06da\u06e4\u06df\u06dc\u06ec\u06eb\u06df\u06ec\u06e2";
                                        tagEqualsStep: while (true) {
                                            switch (step.hashCode() ^ 0x454e4119) {
                                                case -1781066552:
                                                    state = "\u06db\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06e0\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06eb\u06db\u06ec\u06ec\u06e2\u06d6\u06e1\u06d7\u06e1\u06ec\u06e1\u06d9\u06d6\u06e0\u06ec\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06e6\u06da\u06e7\u06d7\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb";
                                                    continue dispatch;
                                                case -768824644:
                                                    {
                                                        String check = "\u06db\u06e1\u06e2\u06e7\u06e0\u06dc\u06d8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e0\u06e5\u06db\u06e8\u06e6\u06e2\u06e0\u06ec\u06e1\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06db\u06db\u06e5\u06d7\u06dc\u06d6\u06d8\u06d7\u06d9\u06e6\u06da\u06e6\u06db\u06d8\u06e2\u06d6\u06d6\u06d6\u06e5\u06d8\u06eb\u06e4\u06e7\u06e1\u06e0\u06e6\u06e7\u06e8\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x89ffd58e) {
                                                                case -239243493:
                                                                    check = "\u06e6\u06d8\u06d6\u06da\u06e6\u06e7\u06df\u06dc\u06dc\u06eb\u06d9\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06e6\u06e0\u06ec\u06d9\u06e6\u06d8\u06dc\u06dc\u06d9\u06e1\u06e6\u06e8\u06d8\u06d7\u06dc\u06db\u06d7\u06dc\u06df\u06d6\u06e2";
                                                                    continue;
                                                                case 147298186:
                                                                    step = "\u06e8\u06d8\u06e6\u06e2\u06dc\u06e7\u06e6\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06db\u06db\u06dc\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06d9\u06df\u06e5\u06e4\u06d9\u06e0\u06e8\u06df\u06d9\u06dc\u06e1\u06d8";
                                                                    continue tagEqualsStep;
                                                                case 1459238649:
                                                                    // Needs tag to be non-null. A null otherTag simply
                                                                    // makes String.equals return false. Because both
                                                                    // values come from getTag, this compares the title
                                                                    // fields.
                                                                    check = !tag.equals(otherTag)
                                                                            ? "\u06d7\u06e8\u06e0\u06e8\u06e4\u06e6\u06e6\u06e0\u06e8\u06db\u06e6\u06d8\u06d7\u06df\u06d9\u06ec\u06e0\u06e5\u06d7\u06d7\u06e6\u06df\u06d8\u06da\u06ec\u06e6\u06e5\u06d6\u06e1\u06d6\u06eb\u06e4\u06d6\u06dc\u06e8\u06d9\u06e1\u06e1\u06d7\u06d8\u06db"
                                                                            : "\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06e2\u06df\u06e1\u06e7\u06e1\u06d8\u06db\u06ec\u06e1\u06d6\u06df\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06e5\u06e6\u06db\u06e8\u06d9\u06d9\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06da\u06da\u06d6";
                                                                    continue;
                                                                case 2032946027:
                                                                    step = "\u06e8\u06da\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06eb\u06d8\u06df\u06eb\u06dc\u06e2\u06df\u06e5\u06d8\u06d6\u06ec\u06e6\u06e6\u06d6\u06da\u06e8\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06d8\u06dc\u06e0\u06e5\u06d8";
                                                                    continue tagEqualsStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -527260692:
                                                    // Exits to the statement after the tagChecked block,
                                                    // the same target as the exit of the other-tag null
                                                    // block.
                                                    break tagChecked;
                                                case 1109704292:
                                                    step = "\u06e6\u06db\u06e6\u06e4\u06d8\u06df\u06d6\u06e1\u06e1\u06db\u06e2\u06e5\u06e1\u06e6\u06e2\u06e2\u06e2\u06e4\u06d7\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06e2\u06d9\u06e1\u06e1\u06e4\u06e6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06e0\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 976820814:
                                    {
                                        // Opens the block that tests this object's title for null.
                                        String step = "\u06df\u06da\u06e1\u06e0\u06e4\u06eb\u06e2\u06eb\u06d6\u06d6\u06e2\u06d8\u06e4\u06e4\u06d9\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06da\u06e6\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06d6\u06d7\u06e6\u06d7";
                                        tagNullStep: while (true) {
                                            switch (step.hashCode() ^ 0x8dda413f) {
                                                case -1687559274:
                                                    {
                                                        String check = "\u06e6\u06e1\u06dc\u06d8\u06d9\u06e0\u06e1\u06ec\u06ec\u06e5\u06e8\u06e2\u06dc\u06d8\u06e6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e5\u06e1\u06e2\u06df\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06d9\u06dc\u06d8\u06dc\u06ec\u06d9\u06e7\u06e2\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xad11bfca) {
                                                                case -1666287141:
                                                                    step = "\u06e1\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06eb\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e6\u06e5\u06d6\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06e0\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06e7\u06e0\u06e7\u06e7\u06db\u06d6\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06dc\u06e1\u06d7\u06dc\u06d8";
                                                                    continue tagNullStep;
                                                                case -1496172028:
                                                                    check = "\u06df\u06d7\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d7\u06e2\u06e8\u06e4\u06da\u06eb\u06dc\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06d7";
                                                                    continue;
                                                                case -606218722:
                                                                    step = "\u06da\u06e6\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06d7\u06d9\u06d9\u06e6\u06d7\u06d9\u06e2\u06d8\u06d8\u06d7\u06da\u06eb\u06d8\u06df\u06e1\u06d9\u06e7\u06d6\u06da\u06e1\u06e4\u06e1\u06e7\u06d6\u06d7\u06e6\u06df\u06e2\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06eb\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06e4\u06e0\u06eb\u06eb\u06e7\u06df";
                                                                    continue tagNullStep;
                                                                case 342245336:
                                                                    // Tests this object's title for null; the branch it
                                                                    // takes decides whether the tag-equality block can
                                                                    // safely call tag.equals.
                                                                    check = tag == null
                                                                            ? "\u06da\u06e6\u06e6\u06da\u06e6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e5\u06d7\u06da\u06d8\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4\u06d7\u06d9\u06e5\u06e1\u06d7\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06db\u06e5\u06e1"
                                                                            : "\u06e7\u06ec\u06e5\u06d8\u06dc\u06db\u06e4\u06d9\u06e4\u06d7\u06e8\u06db\u06e0\u06d6\u06eb\u06d7\u06df\u06da\u06e0\u06d6\u06dc\u06e5\u06e5\u06e6\u06db\u06e1\u06d7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e2\u06eb\u06e8\u06e8\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1077005729:
                                                    step = "\u06e0\u06eb\u06e0\u06d6\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e0\u06e0\u06e8\u06d6\u06d7\u06d6\u06e4\u06e2\u06e4\u06d9\u06d9\u06d6\u06e7\u06e1\u06d8\u06e0\u06e7\u06e0\u06e4\u06e2\u06d6\u06d7\u06e2\u06da\u06e0\u06e0\u06d6\u06d8\u06e1\u06db\u06d6\u06e6\u06e0\u06d7\u06e1\u06da\u06e6\u06e2\u06e7\u06d8";
                                                    continue;
                                                case -836661255:
                                                    state = "\u06da\u06dc\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06eb\u06db\u06e5\u06e6\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06e2\u06df\u06e6\u06eb\u06e8\u06d7\u06d6\u06d8\u06e4\u06ec\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e6\u06e5\u06d8";
                                                    continue dispatch;
                                                case 395340622:
                                                    state = "\u06e8\u06dc\u06e6\u06d8\u06ec\u06e6\u06e2\u06ec\u06eb\u06e0\u06e0\u06da\u06e8\u06e4\u06e1\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e5\u06ec\u06e1\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1011609535:
                                    {
                                        // Opens the block that tests this object's score for null.
                                        String step = "\u06e4\u06e2\u06e4\u06ec\u06d9\u06d6\u06e1\u06df\u06dc\u06e0\u06d9\u06d6\u06e7\u06d9\u06e6\u06dc\u06da\u06eb\u06ec\u06d9\u06e6\u06eb\u06e1\u06e2\u06e5\u06d9\u06e5\u06e0\u06e8\u06e2\u06e6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06db\u06db\u06d7\u06df\u06db\u06d9\u06e2\u06d9\u06e8\u06d6\u06dc";
                                        scoreNullStep: while (true) {
                                            switch (step.hashCode() ^ 0x70a59aa6) {
                                                case -1408192241:
                                                    state = "\u06db\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06d7\u06d7\u06e8\u06d8\u06e0\u06d6\u06da\u06e2\u06ec\u06e4\u06d8\u06e1\u06da\u06d8\u06e1\u06e2\u06db\u06d7\u06df\u06d7\u06e5\u06db\u06ec\u06e7\u06dc\u06d8\u06ec\u06df\u06e7\u06e6\u06e4\u06d8\u06db\u06d8\u06ec\u06d9\u06dc\u06dc";
                                                    continue dispatch;
                                                case -1084602098:
                                                    state = "\u06e4\u06e7\u06df\u06eb\u06e4\u06dc\u06d8\u06d9\u06db\u06e1\u06e7\u06dc\u06d9\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06df\u06e1\u06e8\u06e4\u06d7\u06df\u06d8\u06db\u06e2\u06d6\u06db\u06e2\u06e0\u06e7\u06e4\u06d8\u06db\u06df\u06d8\u06da\u06e8\u06dc\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8";
                                                    continue dispatch;
                                                case -870401883:
                                                    {
                                                        String check = "\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06e6\u06ec\u06d6\u06d7\u06e0\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06e6\u06e7\u06e2\u06eb\u06e8\u06da\u06d7\u06e6\u06d6\u06df\u06db\u06d7\u06d8\u06e5\u06d9\u06d9\u06d8\u06e8\u06d8\u06df\u06e8\u06d6\u06e4\u06e6\u06e8\u06dc\u06e7\u06d9";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x7d55126) {
                                                                case -2133995302:
                                                                    // Tests the local score. A null here must not lead
                                                                    // to score.equals, which would throw
                                                                    // NullPointerException.
                                                                    check = score == null
                                                                            ? "\u06e2\u06e1\u06e5\u06d8\u06db\u06e8\u06e6\u06da\u06df\u06df\u06e2\u06df\u06e6\u06d7\u06e0\u06eb\u06e6\u06e6\u06d9\u06eb\u06db\u06dc\u06e5\u06e6\u06ec\u06dc\u06d7\u06e6\u06d8\u06e8\u06e4\u06db\u06df\u06da\u06d9\u06e2\u06e5"
                                                                            : "\u06d7\u06eb\u06e1\u06db\u06db\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e6\u06e8\u06d9\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d8\u06ec\u06e2\u06dc\u06ec\u06d9\u06df\u06dc\u06e2\u06e5\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                case -1745041963:
                                                                    step = "\u06e5\u06e8\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06df\u06df\u06e7\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06e2\u06e0\u06d8\u06db\u06e8\u06db\u06e0\u06eb\u06e2\u06eb\u06d8\u06e8\u06db\u06d7\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06e8\u06e8\u06e5\u06e2\u06d7\u06db\u06dc\u06e2\u06db\u06ec\u06e5\u06da\u06d6\u06dc\u06d8\u06eb\u06eb\u06e5";
                                                                    continue scoreNullStep;
                                                                case 1802372765:
                                                                    check = "\u06d8\u06e5\u06d6\u06d9\u06da\u06e2\u06da\u06e0\u06e2\u06e6\u06df\u06e8\u06d8\u06e2\u06e8\u06e2\u06d9\u06ec\u06e1\u06e1\u06ec\u06db\u06e1\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06dc\u06db\u06d6\u06d9\u06e1\u06d8\u06e0\u06df\u06df\u06e1\u06e0\u06ec\u06e7\u06df\u06e2\u06d9\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06d8";
                                                                    continue;
                                                                case 2082196059:
                                                                    step = "\u06ec\u06e2\u06e8\u06d8\u06eb\u06ec\u06e1\u06d7\u06ec\u06d8\u06d8\u06e0\u06e7\u06e4\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d9\u06e8\u06eb\u06e5\u06e5\u06df\u06ec\u06dc\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06ec\u06e2\u06e6\u06da\u06df\u06db\u06e1\u06d8\u06d8\u06da\u06d9\u06df";
                                                                    continue scoreNullStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2120264762:
                                                    step = "\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7\u06d7\u06db\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06d9\u06ec\u06d6\u06dc\u06d8\u06db\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1136634228:
                                    {
                                        // Opens the block that tests the argument's count for
                                        // null.
                                        String step = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06e1\u06d7\u06da\u06d9\u06d9\u06df\u06da\u06e6\u06eb\u06df\u06da\u06ec\u06d8\u06db\u06e4\u06e6\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06d9\u06e7\u06d7\u06e4\u06e7\u06e5\u06da\u06ec\u06d9\u06df";
                                        otherCountNullStep: while (true) {
                                            switch (step.hashCode() ^ 0xdbfd4ffc) {
                                                case -1319102404:
                                                    // Exits to the statement after the countChecked
                                                    // block, the same target as the exit of the
                                                    // count-equality block.
                                                    break countChecked;
                                                case -632338411:
                                                    state = "\u06e6\u06da\u06e7\u06ec\u06e2\u06e2\u06d9\u06d6\u06d7\u06e6\u06e8\u06e1\u06e2\u06da\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e0\u06e2\u06e5\u06df\u06db\u06ec\u06eb\u06e1\u06d8\u06dc\u06e7\u06d8";
                                                    continue dispatch;
                                                case 1049370328:
                                                    step = "\u06e6\u06e4\u06e1\u06d8\u06eb\u06d7\u06dc\u06dc\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06e0\u06e1\u06e7\u06e1\u06d8\u06d6\u06d6\u06e6\u06dc\u06dc\u06d7\u06d6\u06eb\u06e8\u06d8\u06df\u06d8\u06da";
                                                    continue;
                                                case 1958242201:
                                                    {
                                                        String check = "\u06d7\u06ec\u06e2\u06e0\u06d8\u06e6\u06db\u06e7\u06d8\u06ec\u06e7\u06db\u06e4\u06e1\u06e5\u06e0\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06d9\u06df\u06d7\u06e2\u06da\u06e7\u06e8\u06d8\u06e5\u06db\u06e2\u06e7\u06da\u06db\u06e7\u06db\u06e1\u06d8\u06da\u06ec\u06db";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x29b86d92) {
                                                                case -169326118:
                                                                    step = "\u06e4\u06e6\u06dc\u06d8\u06dc\u06ec\u06da\u06e1\u06df\u06e1\u06d7\u06eb\u06dc\u06d8\u06db\u06e0\u06e2\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06db\u06e0";
                                                                    continue otherCountNullStep;
                                                                case -52706896:
                                                                    // Tests the argument's count. Combined with the test
                                                                    // of this object's count, it covers the case where
                                                                    // exactly one side is null.
                                                                    check = otherCount != null
                                                                            ? "\u06e6\u06ec\u06da\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06eb\u06d7\u06e1\u06e4\u06ec\u06e0\u06e8\u06e1\u06e1\u06e4\u06eb\u06e5\u06e4\u06d9\u06dc\u06dc\u06dc\u06e1\u06d8\u06e8\u06d6\u06e7\u06e1\u06dc\u06e0\u06e0\u06e8\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e0\u06e7"
                                                                            : "\u06e5\u06df\u06ec\u06e0\u06da\u06d6\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06e0\u06e6\u06d8\u06dc\u06d8\u06e2\u06da\u06e2\u06eb\u06dc\u06e7\u06d9\u06d6\u06db";
                                                                    continue;
                                                                case 543042719:
                                                                    step = "\u06d6\u06e6\u06df\u06d8\u06db\u06da\u06da\u06da\u06e6\u06d8\u06e2\u06e2\u06d6\u06d9\u06e7\u06eb\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06df\u06e4\u06db\u06d6\u06ec\u06ec\u06da\u06eb";
                                                                    continue otherCountNullStep;
                                                                case 851152414:
                                                                    check = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06d9\u06dc\u06e1\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06eb\u06d7\u06e5\u06da\u06da\u06e0\u06df\u06e0\u06df\u06e2\u06e6\u06d8\u06d9\u06d8\u06e2\u06e7\u06db\u06d7\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e7\u06d6\u06e5\u06eb\u06e2\u06ec\u06da\u06db\u06e8\u06e7\u06e7\u06eb\u06db";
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
                                case 1170004388:
                                    return false;
                                case 1622341051:
                                    // Reads this object's label once into the description local.
                                    description = getLabel();
                                    state = "\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e2\u06d8\u06e1\u06e1\u06df\u06e1\u06e8\u06e7\u06eb\u06db\u06e2\u06e5\u06dc\u06d6\u06e8\u06e4\u06ec\u06da\u06e2\u06e5\u06e0\u06e7\u06d6\u06d8\u06e8\u06da\u06e7\u06ec\u06e0";
                                    continue;
                                case 1624593643:
                                    state = "\u06e7\u06e6\u06e6\u06d8\u06e7\u06ec\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06d6\u06da\u06dc\u06d8\u06d6\u06e2\u06d9\u06e6\u06d6\u06dc\u06dc\u06e2\u06e6\u06ec\u06d9\u06e6\u06dc\u06e5\u06e7";
                                    continue;
                                case 1769985927:
                                    {
                                        // Opens the block that tests the argument's label for
                                        // null.
                                        String step = "\u06d7\u06e7\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e6\u06e0\u06e0\u06da\u06e4\u06da\u06d7\u06da\u06db\u06d7\u06db\u06eb\u06eb\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06da\u06d9\u06da\u06eb\u06d6\u06e4\u06da\u06e2\u06db\u06dc\u06d7\u06e5\u06e1\u06dc\u06df";
                                        otherDescriptionNullStep: while (true) {
                                            switch (step.hashCode() ^ 0x5ee996fc) {
                                                case -1711958597:
                                                    state = "\u06e7\u06dc\u06e6\u06db\u06eb\u06e5\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06db\u06e4\u06d6\u06e7\u06d8\u06ec\u06e0\u06e7\u06da\u06e8\u06e4\u06e6\u06e5\u06e6\u06ec\u06ec\u06db\u06d9\u06e5\u06eb\u06db\u06db\u06d7\u06e0\u06d9\u06ec\u06e4\u06e0\u06da";
                                                    continue dispatch;
                                                case -903107693:
                                                    step = "\u06e4\u06ec\u06d7\u06eb\u06eb\u06eb\u06eb\u06da\u06e1\u06d8\u06d7\u06e1\u06df\u06e7\u06d7\u06df\u06d9\u06e7\u06ec\u06da\u06e4\u06d7\u06ec\u06e8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06eb\u06e7\u06e2\u06d6";
                                                    continue;
                                                case -272318657:
                                                    // Exits to the statement after the
                                                    // descriptionChecked block, the same target as the
                                                    // exit of the description-equality block.
                                                    break descriptionChecked;
                                                case 323848342:
                                                    {
                                                        String check = "\u06e5\u06e0\u06ec\u06e4\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06db\u06e5\u06df\u06e5\u06e5\u06db\u06e4\u06e4\u06eb\u06e8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06d8\u06e5\u06d6\u06e5\u06da\u06e1\u06e0\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x7498e8c0) {
                                                                case -966910432:
                                                                    // Tests otherDescription, the argument's label, for
                                                                    // null.
                                                                    check = otherDescription != null
                                                                            ? "\u06e0\u06e8\u06e7\u06df\u06df\u06ec\u06dc\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06da\u06e1\u06e0\u06d7\u06d8\u06df\u06d6\u06dc\u06df\u06e0\u06eb\u06d8\u06d8\u06ec\u06e6\u06ec\u06ec\u06e8\u06eb\u06dc\u06e6\u06eb\u06df\u06e4\u06e7\u06e1\u06df\u06e8\u06eb\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06e2\u06d6"
                                                                            : "\u06ec\u06e6\u06d8\u06e5\u06eb\u06df\u06e8\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06df\u06e8\u06e1\u06d6\u06e8\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06eb\u06d6\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06e1";
                                                                    continue;
                                                                case -156629491:
                                                                    step = "\u06e6\u06d7\u06db\u06e8\u06e4\u06d6\u06e7\u06db\u06e6\u06d8\u06d9\u06d8\u06d8\u06dc\u06e0\u06d9\u06d9\u06e4\u06d8\u06df\u06df\u06e4\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8";
                                                                    continue otherDescriptionNullStep;
                                                                case 753811256:
                                                                    step = "\u06d7\u06ec\u06dc\u06d8\u06df\u06ec\u06e0\u06d6\u06d6\u06da\u06e5\u06e6\u06d6\u06d8\u06e0\u06e1\u06e0\u06db\u06e6\u06da\u06e6\u06d8\u06da\u06da\u06e2\u06e1\u06d9\u06d8\u06d8\u06d9\u06e1\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06d6\u06eb\u06d9\u06e0\u06e6\u06e1\u06e7\u06d7\u06e6\u06d8\u06dc\u06db\u06d9";
                                                                    continue otherDescriptionNullStep;
                                                                case 1282999465:
                                                                    check = "\u06da\u06e4\u06e7\u06e5\u06df\u06d6\u06d8\u06e0\u06d9\u06e4\u06eb\u06e0\u06d9\u06e6\u06d6\u06ec\u06ec\u06d8\u06e5\u06d8\u06e6\u06e0\u06d7\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06e7\u06d7\u06e8\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06d8\u06e7\u06ec\u06e4\u06e6\u06e5\u06e5\u06ec\u06d9\u06e8\u06d9\u06d9\u06e8\u06d8";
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
                                case 1943918358:
                                    return false;
                                case 2020524061:
                                    // Casts the argument and makes it available to every later
                                    // getter step. It throws ClassCastException if o is not an
                                    // Item, so the instanceof test has to come before it.
                                    other = (Item) o;
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06db\u06e2\u06e1\u06d9\u06da\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06e8\u06da\u06d8\u06e7\u06e2\u06d8\u06ec\u06dc\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06da\u06da\u06e2\u06ec\u06df\u06e0\u06e6\u06e2\u06d8\u06dc\u06d8";
                                    continue;
                                case 2040366271:
                                    return false;
                                // A state whose hash matches no case lands here, and the loop runs
                                // again with the same state. Every state string assigned in this
                                // method must therefore map to one of the listed cases.
                                default:
                                    continue;
                            }
                            // Reached only through break tagChecked, taken from the other-tag null
                            // block or the tag-equality block. It installs the state that
                            // continues after the title checks.
                            state = "\u06e6\u06e2\u06e2\u06ec\u06d7\u06db\u06e7\u06e4\u06e5\u06e5\u06e6\u06e5\u06df\u06d8\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06e6\u06e2\u06da\u06db\u06e8\u06e5\u06e2\u06e7\u06db\u06e0\u06e0\u06db\u06ec\u06ec\u06d9\u06e1\u06e8\u06d8\u06d8\u06e5\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06dc\u06da\u06ec\u06d8\u06d7\u06ec";
                            continue;
                        }
                        // Reached only through break scoreChecked, from the score-equality block
                        // or the other-score null block. It sets the state that follows the score
                        // checks.
                        state = "\u06dc\u06e4\u06e2\u06db\u06db\u06d7\u06e2\u06d7\u06ec\u06dc\u06ec\u06dc\u06df\u06e5\u06e6\u06e7\u06d8\u06df\u06e6\u06e5\u06d9\u06dc\u06e1\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e0\u06d7\u06db\u06eb\u06e5\u06eb\u06dc\u06e8\u06d8\u06d6\u06d6\u06ec\u06d7\u06e8\u06d8";
                        continue;
                    }
                    // Reached only through break descriptionChecked, from the description-equality
                    // block or the other-description null block. It moves on past the label
                    // checks.
                    state = "\u06eb\u06e6\u06e5\u06e8\u06e6\u06e8\u06ec\u06df\u06da\u06db\u06e4\u06db\u06e5\u06e5\u06dc\u06d8\u06e2\u06ec\u06e7\u06dc\u06e6\u06e4\u06e2\u06e5\u06e4\u06d7\u06d8\u06df\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                }
                // Reached only through break countChecked, from the count-equality block or the
                // other-count null block. It selects the state after the count checks.
                state = "\u06e4\u06dc\u06e7\u06eb\u06d6\u06ec\u06e8\u06e2\u06eb\u06d9\u06df\u06e6\u06d8\u06d6\u06df\u06d7\u06e6\u06ec\u06e1\u06eb\u06eb\u06e7\u06e7\u06e6\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06d7";
                continue;
            }
            // Reached only through break rankChecked, from the rank-equality block or the
            // other-rank null block. This assignment is the last statement of the loop body, so
            // the next pass dispatches on the new state.
            state = "\u06e5\u06d7\u06e6\u06eb\u06eb\u06df\u06e8\u06da\u06e7\u06da\u06d9\u06e5\u06db\u06e5\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06e0\u06eb\u06da\u06e6\u06e5\u06d8\u06e2\u06e0\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06e7\u06df\u06e8\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06d7\u06db\u06e5\u06e4\u06e7\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06d9\u06dc";
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes its arguments like Arrays.hashCode: it starts at 1 and, for each
        // value, multiplies by 31 and adds the value's hash, or 0 for null. For example, with
        // count 2 and the other four null: 31*1+2 = 33, then 1023, 31713, 983103 and 30476193. It
        // reads the same five getters that equals reads, so two Items with equal values get equal
        // hashes.
        return Objects.hash(getCount(), getLabel(), getScore(), getTag(), getRank());
    }

    /**
     * A mutable fluent builder. Each setter stores one value and returns the same builder, so
     * calls chain. Only build turns the values into an Item. A builder is not tied to one result:
     * build can be called repeatedly, and each call makes a new Item from the current values.
     */
    public static class Builder {

        /**
         * Passed unchanged to Item's count by build; stays null unless withCount sets it.
         */
        public Integer count;
        public Float score;
        /**
         * Passed unchanged as the first constructor argument, which becomes Item.label.
         */
        public String label;
        /**
         * Preferred source of the new Item's title. When it is null, build falls back to code.
         */
        public String tag;
        public Integer rank;

        /**
         * Overwrites any earlier label and returns this builder. Null is accepted and leads to a
         * null label on the built Item.
         */
        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Overwrites the stored count and returns this builder for chaining.
         */
        public Builder withCount(Integer count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value that build uses as title ahead of code. Calling it with null makes build
         * use code instead.
         */
        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Becomes the score of the built Item; build passes this field, not the builder's score
         * field, as the Float constructor argument.
         */
        public Float ratio;
        /**
         * Fallback title, used by build only when tag is null.
         */
        public String code;
        /**
         * Becomes the rank of the built Item through the last constructor argument.
         */
        public Integer pages;

        /**
         * Stores the value that build passes as Item.score and returns this builder.
         */
        public Builder setRatio(Float ratio){
            this.ratio = ratio;
            return this;
        }


        public Item build(){

            // Maps label to label, ratio to score, count to count, tag or else code to title, and
            // pages to rank. For example, withTag("a").withCode("b") yields title a, and
            // withCode("b") alone yields title b. With neither set the title is null. No value is
            // validated here, so any field may end up null.
            return new Item(label,ratio,count,tag != null ? tag : code,pages);

        }


        /**
         * Stores the value that becomes the built Item's rank and returns this builder.
         */
        public Builder setPages(Integer pages){
            this.pages = pages;
            return this;
        }

        @Override
        public String toString() {
            // Appends label, ratio, count, code and pages in that order. Each value is preceded by
            // a decryptString result and one more closes the text. Null fields appear as the text
            // null because of StringBuilder.append.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(label);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(ratio);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(count);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(code);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(pages);
            sb.append(StringFogDecoder.decryptString("", ""));

            return sb.toString();
        }

        /**
         * Stores the fallback title, which build uses only while tag is null, and returns this
         * builder.
         */
        public Builder withCode(String code) {
            this.code = code;
            return this;
        }
    }
}
