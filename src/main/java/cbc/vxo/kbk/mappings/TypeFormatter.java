/*
 * Supplies one shared function object that turns an `app.core.PropertyDescriptor` into one line of
 * text. The static initializer stores an instance in `INSTANCE`, `invoke` casts its untyped
 * argument to a property descriptor and delegates to `format`, and `format` appends the default
 * rendering, a separator and the property signature to one `StringBuilder`. Control in every
 * method moves by switching on the hash of a local state string, with each case returning or
 * choosing the next state.
 */
package cbc.vxo.kbk.mappings;

import app.core.PropertyDescriptor;

// Builds the display text of a property descriptor from its rendered text and its signature, separated by " | ".
public final class TypeFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Filled by the static initializer; being non-final, it can be reassigned by other code.
     */
    public static TypeFormatter INSTANCE;
    
    /**
     * The argument must be a `PropertyDescriptor`; any other object makes the cast throw
     * `ClassCastException`.
     */
    @Override
    public Object invoke(final Object o) {
        String s = "\u06eb\u06eb\u06e7\u06d9\u06e2\u06d7\u06e1\u06e5\u06d8\u06d7\u06da\u06e1\u06d7\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06d8\u06e8\u06e7\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            // Selects the case from the state string's `hashCode` XORed with fixed constants; the
            // labels depend on those exact values, so changing a string or constant reroutes
            // control.
            switch (s.hashCode() ^ 0x310 ^ 0x3aa ^ 0x349 ^ 0x13c82f32) {
                // Moves to another state without doing any work.
                case 1860524025: {
                    s = "\u06da\u06db\u06e6\u06d8\u06ec\u06e6\u06da\u06e6\u06e8\u06db\u06dc\u06eb\u06e0\u06db\u06e2\u06e1\u06d9\u06e2\u06e6\u06d8\u06e2\u06e4\u06df\u06dc\u06d6\u06e4\u06e6\u06eb\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06df\u06e2\u06e4\u06e6\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06e6\u06eb\u06e0\u06d8\u06df\u06d9\u06eb\u06e2";
                    continue;
                }
                case -1650036981: {
                    // Returns whatever `format` builds as the result of the `Function1` call.
                    return this.format((PropertyDescriptor)o);
                }
                case 500832470: {
                    s = "\u06db\u06d8\u06d6\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06d8\u06db\u06e1\u06d7\u06e0\u06d7\u06e8\u06dc\u06e1\u06d9\u06da\u06e8\u06ec\u06ec\u06dc\u06e1\u06e7\u06e0\u06e1\u06d6\u06e2\u06df\u06d8\u06e4\u06d8\u06da\u06e0\u06e4\u06d9\u06d6\u06e1\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Works like the callable formatter, but asks `signature.Signatures` for a property signature
     * instead of a callable one.
     */
    public final CharSequence format(final PropertyDescriptor descriptor) {
        String s = "\u06e5\u06d6\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06e1\u06ec\u06da\u06d7\u06e2\u06e6\u06e4\u06d8\u06d8\u06db\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e4\u06ec\u06e1\u06e5\u06e7\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e0\u06eb\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06db\u06d6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8";
        // Null until the creating state runs; an append before that would throw
        // `NullPointerException`, so creation has to precede every append.
        StringBuilder sb = null;
        while (true) {
            switch (s.hashCode() ^ 0x374 ^ 0x32 ^ 0x3a5 ^ 0xb1c34cb7) {
                case 1989061724: {
                    // Adds the three-character separator " | " between the two parts.
                    sb.append(" | ");
                    s = "\u06da\u06d9\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06ec\u06da\u06da\u06e6\u06d8\u06d9\u06e5\u06d6\u06e8\u06dc\u06dc\u06eb\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06db\u06e0\u06db\u06e1\u06da\u06eb\u06e2\u06eb";
                    continue;
                }
                case -1430142050: {
                    // Produces the `String` of all text appended so far.
                    return sb.toString();
                }
                case 713709152: {
                    // A null descriptor throws here with the parameter name, so neither renderer
                    // ever receives null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                    s = "\u06df\u06e8\u06eb\u06e2\u06e4\u06db\u06da\u06dc\u06ec\u06da\u06ec\u06e7\u06e0\u06e1\u06e7\u06d8\u06e5\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06d9\u06e2\u06e2\u06d7\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06e5\u06e6\u06e2\u06e6\u06d8";
                    continue;
                }
                case -677989405: {
                    // Appends the default text rendering of the property, unchanged.
                    sb.append(app.options.DescriptorText.DEFAULT.render(descriptor));
                    s = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06e6\u06e1\u06eb\u06d8\u06e1\u06e0\u06dc\u06d6\u06e7\u06e4\u06dc\u06eb\u06dc\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06db\u06db\u06d8\u06d6\u06e5\u06eb\u06d6\u06e1\u06d6\u06d8\u06ec\u06e0\u06e4\u06e2\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                }
                case -407301155: {
                    s = "\u06dc\u06eb\u06df\u06d7\u06d7\u06e1\u06d8\u06d6\u06e2\u06db\u06e8\u06e0\u06df\u06e8\u06dc\u06d7\u06df\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06e1\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e6\u06d9\u06d8\u06dc\u06d9\u06db\u06d9\u06db\u06d6\u06e0\u06dc\u06d8";
                    continue;
                }
                case 689011842: {
                    // A new builder per call keeps output from separate calls apart.
                    sb = new StringBuilder();
                    s = "\u06e2\u06da\u06d7\u06d7\u06e6\u06d8\u06e2\u06db\u06e8\u06e1\u06ec\u06ec\u06db\u06e0\u06d7\u06e8\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06d7\u06d8\u06e8\u06eb\u06e1\u06dc\u06df\u06d6\u06df\u06e1";
                    continue;
                }
                case 837736166: {
                    s = "\u06db\u06d6\u06e1\u06df\u06db\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06db\u06d9\u06e7\u06d7\u06e2\u06db\u06e6\u06eb\u06e2\u06e4\u06dc\u06da\u06e4\u06e0\u06e6\u06da";
                    continue;
                }
                case 2038782770: {
                    // Appends the signature text built for this property.
                    sb.append(signature.Signatures.forProperty(descriptor).asText());
                    s = "\u06e8\u06ec\u06df\u06e7\u06d8\u06e1\u06da\u06df\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06e6\u06d9\u06e8\u06e4\u06da\u06e7\u06ec\u06e4\u06dc\u06d8\u06e5\u06d9\u06d9\u06e6\u06da\u06e8\u06d8\u06e8\u06df\u06d8\u06e0\u06e6\u06da\u06eb\u06d7\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    public TypeFormatter() {
        // Arity 1 matches the one parameter that `invoke` accepts.
        super(1);
    }
    
    static {
        // Runs once at class initialization, looping until the case that breaks is reached.
        String s = "\u06d6\u06e2\u06e7\u06ec\u06d8\u06e1\u06e2\u06e7\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e5\u06da\u06e7\u06da\u06e7\u06d8\u06e7\u06df\u06e2\u06e6\u06e5\u06e7\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x380 ^ 0xba ^ 0xbd ^ 0x958d6cb5) {
                case 54886821: {
                    // Publishes the single shared instance through `INSTANCE`.
                    TypeFormatter.INSTANCE = new TypeFormatter();
                    s = "\u06d9\u06d7\u06e8\u06d8\u06e8\u06eb\u06dc\u06df\u06e5\u06e5\u06d7\u06e0\u06d7\u06da\u06db\u06e1\u06e6\u06d8\u06e6\u06e4\u06e8\u06da\u06db\u06eb\u06db\u06e7\u06e5\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06db\u06e0\u06db\u06dc\u06da\u06e0\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06d8";
                    continue;
                }
                case -264879617: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Only the case ending in `break` reaches here, because all other cases continue; this
            // ends the loop and the initializer.
            break;
        }
    }
}
