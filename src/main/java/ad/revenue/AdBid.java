/*
 * Holds one ad bid (a business type, an eCPM price, an extension string and a button string) and
 * creates it either through the four-argument constructor or through the nested BidDetail builder,
 * whose build step puts its label into the extension field. AdBid has getters but no setters, so
 * the constructor or builder sets every value. Each field carries an AliasNames annotation giving
 * an alternative key. Both toString methods join pieces returned by StringFogDecoder.decryptString
 * with the field values. hashCode reads the four values through their getters inside a loop that
 * switches on a string-derived state value, then combines them with the multiplier 59.
 */
package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * AdBid declares no setters, so an instance keeps the values it was constructed with. Getters
 * return the stored references directly and may return null.
 */
public class AdBid {
    /**
     * The alias "biztype" is all lower case, unlike the field name bizType, so both spellings have
     * to be kept in mind when renaming either one.
     */
    @AliasNames("biztype")
    private String bizType;
    /**
     * ecpm is a primitive double, so an unset price reads as 0.0 rather than null; getPrice is the
     * only read access on AdBid.
     */
    @AliasNames("ecpm")
    private double ecpm;
    /**
     * 拓展字段
     */
    @AliasNames("extData")
    private String extData;
    /**
     * The alias "btn" matches the getter name getBtn rather than the field name button.
     */
    @AliasNames("btn")
    private String button;

    /**
     * Leaves bizType, extData and button null and ecpm at 0.0.
     */
    public AdBid () {
    }

    /**
     * Stores the arguments exactly as given with no checks, so null strings and negative, infinite
     * or NaN prices are all accepted. BidDetail.build calls this with its label in the extData
     * position.
     */
    public AdBid(String bizType, double ecpm, String extData, String button) {
        this.bizType = bizType;
        this.ecpm = ecpm;
        this.extData = extData;
        this.button = button;
    }

