/*
 * Wraps a SettingsProto.Binder2.DefaultBuilder so that callers can set its fields and build a
 * SettingsProto.Binder2 through one object. Message5 keeps the builder in its delegate field. Each
 * setter null-checks its argument and passes it to the delegate method of the same name, and build
 * asks the delegate for the finished message. Builder.wrap is the factory, reached through the
 * shared defaultInstance, and it null-checks the builder before making the wrapper. Every method
 * body is a while(true) switch over a state string s: each case either does one step and moves s
 * to a new string, or returns.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/*
 * DSL-style wrapper that forwards property setters to a SettingsProto.Binder2.DefaultBuilder.
 * Method bodies run as loops whose next step is picked from the hash of a state string.
 */
public final class Message5 {
    /**
     * Builder declares no fields, so this one shared instance can serve every caller of wrap. The
     * null argument goes to the marker constructor, which ignores it.
     */
    public static final Builder defaultInstance = new Builder(null);
    /**
     * Every setter and build act on this one builder object. It is stored exactly as passed and
     * never copied, so changes made through Message5 are seen by any other holder of the same
     * DefaultBuilder. build reflects every setter call made before it.
     */
    public final SettingsProto.Binder2.DefaultBuilder delegate;

    /**
     * Stores the builder reference with no null check of its own. Only Builder.wrap checks for
     * null before it reaches this constructor.
     */
    public Message5(SettingsProto.Binder2.DefaultBuilder defaultBuilder) {
        this.delegate = defaultBuilder;
    }

    /**
     * The marker argument is ignored, and the call behaves exactly like the one-argument
     * constructor. wrap calls this form with a null marker.
     */
    public Message5(SettingsProto.Binder2.DefaultBuilder defaultBuilder, DefaultConstructorMarker marker) {
        this(defaultBuilder);
    }

    /**
     * The result comes from delegate.build(), which is stored in the local message, checked
     * non-null by checkNotNullExpressionValue and then cast to Binder2. message starts as null and
     * is assigned only in the case that calls the delegate.
     */
    public final SettingsProto.Binder2 build() {
        GeneratedMessageLite message = null;
        // s holds the current state. Each case that does not return replaces s, and that new value
        // selects the next case on the following pass.
        String s = "\u06e8\u06db\u06d6\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06d6\u06da\u06dc\u06df\u06df\u06e7\u06d7\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06da\u06e5\u06e1\u06d6\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06df\u06dc\u06db\u06d7\u06db\u06e4\u06dc\u06d8\u06d7\u06d6\u06eb";
        while (true) {
            // The four XORed constants fold into one fixed mask, so the switch value is
            // s.hashCode() with a fixed set of bits flipped. Each case label therefore matches
            // exactly one hash value of s.
            switch (s.hashCode() ^ 0x237 ^ 0x3de ^ 0x1b0 ^ 0x9c4d86c) {
                case -1053994346:
                    // checkNotNullExpressionValue throws when message is null, and its error
                    // message carries the "_builder.build()" label.
                    Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
                    s = "\u06da\u06d8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e0\u06e7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e6\u06d6\u06d6\u06eb\u06e4\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06db\u06e6\u06d8\u06e0\u06dc\u06eb\u06db\u06e7\u06da\u06ec\u06dc\u06e4\u06e6\u06e2\u06d7";
                    continue;
                // Only advances the state. This case has no other effect.
                case -1008934461:
                    s = "\u06eb\u06d9\u06d8\u06e4\u06db\u06d8\u06d9\u06e6\u06e2\u06e8\u06db\u06eb\u06dc\u06ec\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06e7\u06e5\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06d7\u06e0\u06eb\u06e6\u06dc\u06e8\u06e7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case -406815921:
                    // Builds from whatever fields the delegate holds right now. Setter calls made
                    // later go to the same builder and show up in any later build.
                    message = this.delegate.build();
                    s = "\u06d7\u06db\u06da\u06df\u06df\u06eb\u06da\u06e4\u06d7\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06e6\u06d8\u06e8\u06e4\u06e4\u06ec\u06e2\u06e5";
                    continue;
                case 1486036980:
                    // message is declared as GeneratedMessageLite, so this cast narrows it to
                    // Binder2 and throws ClassCastException for any other runtime type. A null
                    // value would pass the cast unchanged, so the non-null guarantee comes only
                    // from the checkNotNullExpressionValue case.
                    return (SettingsProto.Binder2) message;
                // A hash that matches no label does nothing here and enters the loop again with
                // the same s.
                default:
                    continue;
            }
        }
    }

