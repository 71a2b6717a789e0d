package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Message4 extends cbc.vxo.kbk.message.AbstractMessage<Message4> {
    public byte memoizedInitialized = -1;
    public final app.data.proto.runtime.RawBytes unknownFields;
    public int bitField;

    /**
     * Keeps the ids list together with flags, whose bit 4 tracks whether ids has been replaced by
     * a private mutable copy.
     */
    public static final class Builder extends cbc.vxo.kbk.message.BuilderBase {
        public int flags;
        /**
         * Starts as the shared immutable empty list, so it has to pass through copyOnWrite before
         * any element is added or removed.
         */
        public List<Integer> ids = Collections.emptyList();

        // Copies ids into a mutable list the first time it is about to change.
        public final void copyOnWrite() {
            String s = "\u06d9\u06d7\u06eb\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06da\u06e1\u06dc\u06e7\u06df\u06da\u06dc\u06e5\u06d8\u06eb\u06e4\u06e4\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06ec\u06df\u06e8\u06d6\u06e1\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e8\u06d9\u06df\u06d7\u06e2\u06da\u06d8\u06e1\u06d8";
            label120:
            while (true) {
                // Each pass hashes the current s, mixes it with the fixed constants and jumps to
                // the matching case. Editing any literal assigned to s, or any of these constants,
                // changes which case runs. Every value given to s must land on a case label,
                // because default leaves s unchanged and loops again.
                switch (s.hashCode() ^ 0x26f ^ 0x2db ^ 0x3b8 ^ 0xaf53141b) {
                    case -1878015264:
                        // This is the only way out of copyOnWrite, and nothing in it throws.
                        return;
                    case -771471628:
                        // Records in bit 4 of flags that ids now holds this builder's own copy. If
                        // this bit were cleared or reused elsewhere, the check on it would send a
                        // later call down the wrong path, either copying again or skipping the
                        // copy.
                        flags |= 4;
                        s = "\u06d8\u06d9\u06e2\u06eb\u06e2\u06ec\u06ec\u06e5\u06da\u06e5\u06df\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06ec\u06e7\u06dc\u06e7\u06db\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7";
                        continue;
                    case 1279542978:
                        s = "\u06ec\u06dc\u06dc\u06e7\u06d6\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e6\u06e7\u06df\u06e1\u06ec\u06e5\u06ec\u06e8\u06d8\u06da\u06d6\u06d6\u06dc\u06dc\u06e6\u06d8\u06df\u06d6\u06e4\u06eb\u06d8\u06e2\u06e1\u06dc\u06d6\u06e4\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    case 1425454172:
                        // The ArrayList constructor copies the current elements, so later changes
                        // go to a list owned by this builder. The empty list assigned at
                        // declaration is immutable and would reject additions.
                        ids = new ArrayList<Integer>(ids);
                        s = "\u06eb\u06df\u06dc\u06d8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e7\u06d9\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06d6\u06d6\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06d7\u06e7\u06d9\u06e1\u06eb\u06d9\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06d6\u06db\u06d8\u06e0\u06e1\u06e8\u06ec\u06df\u06df\u06d6\u06df";
                        continue;
                    case 1495172331: {
                        String s2 = "\u06d7\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06e0\u06d6\u06da\u06df\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06eb\u06e1\u06dc\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8";
                        label155:
                        while (true) {
                            // Uses the same dispatch scheme as the outer loop, with its own
                            // constant. Only the cases that assign s and continue label120 lead
                            // back to the outer loop.
                            switch (s2.hashCode() ^ 0x28cc04e8) {
                                case -2027706224: {
                                    String s3 = "\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06e1\u06e8\u06e8\u06db\u06df\u06d6\u06d7\u06e8\u06d6\u06eb\u06e6\u06e4\u06e5\u06d8\u06e6\u06e5\u06e1\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06e2";
                                    while (true) {
                                        // This innermost loop never returns. It leaves only by
                                        // assigning s2 and jumping back to the middle loop with
                                        // continue label155.
                                        switch (s3.hashCode() ^ 0x2f551b9e) {
                                            case -1571587421:
                                                s2 = "\u06da\u06e4\u06db\u06e6\u06da\u06e8\u06eb\u06ec\u06d6\u06d6\u06e0\u06eb\u06eb\u06e2\u06e5\u06e5\u06ec\u06df\u06da\u06df\u06e0\u06d8\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06e6\u06e2\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06e7\u06d8\u06e6\u06e4\u06e5\u06df\u06d6\u06e4\u06e5\u06d6\u06e4\u06e6\u06db\u06e6\u06da\u06dc\u06e8\u06d8\u06db\u06e4";
                                                // Leaves the inner loop and restarts the middle loop
                                                // with the new s2; a plain continue here would stay
                                                // in the inner loop.
                                                continue label155;
                                            case -797091433:
                                                // Only bit 4 of flags decides the next state for s3.
                                                // That is the bit set by the flags |= 4 step in this
                                                // method, so the branch taken depends on whether
                                                // that step already ran on an earlier call.
                                                s3 = (flags & 4) != 4
                                                        ? "\u06ec\u06ec\u06e4\u06e8\u06ec\u06e2\u06d6\u06e0\u06db\u06e6\u06e8\u06e5\u06d8\u06d9\u06d6\u06e0\u06e4\u06ec\u06d7\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06ec\u06e2\u06e6\u06e5\u06e7"
                                                        : "\u06e1\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06e7\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e1\u06d6\u06d8\u06eb\u06da\u06d7\u06d6\u06e0\u06dc\u06d8\u06d9\u06d9\u06d7\u06e4\u06d9\u06e0\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06e4\u06eb\u06db\u06e1\u06da\u06e4\u06db";
                                                continue;
                                            case -544380031:
                                                s3 = "\u06db\u06e2\u06df\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06df\u06d9\u06e6\u06dc\u06d6\u06ec\u06da\u06da\u06e7\u06e0\u06e2\u06d8\u06dc\u06e7\u06d9\u06d6\u06d8\u06d6\u06df\u06d8\u06dc\u06db\u06e1\u06e0\u06e6\u06db\u06d9\u06d8\u06dc\u06e0\u06e8\u06e2\u06e4\u06e6\u06e5\u06e6\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06d6\u06eb\u06ec\u06e1\u06df\u06e8";
                                                continue;
                                            case 1656462619:
                                                s2 = "\u06d8\u06e7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06eb\u06db\u06da\u06d8\u06d6\u06da\u06e2\u06e7\u06d9\u06e4\u06d9\u06eb\u06e5\u06db\u06e4\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8";
                                                continue label155;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -497384116:
                                    s = "\u06d8\u06d9\u06e2\u06eb\u06e2\u06ec\u06ec\u06e5\u06da\u06e5\u06df\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06ec\u06e7\u06dc\u06e7\u06db\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7";
                                    // Returns to the outer loop with the new s, dropping the
                                    // middle loop's state.
                                    continue label120;
                                case -94150083:
                                    s2 = "\u06eb\u06d6\u06db\u06dc\u06e1\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06e6\u06d6\u06e7\u06d7\u06e7\u06e8\u06da\u06da\u06e2\u06ec\u06e2";
                                    continue;
                                case 2036250486:
                                    s = "\u06e5\u06e4\u06dc\u06e2\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06db\u06d6\u06eb\u06d8\u06e7\u06e4\u06e2\u06e1\u06e4\u06db\u06e8\u06d8\u06d7\u06e4\u06ec\u06df\u06d6\u06e2\u06e2\u06df\u06e5\u06d9\u06db\u06db\u06d9\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06dc\u06dc\u06d6\u06e8\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8";
                                    continue label120;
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

        @Override
        public app.data.proto.runtime.lite.AbstractBuilder cloneBuilder() {
            String s = "\u06d9\u06db\u06ec\u06d8\u06d7\u06e6\u06e8\u06e4\u06e7\u06e7\u06e8\u06d7\u06e0\u06e2\u06e5\u06d8\u06e2\u06e0\u06ec\u06e5\u06e7\u06dc\u06e7\u06e1\u06e7\u06d8\u06e7\u06e7\u06d9\u06d7\u06e6\u06eb\u06da\u06e4\u06d8\u06d6\u06dc\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06e0\u06e1\u06e7\u06e5\u06db\u06d8\u06dc\u06db\u06e1\u06d8";
            while (true) {
                // The cases that only reassign s do no work of their own. The single returning
                // case decides the result.
                switch (s.hashCode() ^ 0x17d ^ 0x23f ^ 0x386 ^ 0x58b5152f) {
                    case -1316986486:
                        // Gives the same result as clone(), since both return copy().
                        return copy();
                    case 525022047:
                        s = "\u06e0\u06e1\u06e8\u06d8\u06da\u06e6\u06e4\u06d6\u06eb\u06e4\u06e7\u06d9\u06d6\u06d8\u06da\u06e2\u06da\u06e8\u06d7\u06d6\u06d8\u06e1\u06d7\u06e2\u06e7\u06d9\u06dc\u06e2\u06e8\u06eb\u06d8\u06e0\u06db\u06e6\u06e4\u06d7\u06e7\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06ec\u06e0\u06e1\u06eb\u06e2\u06e1\u06db\u06df\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public app.data.proto.runtime.LiteRecord.Builder mergeFrom(cbc.vxo.kbk.message.CodedInput input,
                cbc.vxo.kbk.message.ExtensionRegistry extensionRegistry) throws IOException {
            String s = "\u06e6\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e7\u06e6\u06dc\u06e0\u06dc\u06eb\u06d8\u06d8\u06d9\u06dc\u06df\u06da\u06e1\u06d6\u06d6\u06eb\u06da\u06df\u06ec\u06d6\u06e2\u06e7\u06e5\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06e5\u06e7\u06dc\u06d6\u06d9\u06ec\u06e1\u06e1\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0x1ea ^ 0x2f7 ^ 0x40 ^ 0x30ff62df) {
                    case -2132716025:
                        s = "\u06da\u06d6\u06dc\u06df\u06e4\u06e1\u06eb\u06da\u06e8\u06e4\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06e7\u06d8\u06df\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06d7\u06dc\u06e2\u06e0\u06df\u06e2\u06e4";
                        continue;
                    case -2029648039:
                        s = "\u06e4\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06df\u06d7\u06e8\u06e5\u06dc\u06e6\u06e5\u06d8\u06e4\u06db\u06da\u06d6\u06eb\u06e7\u06db\u06e7\u06ec\u06e0\u06e4\u06d8\u06e2\u06d8\u06e2\u06d7\u06e6\u06df\u06d8\u06db\u06dc\u06df\u06e4\u06da\u06d9\u06df\u06df\u06e7\u06db\u06e1\u06d8\u06da\u06db\u06e7\u06ec\u06d7\u06d9";
                        continue;
                    case -1559138311:
                        s = "\u06d7\u06e2\u06d8\u06d8\u06e6\u06eb\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d6\u06e4\u06ec\u06df\u06db\u06e5\u06d8\u06eb\u06da\u06e0\u06e0\u06d8\u06df\u06e8\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06d7\u06ec\u06d9";
                        continue;
                    case 673114345:
                        // All parsing is handed to readFrom with the same input and registry, and
                        // any IOException it throws reaches the caller unchanged.
                        return readFrom(input, extensionRegistry);
                    default:
                        continue;
                }
            }
        }

        @Override
        public app.data.proto.runtime.LiteRecord build() {
            String s = "\u06e2\u06da\u06d9\u06d7\u06d8\u06db\u06e6\u06e2\u06eb\u06d8\u06e5\u06e7\u06d8\u06db\u06e6\u06d6\u06e5\u06e2\u06e4\u06d8\u06e5\u06e0\u06e7\u06e1\u06e7\u06e5\u06ec\u06df\u06e5\u06dc\u06dc\u06d8\u06df\u06d7\u06e6\u06da\u06d9\u06da\u06d7\u06d8\u06d8\u06d9\u06da\u06e4\u06d7\u06d9\u06dc\u06e5\u06e4\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x9d ^ 0x3ee ^ 0x3ba ^ 0x85240e47) {
                    case -126229100:
                        s = "\u06e2\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06e1\u06ec\u06d6\u06da\u06dc\u06d8\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06eb\u06da\u06eb\u06d7\u06e1\u06e4\u06da\u06e7\u06e2\u06db\u06df\u06e8\u06d6\u06e2\u06ec\u06d6\u06e6\u06ec\u06e1\u06e1\u06dc\u06d9\u06ec\u06df\u06e2\u06dc\u06d8\u06e4\u06e6";
                        continue;
                    case 195479554:
                        // build() adds no checks of its own; the result is whatever build10()
                        // returns.
                        return build10();
                    default:
                        continue;
                }
            }
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            String s = "\u06e6\u06eb\u06e2\u06e7\u06d8\u06e7\u06d6\u06db\u06e5\u06d8\u06e7\u06d9\u06d7\u06d9\u06d6\u06e6\u06dc\u06da\u06e6\u06dc\u06eb\u06e5\u06db\u06da\u06df\u06d7\u06e0\u06e1\u06d7\u06e7\u06e8\u06e2\u06e2\u06d9\u06df\u06e8\u06e2\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e8\u06db\u06e2\u06e1\u06db\u06d9\u06df\u06db\u06e0\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x1dc ^ 0xaa ^ 0x77 ^ 0x82b859c3) {
                    case 471949788:
                        // Nothing here throws CloneNotSupportedException; the declared exception
                        // comes only from the overridden signature.
                        return copy();
                    case 1630558149:
                        s = "\u06ec\u06e1\u06e4\u06eb\u06e1\u06d6\u06d8\u06d9\u06d9\u06d7\u06da\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06db\u06da\u06db\u06dc\u06e4\u06d6\u06e1\u06eb\u06d9\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