    /**
     * Returns a new, empty builder on each call; no AdBid exists until build is called on it.
     */
    public static BidDetail createDetail() {
        return new BidDetail();
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Checks only the runtime type of the argument, so any AdBid yields true whatever its field
     * values, and null yields false because instanceof is false for null.
     */
    public boolean isBidInfo(Object object) {
        return object instanceof AdBid;
    }

    public String getExtData() {
        return extData;
    }

    /**
     * The getter takes its name from the alias "btn", not from the field name button.
     */
    public String getBtn() {
        return button;
    }

    /**
     * 广告价格 {@link #ecpm}
     */
    public double getPrice() {
        // Returns ecpm unchanged, with no rounding or conversion; toString and hashCode both read
        // the price through this getter.
        return ecpm;
    }

    @Override
    public String toString() {
        // Fixed text pieces come from StringFogDecoder.decryptString and are interleaved with the
        // values in the order price, bizType, extData, btn. StringBuilder appends a null string as
        // "null" and a double in Double's text form, such as 2.5 or NaN.
        StringBuilder buffer = new StringBuilder();
        // The first and last decryptString calls frame the four labelled values. Every call runs
        // again on each toString, so its cost recurs per call.
        buffer.append(StringFogDecoder.decryptString("", ""));
        buffer.append(StringFogDecoder.decryptString("", "")).append(getPrice());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getBizType());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getExtData());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getBtn());
        buffer.append(StringFogDecoder.decryptString("", ""));
        return buffer.toString();
    }

    // Hash over bizType, price, extData and btn (43 stands in for a null string),
    // computed through a flattened state machine.
    @Override
    public int hashCode() {
        // Every local starts at zero or null because Java's definite-assignment rule requires a
        // value on all paths before any case may read it; the real values are filled in as the
        // state sequence runs.
        String bizType = null;
        // The three Seed locals receive the constant 43 in their own cases. They are the
        // alternative an accumulator can take instead of the matching string hash.
        int btnSeed = 0;
        int bizTypeSeed = 0;
        int bizTypeHashCode = 0;
        // Each Acc local is the final contribution of one string field to the return formula. It
        // is set either from its Seed local or from its HashCode local.
        int bizTypeAcc = 0;
        long priceBits = 0L;
        int priceHash = 0;
        String extData = null;
        int extDataSeed = 0;
        int extDataHashCode = 0;
        int extDataAcc = 0;
        String btn = null;
        int btnHashCode = 0;
        int btnAcc = 0;
        // The starting state string selects the first case to run. Control depends on the exact
        // characters of every state string, because only their hash codes decide which case runs.
        String state = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06e7\u06e8\u06d8\u06e6\u06e5\u06d9\u06ec\u06eb\u06eb\u06dc\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06d7\u06e2\u06d9\u06e8\u06da\u06e2\u06ec\u06e2";
        // The outer loop runs until the return case. Each case does one step, assigns the next
        // state and continues, so the order of the steps follows the chain of state strings, not
        // the order of the cases in the source.
        outer: while (true) {
            // The dispatch value is the state's String.hashCode XORed with a fixed chain of
            // constants. String.hashCode is defined by the Java specification, so the routing is
            // the same on every run, but editing any constant or state string changes which case
            // runs.
            switch (state.hashCode() ^ 0x9d ^ 0x170 ^ 0x33c ^ 0x30ddf129) {
                case -1232132830:
                    // Reads bizType once into a local, so the null test and the hash below both
                    // use the same value.
                    bizType = getBizType();
                    state = "\u06da\u06ec\u06e8\u06db\u06e8\u06e5\u06e4\u06ec\u06d8\u06db\u06db\u06e4\u06da\u06e1\u06ec\u06ec\u06e5\u06ec\u06dc\u06e4\u06d9\u06e8\u06ec\u06e6\u06e5\u06da\u06da\u06e6\u06dc\u06da";
                    continue;
                case -1222795157:
                    state = "\u06da\u06da\u06e2\u06e0\u06eb\u06d7\u06df\u06e0\u06e0\u06d7\u06d7\u06dc\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06da\u06da\u06db\u06da\u06d7\u06e6\u06e2\u06d6\u06d8\u06eb\u06da\u06e0";
                    // On this route bizType's contribution is the seed 43 instead of a string
                    // hash.
                    bizTypeAcc = bizTypeSeed;
                    continue;
                case -1076693704:
                    // Double.doubleToLongBits maps every NaN to one canonical bit pattern, so all
                    // NaN prices hash alike, while 0.0 and -0.0 keep different bits.
                    priceBits = Double.doubleToLongBits(getPrice());
                    state = "\u06e4\u06e2\u06e5\u06dc\u06e0\u06dc\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06eb\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06db\u06df\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06d6\u06e2\u06e7\u06e5\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06dc\u06eb\u06e4\u06d6\u06e7\u06dc\u06e1\u06d7\u06da\u06d7";
                    continue;
                case -1053733625:
                    state = "\u06da\u06e2\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06d6\u06da\u06d8\u06db\u06e7\u06da\u06e7\u06eb\u06e2\u06db\u06e7\u06e7\u06e1\u06e5\u06d8\u06df\u06eb\u06e7";
                    // On this route btn's contribution is the seed 43 instead of a string hash.
                    btnAcc = btnSeed;
                    continue;
                case -929443277:
                    state = "\u06e7\u06db\u06ec\u06e5\u06e8\u06d8\u06dc\u06dc\u06e0\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06eb\u06e4\u06e4\u06db\u06df\u06eb\u06e4\u06e6\u06e4\u06d9\u06e7\u06db\u06ec\u06d7\u06e2\u06dc\u06df\u06d6\u06d8\u06df\u06d9\u06df\u06db\u06e7\u06eb\u06e8\u06d9\u06e8\u06db\u06d7\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case -655714917:
                    state = "\u06e0\u06df\u06da\u06e8\u06d9\u06e2\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06eb\u06e8\u06eb\u06da\u06e6\u06da\u06e6\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc\u06d6\u06d8\u06eb";
                    // On this route bizType's contribution is its String.hashCode.
                    bizTypeAcc = bizTypeHashCode;
                    continue;
                case -538169376:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06dc\u06ec\u06d7\u06e4\u06d9\u06da\u06e7\u06e6\u06d9\u06db\u06d6\u06e1\u06df\u06e4\u06d9\u06e5\u06e8\u06e4\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06e0\u06db\u06df\u06e4\u06d7\u06d6\u06d8\u06db\u06da\u06e4\u06db\u06e6\u06eb\u06dc\u06e6\u06da\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -457305470:
                    // String.hashCode throws NullPointerException on a null receiver. Reaching
                    // this case therefore requires a non-null bizType, and the null test in the
                    // nested block is the only place that separates the two routes.
                    bizTypeHashCode = bizType.hashCode();
                    state = "\u06d7\u06d8\u06eb\u06d9\u06ec\u06e2\u06e8\u06e8\u06e7\u06eb\u06e8\u06e7\u06e6\u06e8\u06d8\u06eb\u06d8\u06da\u06eb\u06db\u06db\u06e8\u06dc\u06e7\u06d8\u06ec\u06df\u06d7\u06e7\u06dc\u06e6\u06dc\u06e5\u06d6\u06e1\u06d7\u06e5\u06e4\u06e6\u06ec\u06da\u06e6\u06d9";
                    continue;
                case -59377972:
                    // Uses the same seed constant 43 as the other two string fields, so any field
                    // on its seed route contributes the same amount.
                    btnSeed = 43;
                    state = "\u06da\u06dc\u06d6\u06e5\u06d7\u06e8\u06e2\u06e0\u06e4\u06d9\u06e1\u06d8\u06e7\u06e5\u06e0\u06df\u06e0\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06e8\u06da\u06eb\u06e7\u06e1\u06db\u06da\u06e8\u06d8\u06d7\u06e1\u06e4\u06d7\u06e5\u06d6\u06e2\u06e4\u06db";
                    continue;
                case 38780131:
                    state = "\u06e0\u06df\u06da\u06e8\u06d9\u06e2\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06eb\u06e8\u06eb\u06da\u06e6\u06da\u06e6\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc\u06d6\u06d8\u06eb";
                    continue;
                // This nested two-level loop holds the null test on bizType. It leaves only
                // through continue outer, which hands a new state to the outer switch.
                case 59288154: {
                    String state2 = "\u06e4\u06e0\u06df\u06e7\u06d6\u06e6\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06e4\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06e6\u06df\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06e8\u06da\u06d7\u06ec\u06df\u06e0\u06da\u06eb\u06e1";
                    stateLoop: while (true) {
                        // This level uses its own XOR constant, so its case values are unrelated
                        // to those of the outer switch, even for equal strings.
                        switch (state2.hashCode() ^ 0xbeae0526) {
                            case -2107577943:
                                state2 = "\u06d6\u06e7\u06e0\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e8\u06e8\u06d8\u06e0\u06d6\u06eb\u06e4\u06d7\u06e1\u06e1\u06df\u06e2\u06e7\u06e8\u06df\u06ec\u06e7\u06dc";
                                continue;
                            case -992886896: {
                                String state3 = "\u06db\u06e2\u06e1\u06d8\u06d6\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06d7\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06e6\u06dc\u06ec\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06e5\u06e0\u06d6\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06e6\u06dc\u06d8";
                                while (true) {
                                    // The innermost switch evaluates the condition. One case
                                    // assigns state3 from the ternary, and the two cases that
                                    // assign state2 leave this loop with continue stateLoop.
                                    switch (state3.hashCode() ^ 0xee62a9ab) {
                                        case -1291979548:
                                            state2 = "\u06e0\u06e1\u06dc\u06d8\u06ec\u06eb\u06da\u06e4\u06dc\u06ec\u06e7\u06eb\u06dc\u06d8\u06dc\u06e6\u06e4\u06e6\u06d7\u06da\u06dc\u06e8\u06eb\u06d7\u06eb\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06e8\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06d7\u06e4";
                                            continue stateLoop;
                                        case -131553239:
                                            state3 = "\u06dc\u06dc\u06e4\u06e2\u06da\u06ec\u06e1\u06e8\u06d6\u06d6\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e6\u06db\u06df\u06d7\u06e1\u06e2\u06db\u06d9\u06da\u06da\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06e1\u06d6\u06e0";
                                            continue;
                                        case 716394253:
                                            // The ternary is the only point where bizType's
                                            // nullness affects control: its two strings lead to
                                            // different state2 values and from there to different
                                            // outer states.
                                            state3 = bizType == null ? "\u06dc\u06e4\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06ec\u06e1\u06e5\u06d6\u06dc\u06dc\u06e5\u06e6\u06e4\u06e6\u06e8\u06e7\u06d9\u06e0\u06e0\u06e7\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8\u06d8" : "\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e7\u06e8\u06d7\u06e6\u06d8\u06db\u06d9\u06db\u06da\u06e5\u06db\u06e4\u06dc\u06ec\u06e7\u06da\u06df\u06e2\u06e8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d9\u06db\u06db\u06d7\u06d7\u06e4\u06d8\u06dc\u06e5\u06ec\u06e2\u06e7\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06df";
                                            continue;
                                        case 1004214263:
                                            state2 = "\u06d9\u06d9\u06e8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06e7\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06eb\u06db\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits of this block set the outer state and use continue outer,
                            // which abandons both nested loops at once.
                            case 295876482:
                                state = "\u06e8\u06db\u06e0\u06d8\u06d7\u06d6\u06e4\u06e5\u06d8\u06dc\u06df\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06d6\u06dc\u06e5\u06d7";
                                continue outer;
                            case 736416983:
                                state = "\u06d6\u06e7\u06dc\u06e4\u06d7\u06e0\u06e2\u06e2\u06e8\u06e4\u06e8\u06e5\u06d8\u06df\u06e0\u06e1\u06d6\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06ec\u06e0\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06e4\u06eb\u06d6\u06d8\u06da\u06ec\u06d8\u06e2\u06e2\u06e4\u06dc\u06d8\u06e4\u06da\u06dc\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The extData seed uses the same constant 43.
                case 271395710:
                    extDataSeed = 43;
                    state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06da\u06d9\u06eb\u06e5\u06e4\u06dc\u06df\u06e2\u06ec\u06e2\u06da\u06e1\u06da\u06d8\u06e7\u06e7\u06d8\u06e0\u06e6\u06e7\u06e0\u06df\u06eb\u06d9\u06eb";
                    continue;
                case 299336960:
                    // Reads extData once into a local, so its null test and hash use the same
                    // value.
                    extData = getExtData();
                    state = "\u06db\u06e6\u06e5\u06d7\u06db\u06d7\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06da\u06da\u06d8\u06d6\u06d8\u06e5\u06d6\u06e4\u06d6\u06d8\u06e6\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06db\u06e0\u06e4\u06df\u06eb\u06e6\u06e5\u06da\u06e0";
                    continue;
                case 586878267:
                    state = "\u06d7\u06d7\u06df\u06da\u06e8\u06ec\u06dc\u06eb\u06e8\u06d8\u06e8\u06e7\u06db\u06e4\u06d6\u06d8\u06df\u06e6\u06e2\u06e8\u06e7\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06e5\u06e5\u06e4\u06ec\u06e2\u06db\u06ec\u06e4\u06e4";
                    // On this route btn's contribution is its String.hashCode.
                    btnAcc = btnHashCode;
                    continue;
                case 609513080:
                    // Like the bizType hash, this call needs a non-null extData and throws
                    // NullPointerException otherwise.
                    extDataHashCode = extData.hashCode();
                    state = "\u06e4\u06d6\u06e4\u06db\u06d6\u06ec\u06ec\u06e5\u06e1\u06d9\u06da\u06e7\u06df\u06e1\u06eb\u06e6\u06ec\u06e6\u06e6\u06eb\u06d8\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d7\u06ec\u06d8\u06d8\u06d8\u06e4\u06da\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 776666259:
                    // Because >>> binds tighter than ^, this computes (bits >>> 32) ^ bits and
                    // keeps the low 32 bits, the same result as Double.hashCode. For 1.0, bits
                    // 0x3FF0000000000000 give 0x3FF00000, which is 1072693248.
                    priceHash = (int) (priceBits >>> 32 ^ priceBits);
                    state = "\u06d9\u06da\u06e2\u06d9\u06d8\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06eb\u06d8\u06da\u06e8\u06d8\u06df\u06df\u06e2\u06dc\u06dc\u06e7\u06df\u06e1\u06e7\u06d8\u06db\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d6\u06d8\u06e7\u06e8\u06da\u06ec\u06da\u06da\u06d7\u06e2\u06e6\u06da";
                    continue;
                case 984894122:
                    state = "\u06d7\u06d7\u06df\u06da\u06e8\u06ec\u06dc\u06eb\u06e8\u06d8\u06e8\u06e7\u06db\u06e4\u06d6\u06d8\u06df\u06e6\u06e2\u06e8\u06e7\u06e4\u06e0\u06e0\u06d7\u06e0\u06e7\u06e5\u06e5\u06e4\u06ec\u06e2\u06db\u06ec\u06e4\u06e4";
                    continue;
                // This block has the same layout as the bizType block, but its test is on btn.
                case 1125067942: {
                    String state2 = "\u06d8\u06dc\u06d6\u06e1\u06d7\u06df\u06e5\u06e5\u06e2\u06e5\u06d7\u06e5\u06d8\u06e8\u06d6\u06df\u06da\u06d9\u06eb\u06dc\u06e5\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06d9\u06d9\u06e4\u06dc\u06d8\u06d7\u06d8\u06e2\u06ec\u06e5\u06dc";
                    stateLoop2: while (true) {
                        switch (state2.hashCode() ^ 0x461a97ad) {
                            case -923545566:
                                state2 = "\u06e2\u06dc\u06d9\u06d6\u06e0\u06dc\u06ec\u06d9\u06df\u06e0\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06e0\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06d9\u06dc\u06df\u06db\u06e7\u06e7\u06ec\u06e2";
                                continue;
                            case 297469499: {
                                String state3 = "\u06e7\u06db\u06e6\u06e5\u06db\u06e7\u06d6\u06e1\u06df\u06d8\u06e6\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06e2\u06d8\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xeed06a7d) {
                                        case 153600754:
                                            state2 = "\u06dc\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06d9\u06da\u06d9\u06e8\u06df\u06e7\u06e0\u06d8\u06e4\u06e7\u06d8\u06e4\u06dc\u06dc\u06db\u06e1\u06e0\u06ec\u06d6\u06da\u06e6\u06e7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e8\u06eb";
                                            continue stateLoop2;
                                        case 598992426:
                                            state3 = "\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06e8\u06e4\u06e0\u06dc\u06da\u06e4\u06d8\u06eb\u06db\u06e0\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06dc\u06d9\u06e2\u06ec";
                                            continue;
                                        case 1175359108:
                                            // btn's nullness picks between the two state3 strings
                                            // here. These are the only two outcomes of this
                                            // block's test.
                                            state3 = btn == null ? "\u06df\u06d7\u06d8\u06d8\u06ec\u06da\u06e0\u06d6\u06e6\u06e6\u06d8\u06db\u06e4\u06e0\u06d7\u06e2\u06e1\u06d6\u06e7\u06d8\u06e0\u06df\u06ec\u06e4\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e2\u06e4\u06ec\u06e6\u06e7\u06d8\u06e7\u06e0\u06e4\u06df\u06eb\u06da\u06e5\u06ec\u06e2\u06e7\u06d7\u06e8\u06d7\u06dc\u06ec" : "\u06e4\u06df\u06d6\u06db\u06e6\u06e6\u06d8\u06d9\u06df\u06df\u06d8\u06e6\u06da\u06e2\u06e4\u06d9\u06dc\u06e6\u06d7\u06e5\u06df\u06ec\u06df\u06e1\u06e2\u06e8\u06e6\u06e8\u06ec\u06e1\u06d7\u06df\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8";
                                            continue;
                                        case 1764687720:
                                            state2 = "\u06ec\u06e4\u06d9\u06ec\u06ec\u06d9\u06df\u06ec\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e7\u06d7\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06e1\u06dc\u06e2\u06e2\u06dc\u06e7\u06dc\u06e2\u06eb\u06dc\u06d9\u06e7\u06d6\u06d8\u06e0\u06d9\u06e5";
                                            continue stateLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1824791941:
                                state = "\u06da\u06df\u06d8\u06e6\u06e5\u06ec\u06e1\u06e1\u06da\u06dc\u06d6\u06db\u06e4\u06d9\u06e1\u06e0\u06dc\u06d7\u06df\u06da\u06d6\u06d8\u06eb\u06da\u06e8\u06d6\u06e0\u06d6\u06e0\u06e8\u06da\u06e5\u06e4\u06e0\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06d6\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06db\u06e6\u06e6\u06eb\u06e2\u06e2\u06e8\u06d8\u06e6\u06db\u06e4";
                                continue outer;
                            case 2091275689:
                                state = "\u06d9\u06e1\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06d9\u06e2\u06e6\u06e5\u06e4\u06e0\u06db\u06df\u06e7\u06e2\u06e4\u06db\u06dc\u06e1\u06da\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06d6\u06e0\u06e5\u06eb\u06e4\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06d9\u06e1\u06e2\u06e8\u06d8\u06e7\u06d7\u06dc\u06e4\u06da\u06e1\u06d8\u06e7\u06df\u06e0\u06e5\u06e8\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1440708167:
                    // This is the method's only return. It folds the four contributions with
                    // multiplier 59 in int arithmetic, which wraps on overflow. If every
                    // accumulator holds 43 and priceHash is 0: (43+59)=102, ×59=6018, ×59=355062,
                    // +43=355105, ×59=20951195, +43 gives 20951238.
                    return (((bizTypeAcc + 59) * 59 + priceHash) * 59 + extDataAcc) * 59 + btnAcc;
                case 1640247174:
                    state = "\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06da\u06eb\u06dc\u06e8\u06db\u06e8\u06d8\u06dc\u06e2\u06e7\u06df\u06e1\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e8\u06d9\u06da\u06ec\u06e8\u06da\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e8\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06df\u06e4";
                    // On this route extData's contribution is the seed 43 instead of a string
                    // hash.
                    extDataAcc = extDataSeed;
                    continue;
                case 1770749377:
                    // btn.hashCode likewise throws NullPointerException on a null btn, so this
                    // case needs the non-null outcome of btn's test.
                    btnHashCode = btn.hashCode();
                    state = "\u06d6\u06ec\u06d7\u06eb\u06d8\u06e4\u06e7\u06eb\u06e8\u06e2\u06eb\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8";
                    continue;
                // This block holds the extData null test and, like the other two, exits only
                // through continue outer.
                case 1849789881: {
                    String state2 = "\u06db\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06d7\u06db\u06d8\u06e5\u06d7\u06d8\u06e2\u06e4\u06d7\u06d9\u06df\u06eb\u06e4\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06db\u06e7\u06e8\u06e5\u06d7";
                    stateLoop3: while (true) {
                        switch (state2.hashCode() ^ 0x104633b8) {
                            case -1610604900:
                                state = "\u06e7\u06e1\u06d6\u06d7\u06e8\u06dc\u06e1\u06d7\u06e2\u06e2\u06d7\u06df\u06e4\u06d8\u06e0\u06d8\u06da\u06da\u06db\u06db\u06db\u06d6\u06e2\u06db\u06e8\u06e0\u06d8\u06d7\u06e7\u06d9\u06e6\u06e1\u06d8\u06e8\u06e6\u06e5";
                                continue outer;
                            case -1221765633: {
                                String state3 = "\u06d9\u06eb\u06e5\u06da\u06d9\u06d7\u06d6\u06e8\u06d7\u06da\u06e1\u06ec\u06d9\u06eb\u06e2\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e4\u06e0\u06da\u06d8\u06e8\u06da\u06e6\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x8f3d4f99) {
                                        case -1852208052:
                                            // extData's nullness picks between the two state3
                                            // strings, which then lead to different state2 values.
                                            state3 = extData == null ? "\u06e4\u06df\u06d6\u06d9\u06d8\u06eb\u06e1\u06e8\u06e4\u06d9\u06e6\u06dc\u06e5\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06dc\u06e6\u06e5\u06da\u06e1\u06e8\u06d8\u06e0\u06e5\u06d7\u06eb\u06e5\u06da\u06e5\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06e1\u06e6\u06d8\u06d8" : "\u06d8\u06dc\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e6\u06e6\u06d6\u06dc\u06d8\u06d6\u06e0\u06df\u06d9\u06e7\u06e4\u06e2\u06ec\u06df\u06d7\u06e1\u06d8\u06d9\u06e8";
                                            continue;
                                        case -908012566:
                                            state2 = "\u06d7\u06e5\u06e5\u06da\u06e0\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06e1\u06e4\u06e0\u06e4\u06df\u06d8\u06ec\u06dc\u06eb\u06d6\u06eb\u06d8\u06e7\u06d9\u06d6\u06e1\u06d8\u06d9\u06d7\u06e0\u06e6\u06e6\u06e0\u06ec\u06e5\u06d6\u06e7\u06e6\u06e8\u06db\u06e5\u06ec\u06e1\u06db\u06d7\u06da\u06e5\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06dc\u06e5";
                                            continue stateLoop3;
                                        case -433305180:
                                            state3 = "\u06d6\u06e2\u06ec\u06e2\u06e7\u06d8\u06e0\u06e8\u06d7\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06ec\u06da\u06eb\u06d8\u06da\u06d7\u06e2\u06d6\u06e5\u06e0\u06e7\u06e1\u06e0\u06e8\u06df\u06e6\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06ec\u06e8";
                                            continue;
                                        case 1648227553:
                                            state2 = "\u06da\u06e5\u06e1\u06d7\u06df\u06e2\u06d6\u06e5\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06e1\u06eb\u06e8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e5\u06d6\u06d6\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e0\u06e0\u06d7";
                                            continue stateLoop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 318195806:
                                state2 = "\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06e1\u06e1\u06e0\u06e8\u06d8\u06e2\u06d7\u06d7\u06df\u06e6\u06d9\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06d6\u06da\u06e6\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06d7\u06d9\u06d8\u06ec\u06e8\u06d8\u06ec";
                                continue;
                            case 1119681887:
                                state = "\u06e5\u06da\u06dc\u06e1\u06e2\u06e6\u06db\u06e7\u06e1\u06e1\u06e4\u06e7\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06ec\u06ec\u06d6\u06d8\u06e0\u06dc\u06d9\u06e5\u06e2\u06ec\u06e2\u06e2\u06d7\u06e0\u06dc\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2027816216:
                    // Reads btn once into a local, so its null test and hash use the same value.
                    btn = getBtn();
                    state = "\u06db\u06eb\u06dc\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06e2\u06e2\u06d9\u06d6\u06e1\u06dc\u06d7\u06eb\u06e4\u06eb\u06ec\u06dc\u06e6\u06e7\u06e2\u06dc\u06d7\u06e1\u06e8\u06e7\u06e4\u06db";
                    continue;
                case 2088332742:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06dc\u06ec\u06d7\u06e4\u06d9\u06da\u06e7\u06e6\u06d9\u06db\u06d6\u06e1\u06df\u06e4\u06d9\u06e5\u06e8\u06e4\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06e0\u06db\u06df\u06e4\u06d7\u06d6\u06d8\u06db\u06da\u06e4\u06db\u06e6\u06eb\u06dc\u06e6\u06da\u06e8\u06d7\u06d8\u06d8";
                    // On this route extData's contribution is its String.hashCode.
                    extDataAcc = extDataHashCode;
                    continue;
                case 2104514603:
                    // The bizType seed is the same 43 used for extData and btn.
                    bizTypeSeed = 43;
                    state = "\u06d6\u06d7\u06d6\u06e4\u06e2\u06e0\u06e0\u06d7\u06e7\u06d6\u06db\u06d6\u06e8\u06ec\u06e5\u06d8\u06e5\u06df\u06da\u06ec\u06db\u06e7\u06d9\u06e5\u06e0\u06e8\u06e0\u06dc\u06ec\u06e7\u06db";
                    continue;
                // An unmatched value continues with the state unchanged and would repeat forever,
                // so every state string assigned in this method must map to one of the listed case
                // values.
                default:
                    continue;
            }
        }
    }

    /**
     * A mutable builder with public fields: the setters return this so calls can chain, and the
     * fields can also be written directly. toString and build read whatever the fields hold at the
     * moment they are called.
     */
    public static class BidDetail {

        /**
         * label has no matching field in AdBid: build passes it as the extData argument.
         */
        public String label;

        /**
         * amount becomes the AdBid's ecpm; it starts at 0.0 if never set.
         */
        public double amount;

        /**
         * Passed to AdBid as button; null if never set.
         */
        public String button;

        /**
         * Passed to AdBid unchanged as bizType; null if never set.
         */
        public String bizType;

        /**
         * Calling a setter twice keeps the last value, because each call simply overwrites the
         * field.
         */
        public BidDetail setLabel(String label) {
            this.label = label;
            return this;
        }

        public BidDetail setAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public BidDetail setButton(String button) {
            this.button = button;
            return this;
        }

        public BidDetail setBizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        @Override
        public String toString() {
            // Values are appended in the order label, amount, button, bizType, which differs from
            // AdBid.toString (price, bizType, extData, btn). Unset strings print as "null".
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(label);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(amount);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(button);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(bizType);
            sb.append(StringFogDecoder.decryptString("", ""));
            return sb.toString();
        }

        /**
         * Creates a new AdBid on each call from the current fields, and the builder stays usable
         * afterwards. Strings are immutable and the double is copied, so later setter calls don't
         * change AdBids already built. For example, setLabel("x").setAmount(2.5).build() gives
         * getExtData() "x" and getPrice() 2.5, with bizType and btn null.
         */
        public AdBid build() {
            // The arguments follow the constructor order (bizType, ecpm, extData, button), which
            // is why label sits in the third position.
            return new AdBid(
                    bizType,
                    amount,
                    label,
                    button);
        }
    }
}
