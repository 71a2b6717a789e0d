/*
 * Defers reading one length-prefixed message from an in-memory byte stream until the callable is
 * invoked. The constructor only stores the parser, the stream and the registry owner. invoke hands
 * off to loadResult, which calls parseDelimitedFrom with the extension registry taken from the
 * owner's components configuration. Any throwable from that call leaves through sneakyThrow
 * unchanged, so callers can receive checked exceptions that no throws clause declares.
 */
package ads.mediation;

import app.shared.core.functions.Invocable;
import app.shared.core.internal.LambdaBase;
import cbc.vxo.kbk.message.Message2;
import cbc.vxo.kbk.message.MessageParser;

import java.io.ByteArrayInputStream;

public final class AdRequestCallable extends LambdaBase implements Invocable {
    /**
     * Parser whose parseDelimitedFrom produces the result; it is only used inside loadResult.
     */
    public final MessageParser source;

    public final ByteArrayInputStream stream;

    /**
     * Supplies the extension registry through components().configuration(), looked up at parse
     * time rather than at construction.
     */
    public final AppRegistry owner;

    public AdRequestCallable(MessageParser parser, ByteArrayInputStream stream, AppRegistry owner) {
        super(0);
        this.source = parser;
        this.stream = stream;
        this.owner = owner;
    }

    public final Message2 loadResult() {
        try {
            String state = "\u06d7\u06db\u06e0\u06e5\u06d8\u06e4\u06d6\u06d9\u06d8\u06da\u06d8\u06dc\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e6\u06e4\u06e1\u06e4\u06db\u06e1\u06e7\u06e6\u06eb\u06d7\u06ec\u06e5\u06e1\u06dc\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8";

            // The hash of the state string selects the next step until a return case is reached.
            while(true) {
                while(true) {
                    switch(state.hashCode() ^ 0x218 ^ 0x3d2 ^ 0x2d ^ 0x3a5dee15) {
                        case -1329762035:
                            // The registry is fetched on each call, so a change in the owner's
                            // configuration between construction and invocation affects the parse.
                            // The cast to Message2 fails with ClassCastException if the parser
                            // returns another type.
                            return (Message2)this.source.parseDelimitedFrom(this.stream, this.owner.components().configuration().extensionRegistry());
                        case -1121764009:
                            state = "\u06e5\u06e4\u06da\u06df\u06e1\u06e1\u06e1\u06d6\u06d7\u06e5\u06ec\u06e6\u06d6\u06d6\u06d6\u06dc\u06eb\u06e4\u06ec\u06e7\u06d9\u06e6\u06d9\u06e8\u06dc\u06e7\u06e6\u06e6\u06d9\u06e7\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06d6\u06ec";
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only lets the compiler accept
            // that the method ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        String state = "\u06e7\u06e2\u06e7\u06df\u06e8\u06d6\u06e0\u06dc\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06e7\u06d6\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06dc\u06d9\u06e2\u06ec\u06e0\u06e4\u06db\u06eb\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06ec";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x32 ^ 0x25d ^ 0x10d ^ 0xaef79782) {
                    case 518492196:
                        // Returns the parsed message as Object to fit the no-argument invoke
                        // signature.
                        return this.loadResult();
                    case 1528222805:
                        state = "\u06e5\u06e2\u06df\u06e7\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06e8\u06e0\u06df\u06da\u06e8\u06d8\u06e4\u06e4\u06d9\u06e2\u06e0\u06e4\u06df\u06ec\u06e8\u06d8\u06e5\u06eb\u06e7\u06df\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8";
                        continue;
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does nothing and the original throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
