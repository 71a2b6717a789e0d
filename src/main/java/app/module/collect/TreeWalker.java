/*
 * Lets a depth-first graph walk from Kotlin's internal DFS utility step from a member to the
 * members it overrides. getNeighbors receives each node untyped, casts it to CallInfo and hands it
 * to getChildren, which returns that call's overridden descriptors. One walker is shared through
 * the static INSTANCE field, which the static initializer sets. Each method body runs a loop that
 * switches on a value derived from a local string's hash code and replaces the string in some
 * cases, until a case returns or leaves the loop.
 */
package app.module.collect;

import app.core.CallInfo;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

/**
 * Supplies the members that a member overrides to a graph walk.
 */
public final class TreeWalker<N>
        implements DFS.Neighbors {
    /**
     * Public and not final. Within this class only the static initializer assigns it, and it stays
     * null until that case runs.
     */
    public static TreeWalker INSTANCE;

    static {
        String s = "\u06e6\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d6\u06d7\u06e6\u06e0\u06df\u06e0\u06d9\u06e5\u06e2\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e2\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e5\u06db\u06db\u06db\u06e4\u06d7\u06d8\u06d8\u06df\u06e6\u06da\u06df";
        while (true) {
            // The default case continues with s unchanged. The break in the first case leaves only
            // the switch, and the break after the switch then ends the loop; no other case reaches
            // that break.
            switch (s.hashCode() ^ 0x2b1 ^ 0x207 ^ 0x2e7 ^ 0x3aefc178) {
                case -618461381:
                    break;
                case -334158010:
                    INSTANCE = new TreeWalker<>();
                    s = "\u06e1\u06d6\u06e8\u06d8\u06ec\u06e0\u06d9\u06ec\u06e1\u06e2\u06ec\u06e8\u06d8\u06e8\u06e5\u06e0\u06e8\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06db\u06e4\u06e5\u06e4\u06e6\u06d9\u06e4\u06d7\u06d6\u06d7\u06d9\u06d9\u06e5\u06d9\u06dc\u06e6\u06da\u06e7\u06e0\u06e8\u06e5\u06e1\u06e0\u06e5\u06e0\u06d6\u06df\u06e4\u06dc\u06d8\u06d9\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Each child the walk visits is a member this call overrides, so repeated steps climb the
     * override hierarchy upward.
     */
    public final Iterable<CallInfo> getChildren(CallInfo call) {
        String s = "\u06e8\u06e4\u06e5\u06d8\u06e7\u06e8\u06e7\u06eb\u06e4\u06e2\u06e7\u06e8\u06e1\u06df\u06e0\u06da\u06ec\u06e8\u06dc\u06d8\u06db\u06e4\u06db\u06e8\u06d9\u06d6\u06e2\u06eb\u06e0\u06d7\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x324 ^ 0x2a8 ^ 0x27c ^ 0xde813231) {
                case -1066780550:
                    s = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06e2\u06e8\u06df\u06db\u06da\u06d7\u06ec\u06dc\u06e7\u06e7\u06ec\u06eb\u06e6\u06e4\u06d7\u06e2\u06e0\u06d6\u06e8\u06e2\u06df\u06eb\u06e8\u06e6\u06d8\u06e1\u06e8\u06da\u06df\u06e8\u06e6\u06df\u06da\u06e4\u06ec\u06e5\u06da\u06ec\u06e5\u06e2\u06e0\u06da\u06da";
                    continue;
                case -546244373:
                    // A null call throws NullPointerException here. The overridden collection is handed
                    // back as returned, with no copy made in this method.
                    return (Iterable<CallInfo>) call.getOverriddenDescriptors();
                case 1095165949:
                    s = "\u06df\u06e8\u06eb\u06e6\u06ec\u06dc\u06db\u06db\u06e8\u06d8\u06e2\u06e6\u06e4\u06e0\u06d7\u06dc\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06e7\u06e0\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06eb\u06e4\u06dc\u06e1\u06da\u06e4\u06ec\u06d8\u06e1\u06d8\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The raw Iterable and Object types match the raw DFS.Neighbors this class implements, so no
     * node type is checked before the cast below.
     */
    @Override
    public Iterable getNeighbors(Object o) {
        String s = "\u06db\u06db\u06e7\u06d9\u06e1\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06e2\u06ec\u06e5\u06e7\u06d8\u06e4\u06e6\u06ec\u06e2\u06d9\u06dc\u06e4\u06e7\u06e2\u06e2\u06e5\u06e5";
        while (true) {
            // As in getChildren, cases that replace s loop again and the default case loops with s
            // unchanged. Only the case that calls getChildren leaves the method.
            switch (s.hashCode() ^ 0x167 ^ 0x27 ^ 0x35c ^ 0xefc214ff) {
                case -1254770297:
                    s = "\u06d6\u06e4\u06e5\u06d8\u06db\u06e0\u06e7\u06dc\u06dc\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06e8\u06e0\u06d6\u06e1\u06e6\u06d8\u06d6\u06e5\u06dc\u06e0\u06d8\u06da";
                    continue;
                case -429729536:
                    // DFS.Neighbors passes untyped nodes, so a node that is not a CallInfo throws
                    // ClassCastException. A null passes the cast and fails inside getChildren.
                    return getChildren((CallInfo) o);
                case -304764100:
                    s = "\u06eb\u06e1\u06d6\u06d7\u06e2\u06e6\u06e6\u06d8\u06e6\u06d9\u06e5\u06e5\u06df\u06dc\u06eb\u06e4\u06e4\u06eb\u06e2\u06e5\u06d6\u06d6\u06db\u06d6\u06e6\u06d7\u06e1\u06d8\u06e0\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06d7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