    /**
     * Its cases check message6 for null under the name "value", pass it to delegate.setMessage,
     * move the state along, or return. The method returns nothing, so the only effect is on the
     * shared delegate.
     */
    public final void setMessage(Message6 message6) {
        String s = "\u06e2\u06e1\u06db\u06ec\u06d9\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06df\u06e7\u06d7\u06e8\u06e1\u06ec\u06d8\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06dc\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06db\u06e0";
        while (true) {
            // The mask here differs from the one in build. Case labels are only correct for this
            // method's mask and strings, so a case copied into another method would need its label
            // recalculated.
            switch (s.hashCode() ^ 0x10b ^ 0xc2 ^ 0x297 ^ 0x717a9864) {
                case -2088814714:
                    // Changes the shared delegate in place. The value appears in the next build
                    // result.
                    this.delegate.setMessage(message6);
                    s = "\u06da\u06eb\u06e5\u06e2\u06e5\u06d6\u06d8\u06eb\u06d8\u06e0\u06e5\u06e2\u06ec\u06df\u06e4\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06d9\u06d9\u06da\u06dc\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1";
                    continue;
                // A state-only step with no other effect.
                case -1340420604:
                    s = "\u06e1\u06e0\u06eb\u06d8\u06e4\u06eb\u06e8\u06dc\u06e7\u06d9\u06e8\u06da\u06e6\u06dc\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06e1\u06e5\u06e2\u06db\u06e0\u06e7\u06e5\u06ec\u06e6\u06d8\u06e5\u06d9\u06e6\u06db\u06d7\u06da";
                    continue;
                case -1204238162:
                    // Kotlin's checkNotNullParameter throws when message6 is null and names the
                    // parameter "value" in the error.
                    Intrinsics.checkNotNullParameter(message6, "value");
                    s = "\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06da\u06d8\u06d7\u06d8\u06da\u06e6\u06e4\u06d7\u06e2\u06dc\u06e7\u06e6\u06e2\u06e7\u06d6\u06e8\u06d6\u06eb\u06da\u06e0\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -401078066:
                    return;
                // Another step that only replaces s.
                case 1248693935:
                    s = "\u06dc\u06e7\u06d8\u06e5\u06d7\u06e2\u06e1\u06df\u06e0\u06e7\u06df\u06e4\u06e2\u06e0\u06e7\u06d6\u06d6\u06da\u06da\u06e5\u06da\u06e4\u06e8\u06dc\u06d8\u06e7\u06db\u06d8\u06ec\u06d8\u06d6\u06e2\u06d9\u06d9\u06d6\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06d9\u06dc\u06da\u06e4\u06e7\u06eb\u06da\u06e2\u06dc\u06d8\u06d6\u06e0\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no logic of its own. Whatever delegate.mergeFrom does with the fields already set is
     * exactly what this call does, applied to the shared builder.
     */
    public final void mergeFrom(DescriptorHolder descriptorHolder) {
        String s = "\u06e5\u06e7\u06db\u06d9\u06ec\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06e8\u06e4\u06da\u06d6\u06db\u06db\u06db\u06eb\u06e2\u06e2\u06d7\u06e2\u06e6\u06d9\u06ec\u06dc\u06e7\u06df\u06eb\u06e5\u06e2\u06e2\u06e5\u06d8\u06e4\u06db\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06e1\u06db\u06ec\u06dc\u06e8\u06ec\u06e4\u06d7\u06e1\u06e0";
        while (true) {
            // A separate mask for this method. Its labels are tied to the strings and constants of
            // this loop only.
            switch (s.hashCode() ^ 0x234 ^ 0x212 ^ 0x139 ^ 0x1830e7ee) {
                case -2136373129:
                    // Passes descriptorHolder straight through. The delegate keeps the result, and
                    // Message5 stores nothing itself.
                    this.delegate.mergeFrom(descriptorHolder);
                    s = "\u06e1\u06d7\u06e8\u06dc\u06dc\u06e1\u06e2\u06d8\u06e1\u06d9\u06e6\u06e8\u06da\u06e6\u06eb\u06e7\u06e5\u06d8\u06d9\u06d8\u06e2\u06dc\u06e1\u06da\u06e7\u06e0\u06ec\u06d7\u06e4\u06eb\u06d6\u06e8\u06d8\u06ec\u06dc\u06da\u06e6\u06d8\u06e1\u06da\u06d6";
                    continue;
                case -552693575:
                    s = "\u06e8\u06db\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06ec\u06d7\u06df\u06dc\u06e5\u06d6\u06e8\u06e2\u06e8\u06db\u06d9\u06e1\u06df\u06e6\u06dc\u06e4\u06eb\u06e8\u06d9\u06e0\u06dc";
                    continue;
                case -494455891:
                    s = "\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06d7\u06e7\u06d7\u06e5\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06dc\u06eb\u06d8\u06e5\u06d8\u06e1\u06e1\u06db\u06e4\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06da\u06e7\u06d9\u06da\u06e1\u06d8\u06e0\u06d9\u06e4\u06e8\u06e4\u06dc\u06da\u06eb\u06da";
                    continue;
                case -446365407:
                    return;
                case -284354841:
                    // Throws when descriptorHolder is null, naming it "value".
                    Intrinsics.checkNotNullParameter(descriptorHolder, "value");
                    s = "\u06e5\u06da\u06e2\u06df\u06e7\u06eb\u06df\u06e0\u06e1\u06d9\u06d6\u06d8\u06df\u06e4\u06e8\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06eb\u06e2\u06ec\u06df\u06e5\u06e8\u06eb\u06d9\u06e7\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06e1\u06e2\u06d6\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards entries to delegate.setEntries after the null check case, following the same loop
     * pattern as the other setters.
     */
    public final void setEntries(Entries entries) {
        String s = "\u06e2\u06db\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e2\u06e2\u06d9\u06e6\u06e7\u06e0\u06db\u06eb\u06d8\u06e1\u06e6\u06d8\u06dc\u06e0\u06db\u06e8\u06e7\u06e7\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e4\u06df\u06ec\u06e6\u06e2\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06ec\u06eb\u06e5\u06d8\u06db\u06e1\u06e0";
        while (true) {
            // The fold of these four constants gives this method's mask, and each label below
            // matches one hash of s under it.
            switch (s.hashCode() ^ 0x373 ^ 0x394 ^ 0x218 ^ 0x6114185a) {
                case -1993157195:
                    // Throws on a null entries argument, naming it "value".
                    Intrinsics.checkNotNullParameter(entries, "value");
                    s = "\u06d8\u06db\u06e1\u06e6\u06e6\u06d9\u06e0\u06e8\u06d8\u06e1\u06e6\u06e5\u06e2\u06d8\u06e7\u06db\u06e8\u06db\u06d9\u06dc\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06df\u06ec\u06da\u06df\u06d8\u06d7\u06db\u06d9\u06e6\u06e7\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06d7\u06e7\u06e4\u06e4\u06eb";
                    continue;
                case -807739208:
                    s = "\u06d6\u06eb\u06e8\u06d9\u06e8\u06d8\u06e0\u06d6\u06d6\u06eb\u06ec\u06d8\u06dc\u06e0\u06d9\u06e5\u06da\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e6\u06e0\u06e5\u06e0\u06e7\u06ec\u06e2\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06e1\u06e7\u06d9\u06e5\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case -388072165:
                    return;
                case 65641283:
                    // Writes to the shared delegate. A later build includes the entries.
                    this.delegate.setEntries(entries);
                    s = "\u06e6\u06d8\u06e5\u06eb\u06e0\u06e8\u06ec\u06d9\u06e1\u06dc\u06db\u06dc\u06d8\u06d6\u06e7\u06d9\u06da\u06e5\u06e8\u06e0\u06d6\u06e7\u06dc\u06d9\u06d8\u06d7\u06e6\u06d9\u06e0\u06e6\u06e0";
                    continue;
                case 519444113:
                    s = "\u06d8\u06e2\u06eb\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06db\u06da\u06e5\u06e6\u06d7\u06da\u06d7\u06d8\u06d8\u06e2\u06e2\u06dc\u06e7\u06dc\u06e1\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06e4\u06e8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06e4\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards options to delegate.setOptions. Like the other setters it returns nothing and
     * changes only the delegate.
     */
    public final void setOptions(Options options) {
        String s = "\u06d9\u06e4\u06eb\u06d6\u06db\u06da\u06e4\u06db\u06e1\u06d8\u06e8\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06d6\u06e5\u06e5\u06d8\u06eb\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06d7\u06e2\u06e6\u06d8\u06e0\u06e4\u06e2\u06e5\u06da\u06e7\u06d9\u06eb\u06df\u06dc\u06e7\u06e6\u06da\u06e0\u06d8\u06d8";
        while (true) {
            // A mask of its own. This method has two state-only cases alongside the check, the
            // forward and the return.
            switch (s.hashCode() ^ 0x3db ^ 0x1d4 ^ 0xcd ^ 0x935c3203) {
                case -1347700629:
                    return;
                case -840495085:
                    // Throws when options is null, naming it "value".
                    Intrinsics.checkNotNullParameter(options, "value");
                    s = "\u06ec\u06d7\u06db\u06e7\u06d7\u06e8\u06d9\u06e5\u06e6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06db\u06da\u06e6\u06d8\u06da\u06ec\u06e4\u06dc\u06dc\u06da\u06dc\u06d9\u06d8\u06e6\u06e4\u06e8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06e1\u06db\u06e6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e6";
                    continue;
                case -146756291:
                    // Changes the shared builder in place.
                    this.delegate.setOptions(options);
                    s = "\u06e0\u06eb\u06e5\u06ec\u06eb\u06d7\u06db\u06e5\u06e0\u06e7\u06e4\u06e6\u06d9\u06d7\u06e8\u06e8\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06da\u06e2\u06dc\u06e8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e4\u06e1\u06ec\u06e0\u06df\u06e0\u06eb\u06e8\u06e6\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06da";
                    continue;
                case 4238365:
                    s = "\u06e4\u06e0\u06d7\u06d6\u06e5\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d6\u06e0\u06dc\u06e4\u06d6\u06d7\u06e0\u06e7\u06e5\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d9\u06e2\u06ec\u06da\u06da\u06da\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06e0\u06e1\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06e5\u06eb\u06e5";
                    continue;
                case 1159955319:
                    s = "\u06ec\u06e5\u06e7\u06e7\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e0\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e4\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a ViewHolder and passes it unchanged to delegate.setRange. No conversion happens here,
     * so the delegate's setRange must accept a ViewHolder as it is.
     */
    public final void setRange(ViewHolder viewHolder) {
        String s = "\u06e1\u06e4\u06d9\u06da\u06e7\u06e1\u06d8\u06db\u06db\u06df\u06e8\u06e4\u06d9\u06e2\u06e7\u06df\u06e7\u06d8\u06e5\u06dc\u06e4\u06da\u06e1\u06e5\u06d8\u06d9\u06e7\u06db\u06da\u06e1\u06dc\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5";
        while (true) {
            // This method's mask. Labels match only hashes of the strings used in this loop.
            switch (s.hashCode() ^ 0x16 ^ 0x219 ^ 0x15c ^ 0xd65b4777) {
                case -777314695:
                    // Throws on a null viewHolder, naming it "value".
                    Intrinsics.checkNotNullParameter(viewHolder, "value");
                    s = "\u06e4\u06e4\u06e5\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06ec\u06e5\u06e1\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06e0\u06d9\u06ec\u06e2\u06ec\u06e2\u06e7\u06e5\u06d9\u06e1\u06e5\u06e7\u06df\u06e2\u06dc\u06e4\u06d6\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case -145880417:
                    s = "\u06dc\u06d6\u06d6\u06e4\u06dc\u06e4\u06e0\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06df\u06e8\u06da\u06e8\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e5\u06e2\u06e1\u06e7\u06df\u06e1\u06e2\u06e4\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 1114523066:
                    // Stores the range on the shared delegate.
                    this.delegate.setRange(viewHolder);
                    s = "\u06dc\u06dc\u06da\u06dc\u06e1\u06ec\u06e2\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06e2\u06df\u06dc\u06e5\u06da\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case 1173977978:
                    return;
                case 1794063178:
                    s = "\u06e7\u06e1\u06d9\u06e1\u06db\u06e4\u06eb\u06eb\u06e1\u06eb\u06e4\u06e2\u06e5\u06da\u06df\u06d9\u06e2\u06df\u06e6\u06e4\u06e8\u06e8\u06df\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06e1\u06dc\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06db\u06e6\u06d8\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a FieldSet to delegate.setTitle after the null check case. This method has the most
     * state-only cases of the setters, but they only move s along.
     */
    public final void setTitle(FieldSet fieldSet) {
        String s = "\u06d6\u06da\u06eb\u06eb\u06d6\u06e6\u06ec\u06e1\u06e7\u06e4\u06db\u06e1\u06d8\u06e7\u06db\u06eb\u06e4\u06e2\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d9\u06d7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06e7\u06e5\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06df\u06e1\u06df\u06d6\u06da\u06d9\u06e1\u06e6\u06eb\u06d6\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8";
        while (true) {
            // This loop's mask, folded from four constants like the others.
            switch (s.hashCode() ^ 0x3ca ^ 0x16b ^ 0x2ee ^ 0xccd08bc7) {
                case -1565241908:
                    return;
                case -1124522968:
                    // Sets the title on the shared delegate. The next build sees it.
                    this.delegate.setTitle(fieldSet);
                    s = "\u06d9\u06db\u06e6\u06d7\u06dc\u06e5\u06df\u06e1\u06e7\u06d8\u06df\u06d8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6\u06d9\u06db\u06ec\u06e4\u06ec\u06ec\u06e2\u06ec\u06d6\u06d8\u06e1\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06d6\u06db\u06dc\u06e7";
                    continue;
                case -1047000486:
                    // Throws when fieldSet is null, naming it "value".
                    Intrinsics.checkNotNullParameter(fieldSet, "value");
                    s = "\u06e4\u06e4\u06ec\u06df\u06e1\u06d6\u06d8\u06e0\u06dc\u06e4\u06dc\u06e2\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06d6\u06eb\u06df\u06e7\u06df\u06da\u06d8\u06db\u06e8\u06df\u06ec\u06d8\u06d8\u06e0\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e1\u06da";
                    continue;
                case 975241235:
                    s = "\u06d9\u06d9\u06d8\u06e2\u06e0\u06e2\u06e8\u06e8\u06e7\u06ec\u06e6\u06e5\u06da\u06d9\u06da\u06e2\u06d6\u06e8\u06d8\u06d6\u06e7\u06db\u06e7\u06e2\u06e8\u06e7\u06d6\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 1154594300:
                    s = "\u06d6\u06df\u06e8\u06e4\u06e7\u06d8\u06d8\u06d6\u06d9\u06d6\u06e5\u06d7\u06e5\u06d6\u06d7\u06e8\u06e1\u06e7\u06d6\u06e1\u06e0\u06e2\u06e2\u06ec\u06dc\u06e0\u06d7\u06e5\u06db\u06e0\u06db\u06dc\u06e7\u06e1\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a LiteMessage to delegate.setValue, using the same check, forward and return cases
     * as the other setters.
     */
    public final void setValue(LiteMessage liteMessage) {
        String s = "\u06d7\u06e2\u06e2\u06ec\u06e6\u06d8\u06db\u06e1\u06d7\u06df\u06e2\u06e4\u06e2\u06e1\u06dc\u06d8\u06ec\u06e8\u06e6\u06e7\u06db\u06e7\u06ec\u06e5\u06d8\u06d9\u06e6\u06e0\u06da\u06e8\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e7\u06eb\u06d9\u06d7\u06d6\u06eb\u06e8\u06e2\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc";
        while (true) {
            // This method's mask. Its labels must not be mixed with those of other methods.
            switch (s.hashCode() ^ 0x163 ^ 0x283 ^ 0x219 ^ 0xd0c4d4ff) {
                case -570974032:
                    // Changes the shared delegate in place.
                    this.delegate.setValue(liteMessage);
                    s = "\u06d8\u06e0\u06d6\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d6\u06e4\u06d7\u06e7\u06e2\u06da\u06df\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06ec\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06dc\u06d6\u06dc\u06d6\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06df\u06e0\u06e6\u06e8\u06e5\u06db\u06e7\u06df\u06dc\u06e7\u06e4\u06e0";
                    continue;
                case -256516287:
                    s = "\u06e7\u06e0\u06d8\u06e2\u06e8\u06e5\u06db\u06e2\u06e4\u06df\u06d6\u06d8\u06ec\u06eb\u06d9\u06e6\u06e8\u06e7\u06df\u06d9\u06db\u06da\u06d8\u06e8\u06e2\u06e1\u06e7\u06e8\u06d6\u06e7\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06ec\u06d7\u06e7\u06dc\u06e2\u06ec\u06ec\u06ec\u06e6\u06e2\u06e4";
                    continue;
                case 93579253:
                    s = "\u06df\u06da\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06e1\u06e8\u06e2\u06d7\u06e8\u06d9\u06da\u06ec\u06e6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06e2\u06da\u06d6\u06e7\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06e8\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 352766304:
                    return;
                case 2067727689:
                    // Throws when liteMessage is null, naming it "value".
                    Intrinsics.checkNotNullParameter(liteMessage, "value");
                    s = "\u06da\u06db\u06dc\u06d8\u06ec\u06df\u06df\u06e0\u06e0\u06da\u06ec\u06d6\u06e5\u06ec\u06e1\u06e0\u06e6\u06d9\u06e6\u06df\u06d8\u06e4\u06e1\u06d6\u06e1\u06e7\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06d9\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A factory with no state. Its only behaviour is wrap, which returns a new Message5 on each
     * call.
     */
    public static final class Builder {
        /**
         * The marker is ignored, and this form simply runs the no-argument constructor.
         */
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call makes a new wrapper around the given builder without copying it. Two wraps of
         * the same DefaultBuilder share one delegate, and setters called through either one are
         * seen by both.
         */
        public final Message5 wrap(SettingsProto.Binder2.DefaultBuilder defaultBuilder) {
            String s = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06e2\u06db\u06d8\u06e1\u06e7\u06d8\u06e8\u06e7\u06e0\u06da\u06dc\u06dc\u06d8\u06dc\u06eb\u06e2\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06ec\u06e1\u06d8\u06e0\u06da\u06e0";
            while (true) {
                // This loop's mask. It picks among the null check, two state-only steps and the
                // return that builds the wrapper.
                switch (s.hashCode() ^ 0x9b ^ 0x6a ^ 0x323 ^ 0xb278bbd2) {
                    case -1673041632:
                        // Throws when defaultBuilder is null, and the error names it "builder"
                        // rather than "value".
                        Intrinsics.checkNotNullParameter(defaultBuilder, "builder");
                        s = "\u06ec\u06d6\u06d8\u06da\u06dc\u06e4\u06df\u06dc\u06e1\u06dc\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06e7\u06eb\u06df\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8\u06e0\u06e4\u06eb\u06d7\u06dc\u06e5\u06d8";
                        continue;
                    case -381266305:
                        s = "\u06da\u06e5\u06d6\u06d8\u06db\u06e0\u06d7\u06dc\u06db\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06d7\u06ec\u06d9\u06d8\u06e5\u06e7\u06d8\u06e4\u06e4\u06d7\u06db\u06e1\u06d6\u06d7\u06db\u06dc\u06db\u06d6\u06d7\u06e5\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e8\u06db\u06e2\u06e2\u06eb\u06e0\u06da\u06d8\u06d8";
                        continue;
                    case 92116919:
                        s = "\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06e0\u06df\u06e2\u06e5\u06dc\u06dc\u06dc\u06ec\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06ec\u06da\u06d7\u06da\u06e2\u06e5\u06e0\u06e0\u06ec\u06df";
                        continue;
                    case 99617342:
                        // Uses the marker constructor with a null marker, which behaves the same
                        // as new Message5(defaultBuilder).
                        return new Message5(defaultBuilder, null);
                    default:
                        continue;
                }
            }
        }

        /**
         * Does nothing. The marker constructor delegates here, and defaultInstance is made through
         * that path.
         */
        public Builder() {
        }
    }
}
