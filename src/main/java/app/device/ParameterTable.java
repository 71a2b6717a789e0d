/*
 * Builds a static lookup table from keys to Item values once, when the class is initialized, and
 * offers a helper that turns numeric text into a Long. The static initializer loops over a state
 * string: each switch case does one step, such as creating the map, setting a shared local or
 * putting one entry, then picks the next state. The locals carry data between steps, so the step
 * that creates the map and each step that sets a value must run before any step that reads it.
 */
package app.device;

import app.model.Item;
import app.text3.StringFogDecoder;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class ParameterTable {
    /**
     * Stays null until the initializer's publishing step assigns the HashMap built there;
     * afterwards readers get that same map object.
     */
    public static Map<String, Item> parameterTable;

    static {
        // Flattened control flow: each case is one step of building the table
        String state = "\u06d6\u06d6\u06d7\u06df\u06d9\u06e5\u06e3\u06da\u06dc\u06ea\u06db\u06dd\u06e1\u06da\u06e3\u06de\u06d9\u06e3\u06ec\u06e5\u06d7\u06de\u06df\u06e6\u06df\u06e3\u06dd\u06e6\u06e7\u06e2\u06e0";
        // Holds a partly built Item across steps: one step sets label, ratio 15168, count 1000 and
        // code, and a later step adds pages and builds it.
        Item.Builder builder1 = null;
        Item.Builder builder2 = null;
        // Count and pages are shared by every put step that uses them, so each entry gets whatever
        // values they hold when its step runs, set by the steps that assign count = 1 and pages =
        // 0.
        Integer count = null;
        Integer pages = null;
        String prefixName = null;
        String prefixVolume = null;
        Map<String, Item> table = null;
        // Each case ends with continue to loop again under its new state; only the exit case falls
        // through to the break after the switch.
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants, and each
            // case label is the value this yields for one state string.
            switch (state.hashCode() ^ 0x236 ^ 0x1bb ^ 0x274 ^ 0xeabdf42b) {
                case -1982621458:
                    // Puts a fresh Item built from a ratio of 18 and the current count and pages;
                    // this needs the map to exist already, or table.put throws
                    // NullPointerException.
                    table.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(18.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    state = "\u06dc\u06e3\u06dd\u06e3\u06e1\u06e0\u06dc\u06e0\u06e4\u06e5\u06de\u06e9\u06d7\u06dc\u06d7\u06e2\u06e0\u06e9\u06e6\u06e0\u06e2\u06e2\u06dd\u06e9\u06e9\u06e7\u06e3\u06e1\u06e6\u06e7\u06e4\u06de\u06ec\u06e0\u06db";
                    continue;
                case -1888570248:
                    pages = 0;
                    state = "\u06dc\u06eb\u06e9\u06df\u06df\u06ea\u06e3\u06e2\u06e0\u06e3\u06ea\u06db\u06ea\u06e4\u06dc\u06e7\u06e3\u06e7\u06ea\u06d9\u06e8\u06e0\u06e3\u06df\u06e8\u06dc\u06d9\u06db\u06d8\u06ec\u06d8\u06e6\u06db\u06de\u06d9\u06e3\u06dc\u06ec\u06df\u06e1\u06db";
                    continue;
                case -1824134265:
                    table.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(275.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    state = "\u06d6\u06db\u06d8\u06e0\u06dd\u06d6\u06db\u06e6\u06dd\u06d6\u06e0\u06d7\u06e9\u06db\u06d6\u06dd\u06e5\u06e8\u06d8\u06ea\u06d8\u06e9\u06e4\u06da\u06e0\u06ea\u06e3\u06e6\u06ea";
                    continue;
                case -1758460471:
                    // The key for the entry made from the second builder; it must be set before
                    // that entry is put, or the map gets a null key.
                    prefixVolume = StringFogDecoder.decryptString("", "");
                    state = "\u06dc\u06da\u06e0\u06e6\u06e4\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06d9\u06d6\u06e0\u06d7\u06e6\u06de\u06e3\u06d6\u06e4\u06de\u06e9\u06d7\u06de\u06e7\u06e3\u06db\u06e4\u06ea\u06ea\u06e2\u06e7\u06ea\u06db\u06e3\u06ea\u06e3\u06e4";
                    continue;
                case 2012848229:
                    // The exit step: this break only leaves the switch, and the break after the
                    // switch then leaves the while loop.
                    break;
                case -1453984221:
                    // Finishes the second builder with the shared count, an empty code and a fixed
                    // page count of 2, unlike the other entries, which use the pages local.
                    table.put(prefixVolume, builder2.withCount(count).withCode("").setPages(2).build());
                    state = "\u06e6\u06dd\u06e7\u06dc\u06d9\u06e4\u06eb\u06e5\u06de\u06db\u06db\u06d6\u06de\u06e6\u06e5\u06d8\u06ea\u06d9\u06d6\u06e7\u06dd\u06db\u06e6\u06db\u06d9\u06e4\u06eb\u06d9\u06e5\u06d7\u06ec";
                    continue;
                case 1910082887:
                    count = 1;
                    state = "\u06e9\u06e5\u06e8\u06ea\u06df\u06df\u06dd\u06e6\u06dd\u06e0\u06db\u06df\u06dd\u06eb\u06e5\u06d6\u06d6\u06dc\u06e3\u06ea\u06d7\u06d7\u06de\u06db\u06e0\u06d9\u06da";
                    continue;
                case -1113085881:
                    prefixName = StringFogDecoder.decryptString("", "");
                    state = "\u06df\u06d8\u06dd\u06d7\u06da\u06e1\u06e1\u06e9\u06dd\u06e3\u06de\u06de\u06dc\u06e6\u06db\u06d6\u06eb\u06d7\u06e6\u06e7\u06de\u06d9\u06de\u06dc\u06e8\u06db\u06ea\u06dd\u06eb\u06e6\u06e1\u06e2\u06df\u06db\u06e6\u06dd\u06eb\u06dc\u06e4\u06e8\u06d7\u06de\u06da\u06dd\u06e2";
                    continue;
                case -1025593768:
                    // Starts the first builder without pages; the page count is added only when
                    // its entry is put.
                    builder1 = Item.newBuilder().withLabel(StringFogDecoder.decryptString("", "")).setRatio(15168.f)
                            .withCount(1000).withCode(StringFogDecoder.decryptString("", ""));
                    state = "\u06da\u06e5\u06e2\u06e4\u06e0\u06e3\u06d6\u06d6\u06d9\u06e1\u06dc\u06da\u06e9\u06dc\u06d9\u06dd\u06e1\u06e0\u06ec\u06e5\u06d6\u06ea\u06df\u06d9\u06ec\u06d9\u06e5\u06da\u06d8\u06e7\u06dc\u06dd\u06e7\u06dd\u06d6\u06db\u06dd\u06e8\u06dd\u06dd\u06df";
                    continue;
                case -770917544:
                    // Publishes the map by assigning it to the static field.
                    parameterTable = table;
                    // Re-reading the field leaves the local and the field on the same map, so any
                    // put step that runs after publishing still lands in the published table.
                    table = ParameterTable.parameterTable;
                    state = "\u06dd\u06e5\u06e6\u06ec\u06e8\u06dd\u06df\u06e3\u06de\u06ec\u06e6\u06e8\u06eb\u06e4\u06e3\u06e0\u06e8\u06dc\u06ea\u06ea\u06e1\u06e7\u06df\u06e6\u06eb\u06dd\u06e2\u06e7\u06de\u06e6\u06de\u06e5\u06db\u06d6\u06e9\u06ec\u06de\u06e5\u06e2\u06df\u06e8\u06dd\u06e5\u06d9\u06e6\u06de";
                    continue;
                case -529819834:
                    // Starts the second builder with only a label and a ratio of 5.14; count, code
                    // and pages come in its put step.
                    builder2 = Item.newBuilder().withLabel(StringFogDecoder.decryptString("", "")).setRatio(5.14f);
                    state = "\u06eb\u06d6\u06ec\u06ec\u06da\u06e1\u06e7\u06db\u06e2\u06e2\u06dc\u06e1\u06e8\u06d8\u06e3\u06e6\u06e5\u06d8\u06e2\u06da\u06d9\u06d7\u06dd\u06df\u06e4\u06e0\u06e5\u06ea\u06e6";
                    continue;
                case -190035467:
                    table.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(3.8f).withCount(count).withCode("")
                            .setPages(pages).build());
                    state = "\u06dc\u06e4\u06ec\u06ea\u06db\u06e0\u06e0\u06e1\u06eb\u06e9\u06df\u06e7\u06de\u06e9\u06d9\u06df\u06eb\u06e8\u06e4\u06ea\u06eb\u06e8\u06e4\u06ea\u06e7\u06eb\u06e3\u06e7\u06d9\u06df\u06e9\u06dd\u06e4\u06d7\u06dd\u06df\u06d8\u06ea\u06db";
                    continue;
                case 281111018:
                    table = new HashMap<>();
                    state = "\u06da\u06e6\u06e0\u06e7\u06da\u06e0\u06e3\u06e6\u06d6\u06d9\u06e5\u06e1\u06e7\u06e4\u06e1\u06e4\u06e7\u06d7\u06d6\u06e4\u06d8\u06e5\u06e8\u06e8\u06e3\u06e1\u06d6\u06e9\u06eb\u06e9";
                    continue;
                case 419939739:
                    table.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(214.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    state = "\u06d8\u06e0\u06e7\u06eb\u06eb\u06da\u06df\u06df\u06ec\u06da\u06e5\u06d6\u06ec\u06e6\u06d9\u06e6\u06eb\u06dc\u06e9\u06e9\u06e5\u06e3\u06dd\u06d9\u06ea\u06e3\u06e4\u06e5\u06da\u06ec\u06e9\u06e4\u06db\u06dc\u06e2\u06d8\u06e1\u06e9\u06e7\u06ec\u06dc";
                    continue;
                case 650785623:
                    table.put(StringFogDecoder.decryptString("", ""), Item
                            .newBuilder()
                            .withLabel(StringFogDecoder.decryptString("", "")).setRatio(4837.f).withCount(count).withCode("")
                            .setPages(pages).build());
                    state = "\u06dd\u06d6\u06eb\u06df\u06e6\u06d7\u06e6\u06e0\u06d8\u06e9\u06e7\u06d6\u06e2\u06e4\u06de\u06df\u06df\u06e9\u06df\u06df\u06dd\u06da\u06e4\u06d6\u06e2\u06dd\u06da\u06e0\u06e3\u06d9\u06d6\u06eb\u06d8\u06e6\u06e8\u06e3\u06da\u06d8\u06e2\u06d9\u06ec\u06eb\u06dc\u06e6\u06e9";
                    continue;
                case 1222050000:
                    // Completes the first builder with the current pages and stores it under the
                    // key read earlier into prefixName.
                    table.put(prefixName, builder1.setPages(pages).build());
                    state = "\u06ec\u06e3\u06ea\u06df\u06e7\u06e0\u06e1\u06d9\u06e2\u06ec\u06e8\u06e6\u06e6\u06d7\u06dc\u06eb\u06eb\u06dd\u06d9\u06ec\u06dd\u06ec\u06da\u06db\u06d8\u06d8\u06ea\u06d6\u06db\u06e5\u06d6\u06d9\u06e8\u06dc\u06dd\u06de\u06ea\u06e1\u06d9\u06dc\u06e3\u06da\u06e1\u06e3\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exit case, since every other case uses continue to skip it.
            break;
        }
    }

    /**
     * Parses s by removing each occurrence of the string returned by
     * StringFogDecoder.decryptString and reading the rest as a BigDecimal, so decimal text is
     * accepted; a null s throws NullPointerException and malformed text throws
     * NumberFormatException.
     */
    public static Long parseLong(final String s) {
        String state = "\u06d9\u06de\u06e1\u06e1\u06da\u06dc\u06de\u06e3\u06e4\u06e2\u06ea\u06d8\u06dd\u06eb\u06eb\u06dd\u06d7\u06e0\u06d9\u06ea\u06e6\u06e4\u06d9\u06e7\u06db\u06dc\u06ec\u06e2\u06d9\u06e5\u06e7\u06e3\u06d9";
        while (true) {
            // Same state-string dispatch as the initializer: one case replaces the state and
            // loops, the other returns the result.
            switch ((0x47 ^ 0x275 ^ 0x30c ^ 0x8daa12) ^ state.hashCode()) {
                case -391098923:
                    state = "";
                    continue;
                case 1360390256:
                    // longValue drops any fraction toward zero, so "12.9" gives 12 and "-3.7"
                    // gives -3; for values beyond the long range it keeps only the low 64 bits
                    // instead of throwing.
                    return new BigDecimal(s.replace(StringFogDecoder.decryptString("", ""), "")).longValue();
                default:
                    continue;
            }
        }
    }
}
