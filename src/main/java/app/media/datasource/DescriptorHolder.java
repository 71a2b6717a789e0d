/*
 * Supplies one shared predicate that reports whether an object, taken as a string, passes
 * UrlValidator.isValid. The static block builds the only instance into a local variable and
 * publishes it through the final field once its loop ends. apply passes its input straight to the
 * validator when its own loop reaches the returning branch. Both blocks steer through a switch on
 * a number derived from a string's hashCode, and each branch either replaces that string, does
 * work, or leaves the loop.
 */
package app.media.datasource;

import app.media.predicate.ObjectPredicate;

public final class DescriptorHolder implements ObjectPredicate {

    /**
     * Assigned exactly once, from the local set inside the static block, so it stays null if that
     * loop exits before the construction branch runs.
     */
    public final static DescriptorHolder instance;

    static {
        DescriptorHolder created = null;
        String value = "\u06e7\u06d8\u06e2\u06d9\u06d7\u06da\u06dc\u06ec\u06ec\u06dc\u06d6\u06da\u06e6\u06e2\u06e5\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06d9\u06d6\u06d7\u06df\u06d7\u06e4\u06d9\u06dc\u06df\u06df\u06d9\u06db\u06eb\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e0\u06e0\u06e1\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e5\u06d7";
        loop:
        while(true){
            // Each pass recomputes the key from the current string, so reassigning value in a
            // branch is what moves control to another case.
            switch (value.hashCode() ^ 0x3a7 ^ 0x143 ^ 0x1e9 ^ 0x5aaae266){
                case 900085222:
                    created = new DescriptorHolder();
                    value = "\u06e2\u06e8\u06e6\u06e0\u06e2\u06da\u06d7\u06df\u06d9\u06da\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d7\u06d8\u06e4\u06d9\u06d7\u06df\u06d7\u06eb\u06df\u06e1\u06d9\u06df\u06e6\u06dc\u06e1\u06df\u06db\u06dc\u06d8\u06da\u06d7\u06e0\u06e7\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06dc";
                    break;
                case 1704220226:
                    break loop;
            }
        }
        instance = created;
    }

    @Override
    public boolean apply(Object input) {
        String value = "\u06e5\u06dc\u06e7\u06e5\u06d9\u06e7\u06d7\u06e0\u06dc\u06e7\u06d9\u06df\u06ec\u06e0\u06d6\u06e4\u06d8\u06d6\u06d9\u06d7\u06e5\u06e4\u06e7\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06dc\u06e6\u06dc\u06e8\u06e1\u06d9\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06e5\u06e8\u06df\u06e4\u06e6\u06dc\u06d8";
        while(true){
            switch (value.hashCode() ^ 0x241 ^ 0x3fb ^ 0x3d8 ^ 0x2a895191){
                case 962369798:
                    value = "\u06e5\u06e6\u06dc\u06e5\u06e7\u06e5\u06d8\u06df\u06d9\u06ec\u06e5\u06ec\u06e6\u06dc\u06e8\u06ec\u06eb\u06e1\u06df\u06e0\u06e5\u06dc\u06eb\u06e8\u06d9\u06d8\u06e6\u06db\u06dc\u06d9\u06d6\u06eb\u06e8\u06e0\u06d8\u06e4\u06db\u06e2\u06da\u06d8\u06d6\u06dc\u06e2\u06db\u06e4\u06df\u06e1\u06dc\u06d8";
                    break;
                case 488435157:
                    value = "\u06eb\u06e8\u06d7\u06e7\u06dc\u06e5\u06d8\u06d7\u06eb\u06e7\u06da\u06da\u06e6\u06d9\u06d9\u06e8\u06e1\u06da\u06e1\u06d8\u06e0\u06e6\u06d6\u06ec\u06ec\u06e5\u06d7\u06e2\u06d6\u06d8\u06d9\u06e1\u06d9\u06e4\u06dc\u06d7\u06e2\u06e6\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06ec\u06dc";
                    break;
                case -137165119:
                    // The cast needs input to be a String or null; any other type throws
                    // ClassCastException before validation starts.
                    return UrlValidator.isValid((String)input);
            }
        }
    }
}
