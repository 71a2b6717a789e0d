/*
 * Wraps an Input2.Builder so that each setter passes its argument to one builder setter, and
 * buildMessage returns the Input2 built from that builder. Callers obtain instances through the
 * static FACTORY's create, which rejects a null builder before constructing. The wrapper keeps no
 * state beyond the builder reference, so every call mutates that shared builder, and whatever was
 * set before buildMessage is what the build sees. The setters reach differently named builder
 * methods: setVersion reaches setHeight, setRatio reaches setScale, setLimit reaches setWidth and
 * setEnabled reaches setEnabled.
 */
package app.settings;

import cbc.vxo.kbk.settings.Input2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderWrapper3 {

    /**
     * Shared Factory instance, built through the marker constructor, which only delegates to the
     * no-argument one; the Factory has no fields, so one instance serves all callers.
     */
    public static final Factory FACTORY = new Factory(null);

    /**
     * The builder that every setter writes to and buildMessage builds from; being final, a wrapper
     * stays bound to the builder given at construction, and any other holder of that builder sees
     * the same changes.
     */
    public final Input2.Builder builder;

    // Each method steps through its states by the hash of the current state string.
    public final void setVersion(int value) {
        // Starting state string; the state values are fixed, so the path through the cases is the
        // same on every call.
        String s = "\u06ec\u06ec\u06df\u06e4\u06e8\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e0\u06e6\u06df\u06eb\u06e5\u06dc\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06e0\u06eb\u06dc\u06db\u06db\u06d7\u06da\u06e5\u06d7\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc\u06e7\u06ec\u06d9\u06e5\u06d9\u06db\u06e2\u06d8\u06df\u06db\u06e7\u06e4";
        while (true) {
            // The case key is the state string's hashCode XORed with these constants, so changing
            // any constant or any state string changes which case runs next.
            switch (s.hashCode() ^ 0x51 ^ 0x3cb ^ 0x3e0 ^ 0x6d75b1bd) {
                case -1917443790:
                    // Passes the int to the builder's height unchanged; nothing here checks its
                    // range, so zero or negative values reach the builder as given.
                    this.builder.setHeight(value);
                    s = "\u06d7\u06e7\u06e8\u06d8\u06da\u06df\u06e8\u06d6\u06ec\u06ec\u06e7\u06e5\u06e5\u06dc\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06e5\u06db\u06e2\u06d6\u06e4\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06e6\u06da\u06db";
                    break;
                case -561802257:
                    s = "\u06e5\u06df\u06d7\u06e7\u06e5\u06dc\u06d8\u06ec\u06e4\u06e4\u06d6\u06ec\u06eb\u06e5\u06e2\u06ec\u06e1\u06eb\u06ec\u06d9\u06e1\u06e6\u06d8\u06da\u06d6\u06df\u06e5\u06e6\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case -329596732:
                    s = "\u06e6\u06e6\u06db\u06da\u06d9\u06db\u06df\u06d9\u06e8\u06d8\u06e8\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e5\u06e6\u06e6\u06db\u06eb\u06e1\u06ec\u06e8\u06d8\u06db\u06eb\u06e5\u06eb\u06e4\u06d8\u06dc\u06dc\u06d7\u06d7\u06e4\u06df\u06e7\u06da\u06e7\u06e4\u06eb\u06e5\u06e4\u06d6\u06dc\u06ec\u06e5\u06d8\u06df\u06d6\u06dc";
                    break;
                case 987701469:
                    // Exit; besides the builder call, the cases only reassign the state string, so
                    // that call is the method's only effect.
                    return;
            }
        }
    }

    public final void setRatio(float value) {
        String s = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2\u06e0\u06e4\u06d9\u06d8\u06d9\u06e8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e4\u06e8\u06eb\u06dc\u06e8\u06dc\u06db\u06da\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06e5\u06db\u06dc\u06e8\u06e6\u06d7\u06db\u06e0\u06e1\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0x1cd ^ 0x38f ^ 0xa9661b0c) {
                case -1755683454:
                    // Hands the float to setScale as is; NaN or infinite values are not filtered
                    // here.
                    this.builder.setScale(value);
                    s = "\u06e0\u06d8\u06e4\u06d8\u06e4\u06dc\u06d8\u06dc\u06eb\u06e2\u06e8\u06da\u06df\u06d7\u06df\u06ec\u06da\u06e4\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06e0\u06da\u06eb\u06df\u06eb\u06da\u06db\u06dc\u06e7\u06e6\u06e2\u06d9\u06e7\u06e6\u06d8";
                    break;
                case -1585401346:
                    s = "\u06e7\u06e0\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06df\u06e7\u06df\u06d6\u06d7\u06da\u06e8\u06d8\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06db\u06d7\u06db\u06e4\u06e6\u06e5\u06d9\u06df\u06d6\u06da\u06db\u06da\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06d6";
                    break;
                case 937534675:
                    return;
                case 1935444450:
                    s = "\u06d7\u06e7\u06d8\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06d8\u06d7\u06dc\u06eb\u06da\u06db\u06e2\u06e1\u06d8\u06e2\u06d9\u06e7\u06e0\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e6\u06df\u06dc";
                    break;
            }
        }
    }

    public final Input2 buildMessage() {
        // Starts null and is assigned only by the build case; the null-check case has to follow
        // that case in the state order, or it would reject this initial null.
        Input2 input2 = null;
        String s = "\u06e8\u06e4\u06d8\u06e0\u06df\u06ec\u06e1\u06db\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06ec\u06d7\u06dc\u06e5\u06dc\u06ec\u06e0\u06e8\u06e8\u06e2\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06e4\u06e6\u06e7\u06d8\u06e0\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2fb ^ 0x253 ^ 0x51 ^ 0x289c2823) {
                case -421546529:
                    return input2;
                case -349144978:
                    // Builds from whatever the setters have written to the builder so far.
                    input2 = this.builder.build();
                    s = "\u06ec\u06e8\u06d9\u06db\u06e6\u06df\u06e6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e5\u06d6\u06db\u06e7\u06e8\u06d9\u06db\u06df\u06d9\u06e0\u06da\u06e8\u06e7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e7\u06e4\u06db\u06da\u06d6\u06e1\u06d8\u06db\u06e8\u06d8\u06e1\u06e6\u06db\u06e1\u06e6\u06e7";
                    break;
                case 553876987:
                    // Throws NullPointerException if build returned null, so callers of
                    // buildMessage get either a non-null Input2 or an exception.
                    Intrinsics.checkNotNullExpressionValue(input2, "_builder.build()");
                    s = "\u06dc\u06d9\u06dc\u06e6\u06d7\u06e5\u06ec\u06d9\u06d6\u06e7\u06e0\u06df\u06e8\u06dc\u06d6\u06d8\u06e6\u06e4\u06eb\u06da\u06db\u06d9\u06da\u06d7\u06e1\u06d7\u06d9\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06eb\u06d6\u06e8\u06e7\u06e4\u06d9\u06e1\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d9\u06df\u06d7";
                    break;
                case 1298481106:
                    s = "\u06dc\u06e4\u06ec\u06ec\u06e6\u06df\u06e6\u06df\u06e4\u06da\u06e8\u06e6\u06df\u06da\u06e1\u06ec\u06d7\u06ec\u06d6\u06d9\u06eb\u06e8\u06d8\u06d6\u06d8\u06db\u06e1\u06d6\u06e4\u06d8\u06e7";
                    break;
            }
        }
    }

    public final void setLimit(int value) {
        String s = "\u06e7\u06e4\u06d6\u06e4\u06db\u06df\u06df\u06da\u06d8\u06d8\u06df\u06e4\u06e6\u06e2\u06e2\u06dc\u06d8\u06e1\u06d7\u06e7\u06e1\u06e6\u06df\u06d8\u06e7\u06da\u06ec\u06d8\u06d9\u06db\u06dc\u06e5\u06e6\u06e4\u06e6\u06df\u06e0\u06d8\u06e6\u06e5\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06d7\u06e7\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xca ^ 0x200 ^ 0x2a1 ^ 0x43ef8169) {
                case -1086935097:
                    s = "\u06e0\u06da\u06d7\u06d8\u06dc\u06d7\u06da\u06d7\u06e5\u06e6\u06da\u06e0\u06e5\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06da\u06d8\u06e4\u06df\u06d7\u06da\u06d8\u06d9\u06d7\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06dc\u06e4\u06d8\u06d6\u06e0\u06e2";
                    break;
                case -370001295:
                    s = "\u06d6\u06e7\u06e7\u06dc\u06eb\u06e6\u06d6\u06e8\u06e7\u06e8\u06df\u06d6\u06e6\u06eb\u06e4\u06e7\u06e7\u06e8\u06df\u06dc\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06d9\u06eb\u06e4\u06e6\u06df\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06da\u06e0\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8";
                    break;
                case 484648675:
                    // Forwards to setWidth unchanged; the int is not clamped or checked.
                    this.builder.setWidth(value);
                    s = "\u06e4\u06ec\u06db\u06e5\u06e0\u06d7\u06d9\u06e6\u06d7\u06d9\u06e2\u06e6\u06e1\u06da\u06e6\u06db\u06e7\u06d8\u06e2\u06d6\u06e5\u06e5\u06e6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d6\u06e4\u06e7\u06e4\u06e0\u06df\u06dc\u06e7\u06e1\u06e2\u06d8\u06e6\u06df\u06e4\u06e0\u06e4\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06e1\u06e6";
                    break;
                case 994795106:
                    return;
            }
        }
    }

    public final void setEnabled(boolean value) {
        String s = "\u06e6\u06ec\u06d9\u06ec\u06e1\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06d9\u06da\u06e8\u06e7\u06e5\u06d8\u06e4\u06e1\u06e0\u06dc\u06eb\u06da\u06d8\u06df\u06d8\u06d8\u06ec\u06e5\u06e1\u06e1\u06e6\u06df\u06d9\u06d8\u06e0\u06da\u06e0\u06e8\u06e8\u06d6\u06e0\u06e7\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0x1ff ^ 0x367 ^ 0x4ca9ebce) {
                case -1094618329:
                    s = "\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06e6\u06e0\u06dc\u06e2\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06df\u06d8";
                    break;
                case -1010156049:
                    // Same forwarding pattern as the other setters, passing the boolean through
                    // untouched.
                    this.builder.setEnabled(value);
                    s = "\u06db\u06e8\u06e5\u06ec\u06e5\u06e5\u06d8\u06eb\u06da\u06dc\u06e7\u06da\u06dc\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06dc\u06e6\u06da\u06dc\u06d6\u06e4\u06e2\u06eb\u06e2\u06ec\u06e5\u06df";
                    break;
                case -428879741:
                    s = "\u06d7\u06d6\u06e0\u06e8\u06e6\u06d6\u06d9\u06e0\u06d8\u06eb\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06d6\u06db\u06d7\u06e5\u06db\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06da";
                    break;
                case 1216828928:
                    return;
            }
        }
    }

    /**
     * Stores the builder without a null check; that check happens in Factory.create before this
     * runs.
     */
    public BuilderWrapper3(Input2.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker parameter only gives this constructor a separate signature and is ignored; create
     * passes null for it.
     */
    public BuilderWrapper3(Input2.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    /**
     * Produces wrappers; it keeps no fields, so the single FACTORY instance can be shared.
     */
    public static final class Factory {

        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Validates, then wraps: a null builder raises NullPointerException before any wrapper
         * exists, and each call returns a new BuilderWrapper3, so two calls with the same builder
         * give two wrappers sharing it.
         */
        public final BuilderWrapper3 create(Input2.Builder builder) {
            String s = "\u06e4\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06d7\u06e4\u06e5\u06d7\u06d7\u06e1\u06e8\u06d8\u06e2\u06e7\u06d7\u06d9\u06e4\u06d8\u06d8\u06d7\u06e5\u06eb\u06d7\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x1f1 ^ 0x18a ^ 0x2fc ^ 0xbd2e9976) {
                    case -642746881:
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        s = "\u06e7\u06e1\u06e4\u06e7\u06d6\u06e5\u06ec\u06e1\u06eb\u06d9\u06d8\u06e8\u06e2\u06d8\u06e8\u06d7\u06e1\u06e6\u06d7\u06db\u06e7\u06e0\u06d8\u06d9\u06d9\u06e2\u06e1\u06e6\u06e1\u06eb\u06d7\u06dc\u06d8\u06e0\u06d6\u06dc\u06e4\u06e2\u06e8\u06d8\u06da\u06e5";
                        break;
                    case 1313257046:
                        s = "\u06e1\u06da\u06e8\u06e8\u06e6\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06ec\u06e5\u06e4\u06e5\u06ec\u06d9\u06e5\u06e2\u06d9\u06e6\u06e1\u06dc\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06d9\u06e1\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8";
                        break;
                    case 1318423066:
                        // The marker argument is null because the delegate constructor ignores it.
                        return new BuilderWrapper3(builder, null);
                    case 1500887466:
                        s = "\u06e2\u06dc\u06e7\u06d8\u06e2\u06d7\u06d7\u06e0\u06e8\u06e5\u06d8\u06da\u06ec\u06ec\u06d9\u06e2\u06d8\u06da\u06dc\u06e7\u06df\u06e0\u06d8\u06e1\u06d9\u06d9\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e0\u06e2\u06e4\u06d7\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e5\u06e7\u06e0\u06d7\u06e7\u06ec\u06e4\u06da";
                        break;
                }
            }
        }
    }
}
