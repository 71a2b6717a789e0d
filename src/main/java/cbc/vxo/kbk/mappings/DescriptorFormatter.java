/*
 * Supplies one shared function object that turns an `app.core.CallableDescriptor` into one line of
 * text. The static initializer stores an instance in `INSTANCE`. `invoke` casts its untyped
 * argument and hands it to `format`. `format` fills one `StringBuilder` from
 * `app.options.DescriptorText.DEFAULT` and `signature.Signatures`, then returns it as a `String`.
 * Each method moves through its steps by switching on the hash of a local state string, and every
 * case either returns or replaces that string with the next state.
 */
package cbc.vxo.kbk.mappings;

// Builds the display text of a callable descriptor from its rendered text and its signature, separated by " | ".
public final class DescriptorFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Assigned by the static initializer when the class is first loaded; the field is not final,
     * so other code can replace or clear it.
     */
    public static DescriptorFormatter INSTANCE;
    
    /**
     * Kotlin calls this through `Function1` with an erased `Object`. The argument must be an
     * `app.core.CallableDescriptor`, or the cast in the returning case throws
     * `ClassCastException`.
     */
    @Override
    public Object invoke(final Object o) {
        // Starting state of the dispatch loop below; its hash decides which case runs first.
        String s = "\u06da\u06eb\u06ec\u06db\u06d6\u06da\u06d7\u06e5\u06dc\u06e7\u06d9\u06e6\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06da\u06e2\u06e7\u06e4\u06e8\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06dc\u06e0\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06e4\u06db\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06dc\u06e0\u06e6\u06ec\u06db";
        while (true) {
            // The case is picked by XORing the string's `hashCode` with fixed constants, and the
            // labels match those exact results, so editing any state string or constant changes
            // which case runs.
            switch (s.hashCode() ^ 0x1d7 ^ 0x35 ^ 0x288 ^ 0x92463fb7) {
                // This case and the next only move to another state and do no work; only the
                // returning case produces a value.
                case -1020459689: {
                    s = "\u06d9\u06e1\u06ec\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06eb\u06da\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06e2\u06d6\u06e8\u06da\u06d7\u06e8\u06d7\u06e4\u06df\u06e5\u06e8\u06d6\u06d6\u06d6\u06e6\u06e5\u06d9\u06e4\u06eb\u06e6";
                    continue;
                }
                case -677337740: {
                    s = "\u06e5\u06e4\u06ec\u06e1\u06e8\u06e8\u06d6\u06da\u06e6\u06d8\u06db\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06e2\u06e2\u06e1\u06da\u06da\u06dc\u06d8\u06e8\u06eb\u06d7\u06e2\u06e7\u06e1\u06ec\u06dc\u06e5\u06df\u06d8\u06d9";
                    continue;
                }
                case 1012478900: {
                    // Returns the `CharSequence` built by `format` as the `Function1` result, with
                    // no further change.
                    return this.format((app.core.CallableDescriptor)o);
                }
                default: {
                    // A hash that matches no label runs the loop again with `s` unchanged.
                    continue;
                }
            }
        }
    }
    
    /**
     * Reads the descriptor only through the two renderers and returns the text of whatever the
     * append states added to one builder.
     */
    public final CharSequence format(final app.core.CallableDescriptor descriptor) {
        String s = "\u06da\u06d6\u06df\u06e5\u06dc\u06d7\u06e6\u06d7\u06dc\u06eb\u06e2\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06eb\u06e8\u06d8\u06e5\u06d9\u06e2\u06e0\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06e6\u06e8\u06ec\u06d8";
        // Stays null until the state that creates the builder runs. An append state reached first
        // would throw `NullPointerException`, so creation must come before every append.
        StringBuilder sb = null;
        while (true) {
            switch (s.hashCode() ^ 0x7f ^ 0x3ec ^ 0x39a ^ 0x85574aa) {
                case -1198320513: {
                    s = "\u06ec\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06df\u06d7\u06eb\u06e0\u06df\u06e8\u06dc\u06da\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06e7\u06e0\u06eb\u06e5\u06d7\u06e8\u06d8\u06df\u06d9\u06da\u06e4\u06db\u06e5\u06e5\u06d8\u06d7\u06e7\u06e8\u06e2\u06d8\u06d8\u06df\u06d6\u06e4\u06d9\u06e8\u06e6\u06d9\u06db\u06e1";
                    continue;
                }
                case -940815828: {
                    // Appends the default rendering of the descriptor exactly as the renderer
                    // returns it.
                    sb.append(app.options.DescriptorText.DEFAULT.render(descriptor));
                    s = "\u06e8\u06db\u06dc\u06e7\u06df\u06e4\u06d6\u06eb\u06e0\u06e7\u06e7\u06e7\u06e4\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06e1\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06d7\u06eb\u06d8";
                    continue;
                }
                case -391827158: {
                    // Appends the fixed separator: a space, a vertical bar and a space.
                    sb.append(" | ");
                    s = "\u06e5\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06d7\u06d9\u06df\u06db\u06eb\u06da\u06e6\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e7\u06e1\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06db\u06d8\u06e0\u06df\u06d6\u06df\u06eb\u06e7\u06e7\u06d8\u06d8\u06d7\u06e5\u06dc";
                    continue;
                }
                case 222094085: {
                    // Converts everything appended so far into the returned `String`.
                    return sb.toString();
                }
                case 726928526: {
                    s = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e0\u06e6\u06d9\u06d8\u06d8\u06e5\u06df\u06e8\u06dc\u06e7\u06e5\u06e5\u06d9\u06e1\u06e4\u06db\u06e8\u06e5\u06da\u06da\u06e0\u06d8\u06e8\u06d7\u06e2\u06e0\u06e4\u06d9\u06e1\u06db\u06e4\u06ec\u06db\u06df\u06d8\u06d9\u06db\u06e5\u06e6\u06e8\u06e7\u06d6\u06e7";
                    continue;
                }
                case 1447533164: {
                    // Throws if `descriptor` is null, naming the parameter, before either renderer
                    // sees it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                    s = "\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e0\u06e6\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06df\u06d7\u06e5\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06e6\u06db\u06e5\u06eb\u06e5\u06e7\u06e5\u06e1\u06e2\u06e8\u06e1\u06e4\u06db\u06ec\u06ec\u06d7\u06e8\u06d8";
                    continue;
                }
                case 1657178329: {
                    // A fresh builder for each call, so separate calls never share text.
                    sb = new StringBuilder();
                    s = "\u06dc\u06e7\u06ec\u06e4\u06e6\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e7\u06db\u06dc\u06e8\u06e8\u06ec\u06e1\u06db\u06ec\u06e4\u06e8\u06df\u06d8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06e2";
                    continue;
                }
                case 2021011471: {
                    // Appends the signature text that `signature.Signatures` builds for this
                    // callable.
                    sb.append(signature.Signatures.forCallable(descriptor).asText());
                    s = "\u06ec\u06db\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    public DescriptorFormatter() {
        // Passes arity 1 to `Lambda`, matching the single parameter of `Function1`.
        super(1);
    }
    
    static {
        // Runs once at class initialization and loops until the terminating case breaks out.
        String s = "\u06dc\u06da\u06e5\u06d9\u06d6\u06e7\u06e4\u06e1\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e0\u06e7\u06da\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06df\u06e1\u06e2\u06da\u06e1\u06d9\u06e4\u06e6\u06ec\u06d7\u06db\u06e6\u06d6\u06df\u06e8\u06da\u06ec\u06d7\u06da\u06e0\u06df\u06dc\u06d9\u06e1\u06db\u06ec\u06d6\u06e8\u06e7\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x63 ^ 0xf7 ^ 0x2e9 ^ 0x904403a2) {
                case -110830338: {
                    // Creates the shared instance published through `INSTANCE`.
                    DescriptorFormatter.INSTANCE = new DescriptorFormatter();
                    s = "\u06eb\u06e7\u06e1\u06d8\u06df\u06d6\u06da\u06df\u06d9\u06e8\u06d8\u06eb\u06d6\u06d6\u06d7\u06e4\u06e6\u06dc\u06e8\u06e7\u06d8\u06e7\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06d6\u06d6\u06d6\u06d8";
                    continue;
                }
                case 140681895: {
                    // Leaves only the switch; the `break` after it then ends the loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the case ending in `break`, since every other case continues the
            // loop; it ends the loop and so the initializer.
            break;
        }
    }
}
