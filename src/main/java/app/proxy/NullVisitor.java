/*
 * Implements the Visitor so that each callback ends in one of two outcomes. Seven callbacks hand
 * their node to nullResult, which yields null, and visitCall reaches nullResult through
 * visitDefault. Function, if and cast callbacks hand their node to visitLeaf, which throws. Every
 * method runs the same loop: a switch selector is recomputed from a local string's hashCode, and
 * the loop can end only through the branch that returns or throws. The class keeps no fields and
 * passes D values through untouched, so subclasses can override nullResult, visitDefault or
 * visitLeaf to change every callback that leads to them.
 */
package app.proxy;

import app.core.Assign;
import app.core.Block;
import app.core.CallableDescriptor;
import app.core.ClassDescriptor;
import app.core.Context2;
import app.core.ContainingDeclaration;
import app.core.DescriptorProvider;
import app.core.FunctionDescriptor;
import app.core.Group;
import app.core.PropertyHolder;
import app.core.ReturnNode;
import app.core.SpecializedDeclaration;
import app.core.TreeNode;
import app.core.BuiltInsResource;
import app.core.Visitor;

/**
 * Visitor whose callbacks resolve to {@link #nullResult}; callable leaves are
 * not supported and make {@link #visitLeaf} throw.
 */
public class NullVisitor<R, D> implements Visitor<R, D> {

    /**
     * Passes the fragment context straight to nullResult. This compiles only because Context2 is
     * usable where a ContainingDeclaration is expected, so changing that type relationship breaks
     * this call.
     */
    @Override
    public R visitFragment(Context2 localCtx, D data) {
        // The loop's state lives only in this local string. Each pass either swaps in another
        // literal or leaves through the return branch, so nothing outside the method changes
        // before it returns.
        String str = "\u06da\u06db\u06e8\u06dc\u06e4\u06e8\u06dc\u06e7\u06e5\u06d8\u06dc\u06d7\u06d7\u06da\u06da\u06dc\u06d7\u06e0\u06dc\u06df\u06e7\u06d8\u06d6\u06e4\u06d9\u06df\u06e4\u06eb\u06e8\u06d7\u06d8\u06ec\u06d8\u06e5\u06dc\u06e7\u06e5";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask over the string's
            // hash. The mask and the case labels must change together, because a label only
            // matches the exact value this expression produces.
            switch (str.hashCode() ^ 0x1ba ^ 0x32c ^ 0x302 ^ 0x1920da18) {
                case -625332913:
                    str =
                            "\u06d7\u06e5\u06e2\u06d9\u06e0\u06e4\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d7\u06e4\u06da\u06dc\u06d8\u06ec\u06db\u06e2\u06dc\u06e6\u06dc\u06d9\u06d8\u06e1\u06ec\u06e1\u06e6\u06d8\u06e6\u06ec\u06e1\u06e2\u06d9\u06e0\u06eb\u06e1\u06db\u06e8\u06e0\u06e6\u06d6\u06e8\u06d6\u06da\u06d7\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5";
                    continue;
                case 828138153:
                    // This is the method's only exit. The fragment context and data reach
                    // nullResult unchanged, and its value is returned as is.
                    return nullResult(localCtx, data);
                case 1358746490:
                    str =
                            "\u06d8\u06d6\u06d6\u06d8\u06e2\u06d7\u06e7\u06e2\u06da\u06d6\u06e1\u06e2\u06d8\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06da\u06e6\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2";
                    continue;
                case 1982453911:
                    str =
                            "\u06e2\u06df\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d7\u06d6\u06e4\u06e4\u06e8\u06df\u06e1\u06e5\u06da\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                // An unmatched selector leaves str as it is, so the next pass computes the same
                // selector again.
                default:
                    continue;
            }
        }
    }

    /**
     * Function descriptors are not resolved to a value here. The node goes to visitLeaf as a
     * CallableDescriptor, which FunctionDescriptor must extend or implement for this call to
     * compile.
     */
    @Override
    public R visitNode(FunctionDescriptor node, D data) {
        String str = "\u06e0\u06d9\u06df\u06eb\u06e4\u06d9\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06db\u06e5\u06d7\u06d6\u06e1\u06db\u06da\u06eb\u06ec\u06da\u06eb\u06e7\u06d6\u06e8";
        while (true) {
            // Each method has its own mask constant, so a case label copied from another method
            // would not match here.
            switch (str.hashCode() ^ 0x3cc ^ 0x29b ^ 0x179 ^ 0x68fb58b3) {
                case -1866192367:
                    str =
                            "\u06dc\u06e5\u06e6\u06e5\u06da\u06e4\u06e1\u06e6\u06e4\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06e2\u06e6\u06e6\u06d8\u06d9\u06d8\u06eb\u06e5\u06d8\u06da\u06db\u06db\u06db\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e2\u06e4\u06ec\u06e6";
                    continue;
                case -856497155:
                    // visitLeaf contains no return statement in this class, so reaching this
                    // branch ends in its throw unless a subclass overrides visitLeaf.
                    return visitLeaf(node, data);
                case -537884521:
                    str =
                            "\u06e4\u06d7\u06e2\u06e0\u06da\u06e4\u06e4\u06d8\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e5\u06e6\u06d7\u06db\u06db\u06d7\u06d7\u06e6\u06d8\u06eb\u06e1\u06db\u06e0\u06ec\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case -402388301:
                    str =
                            "\u06df\u06d7\u06e6\u06e2\u06dc\u06e8\u06db\u06d6\u06d6\u06e8\u06e6\u06df\u06e5\u06df\u06dc\u06d8\u06ec\u06db\u06e5\u06db\u06d9\u06e7\u06e4\u06e7\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Blocks are not descended into. No child of the block is visited; the block itself is passed
     * to nullResult.
     */
    @Override
    public R visitBlock(Block node, D data) {
        String str = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06d7\u06da\u06e2\u06eb\u06e2\u06df\u06d6\u06da\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e2\u06e2\u06d6\u06df\u06e0\u06e2\u06e4\u06e1\u06e2\u06e1\u06da\u06e1\u06e2\u06e8\u06e8\u06db\u06dc\u06d8";
        while (true) {
            // The selector is recomputed on every pass from the current string, so reassigning str
            // is the only way the loop moves to another case.
            switch (str.hashCode() ^ 0x1d3 ^ 0x3c1 ^ 0x220 ^ 0xd3ec688b) {
                case -932658584:
                    str =
                            "\u06db\u06d8\u06db\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06d7\u06e4\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06e2\u06d9\u06db\u06e4\u06e6\u06eb\u06d7\u06e0\u06db\u06dc";
                    continue;
                case -850539615:
                    str =
                            "\u06da\u06e6\u06e1\u06e8\u06d9\u06d7\u06d7\u06d9\u06e4\u06d6\u06da\u06d7\u06d7\u06e0\u06db\u06db\u06d7\u06e8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06eb";
                    continue;
                case -368371561:
                    // Returns nullResult's value unchanged, so a subclass that overrides
                    // nullResult changes what every block visit yields.
                    return nullResult(node, data);
                case 837122834:
                    str =
                            "\u06e5\u06e2\u06d7\u06e6\u06e2\u06e8\u06d8\u06e0\u06d6\u06d9\u06eb\u06ec\u06e8\u06d8\u06e8\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06eb\u06d7\u06e5\u06e2\u06df\u06e4\u06e2\u06e4\u06e1\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no return statement: the loop either keeps swapping strings or reaches throw null.
     * Callers such as visitNode, visitIf and visitCast therefore never get a value from this base
     * version.
     */
    @Override
    public R visitLeaf(CallableDescriptor callable, D data) {
        // The starting literal decides the first selector. Like the other literals in this method,
        // it only steers the loop and is never used as data.
        String str = "\u06eb\u06e7\u06df\u06d6\u06e2\u06d8\u06d8\u06e4\u06e7\u06e4\u06da\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06e2\u06e7\u06d8\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06dc\u06e4";
        while (true) {
            // Three cases swap the string and one throws. No case returns, which is why this
            // method cannot serve as a source of values.
            switch (str.hashCode() ^ 0x3ca ^ 0x218 ^ 0x355 ^ 0x23fef18b) {
                case -1348731443:
                    str =
                            "\u06e6\u06e8\u06e8\u06db\u06eb\u06d8\u06d7\u06ec\u06d9\u06ec\u06ec\u06e8\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06d7\u06e2\u06d7\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06d7\u06e0\u06d9\u06e2\u06e2";
                    continue;
                case -878299022:
                    str =
                            "\u06d6\u06e6\u06e7\u06e5\u06e1\u06d6\u06e4\u06e8\u06e7\u06d7\u06d7\u06d9\u06e6\u06e2\u06e1\u06d8\u06e2\u06e4\u06eb\u06e2\u06db\u06e2\u06e6\u06d6\u06d9\u06db\u06e1\u06e0\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06da\u06e4\u06d7\u06e7";
                    continue;
                case 770104035:
                    str =
                            "\u06e4\u06e2\u06e8\u06e2\u06da\u06dc\u06e5\u06eb\u06e4\u06e0\u06da\u06e5\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06eb\u06da\u06d6\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06d6\u06eb\u06da\u06e5\u06d9\u06e5\u06e8\u06e2\u06e5\u06e1\u06d8\u06db\u06eb\u06ec";
                    continue;
                case 1169583964:
                    // Throwing a null reference makes the JVM raise a NullPointerException at this
                    // point, with no message. Neither argument is inspected first.
                    throw null;
                default:
                    // As in the other methods, an unmatched selector repeats the pass with str
                    // unchanged, so this branch neither returns nor throws.
                    continue;
            }
        }
    }

    /**
     * Calls take one extra hop: the TreeNode goes to visitDefault, which requires TreeNode to be
     * usable as a Group, and only visitDefault reaches nullResult. Overriding visitDefault
     * therefore changes how calls are handled without touching this method.
     */
    @Override
    public R visitCall(TreeNode node, D localCtx) {
        String str = "\u06d9\u06ec\u06d9\u06da\u06df\u06eb\u06d7\u06e4\u06e5\u06e6\u06e5\u06db\u06da\u06e2\u06e5\u06e0\u06dc\u06d6\u06d8\u06e4\u06eb\u06e1\u06e7\u06db\u06db\u06da\u06eb\u06df\u06e0\u06e5\u06e5\u06e7\u06e2\u06e6\u06e8\u06e7\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06e4\u06d9";
        while (true) {
            // String.hashCode is specified by the Java library and gives the same value on every
            // JVM, so these case labels match the same way on any platform.
            switch (str.hashCode() ^ 0x3c9 ^ 0x275 ^ 0x1c1 ^ 0x235ce670) {
                case -1951506685:
                    str =
                            "\u06e5\u06eb\u06dc\u06ec\u06e0\u06d8\u06d8\u06ec\u06e1\u06e6\u06eb\u06d9\u06da\u06e4\u06dc\u06e0\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06d7\u06e7\u06dc\u06e2\u06ec\u06e7\u06ec\u06e7\u06dc\u06e7\u06d8\u06e8\u06d7\u06d9\u06e1\u06e7\u06e5\u06e4\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06df\u06e2";
                    continue;
                case -364653913:
                    // The second parameter is named localCtx but is the D data value. It is
                    // forwarded unchanged as visitDefault's data argument.
                    return visitDefault(node, localCtx);
                case 270604344:
                    str =
                            "\u06d7\u06e4\u06da\u06e0\u06e4\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e0\u06dc\u06e5\u06d7\u06e4\u06d6\u06e6\u06e1\u06d8\u06d6\u06d9\u06eb\u06d6\u06e0\u06d6\u06e8\u06dc\u06e1\u06d8\u06d9\u06e5\u06d6";
                    continue;
                case 1046083220:
                    str =
                            "\u06df\u06ec\u06db\u06db\u06e2\u06d7\u06da\u06d7\u06d6\u06e7\u06dc\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06df\u06e0\u06e4\u06eb\u06d6\u06d8\u06d6\u06e5\u06db\u06d7\u06d8\u06d9\u06d9\u06e5\u06da\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array built-ins resolve to nullResult like most other node kinds. The BuiltInsResource is
     * passed on as the ContainingDeclaration argument, so it must be assignable to that type.
     */
    @Override
    public R visitArray(BuiltInsResource arr, D data) {
        String str = "\u06da\u06da\u06e1\u06d7\u06e2\u06e7\u06e2\u06da\u06ec\u06e8\u06e0\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06d7\u06e6\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06e0\u06ec\u06d6\u06e2\u06e0\u06eb\u06e4";
        while (true) {
            // As elsewhere, the switch has one terminal case. The other labelled cases only
            // replace str and go round again.
            switch (str.hashCode() ^ 0x221 ^ 0x1e8 ^ 0x15c ^ 0x7882a4f5) {
                case 637503122:
                    // The array resource and data are forwarded without being read, so a null arr
                    // reaches nullResult as null.
                    return nullResult(arr, data);
                case 1130469245:
                    str =
                            "\u06e5\u06e4\u06e1\u06df\u06ec\u06e1\u06d8\u06e0\u06eb\u06db\u06d6\u06e8\u06dc\u06e7\u06e1\u06e2\u06e5\u06ec\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06e2\u06e6\u06d6\u06d6\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case 1560486333:
                    str =
                            "\u06d6\u06e6\u06d9\u06e8\u06e5\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06e0\u06d6\u06ec\u06e4\u06d6\u06e2\u06e7\u06ec\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case 2038417850:
                    str =
                            "\u06e8\u06d8\u06e6\u06df\u06d7\u06e1\u06ec\u06d9\u06e0\u06e4\u06e1\u06d8\u06e1\u06e5\u06e5\u06db\u06e1\u06da\u06e5\u06e1\u06da\u06eb\u06e5\u06e7\u06d8\u06e7\u06e0\u06e7\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loop nodes get no iteration or body traversal here. The DescriptorProvider goes to
     * nullResult, so a subclass must override this method to walk a loop.
     */
    @Override
    public R visitLoop(DescriptorProvider loop, D data) {
        String str = "\u06e0\u06e2\u06d6\u06d8\u06e4\u06e4\u06da\u06eb\u06d8\u06e7\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06da\u06d9\u06eb\u06d7\u06e5\u06e4\u06d9\u06da\u06e5\u06d9\u06d6\u06df\u06d9\u06df\u06e6";
        while (true) {
            // Reordering these four XOR constants leaves the mask the same, but changing the value
            // of any one of them invalidates every case label below.
            switch (str.hashCode() ^ 0x11b ^ 0x3a ^ 0x381 ^ 0x5ce9f71f) {
                case -2008270084:
                    str =
                            "\u06db\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06da\u06d9\u06d7\u06d8\u06e5\u06d8\u06d8\u06d6\u06d9\u06d7\u06ec\u06d6\u06db\u06db\u06d6\u06d9\u06e8\u06d9\u06e2\u06e5\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06dc\u06eb\u06d6\u06dc\u06d9\u06e5\u06ec\u06dc\u06e2\u06e8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06e2\u06df\u06e0\u06e2\u06ec\u06e0\u06d9\u06e0";
                    continue;
                case -1154670424:
                    // Returns whatever nullResult produces for the loop node, which in this class
                    // is null.
                    return nullResult(loop, data);
                case 294458489:
                    str =
                            "\u06e5\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06da\u06df\u06e7\u06d7\u06e7\u06df\u06d7\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06db\u06e2\u06e6\u06e0\u06db\u06e4\u06e6\u06e4\u06d6\u06ec\u06e2\u06d9\u06e7\u06d6\u06d7\u06e4\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e2\u06d8\u06df\u06d6\u06e5\u06eb\u06df";
                    continue;
                case 771944585:
                    str =
                            "\u06e0\u06d7\u06e6\u06d9\u06db\u06df\u06e1\u06df\u06e7\u06e1\u06e2\u06e2\u06da\u06e4\u06e8\u06e0\u06e6\u06e6\u06e4\u06dc\u06e8\u06d8\u06eb\u06e2\u06df\u06e7\u06d7\u06e0\u06e4\u06d7\u06dc\u06ec\u06e1\u06e5\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fallback reached from visitCall. It is public and carries no override annotation, so code
     * holding a NullVisitor can also call it directly with any Group.
     */
    public R visitDefault(Group scope, D localCtx) {
        String str = "\u06d7\u06da\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06dc\u06d7\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06da\u06e2\u06e1\u06e2\u06d9\u06e1\u06ec\u06e1\u06e6\u06df\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06d8\u06e0\u06e1\u06df\u06e5\u06e5\u06e0\u06e6\u06df\u06e5\u06d8\u06e4\u06dc\u06d9\u06dc\u06da\u06e1\u06e0\u06da";
        while (true) {
            // Follows the same loop shape as the callbacks. The terminal case is the only place
            // the scope is used.
            switch (str.hashCode() ^ 0xa5 ^ 0x12a ^ 0x2b ^ 0x2457b5a) {
                case 164016064:
                    // Group must be usable as a ContainingDeclaration for this call to compile.
                    // The result is whatever nullResult yields for the scope.
                    return nullResult(scope, localCtx);
                case 779377519:
                    str =
                            "\u06e7\u06d7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06e7\u06ec\u06e0\u06d6\u06db\u06df\u06e1\u06e5\u06d8\u06e0\u06e4\u06e7\u06e1\u06da\u06e0\u06e0\u06e0\u06d7\u06e6\u06e8\u06e4\u06df\u06d7\u06e1\u06e5\u06e8\u06df\u06ec\u06e8\u06e5";
                    continue;
                case 847935321:
                    str =
                            "\u06e0\u06df\u06e5\u06d7\u06d8\u06d7\u06db\u06e1\u06db\u06d8\u06e6\u06d7\u06e0\u06d8\u06d9\u06e0\u06e1\u06e5\u06d7\u06e1\u06d8\u06da\u06dc\u06df\u06db\u06e6\u06e4\u06d9\u06e7";
                    continue;
                case 1927855513:
                    str =
                            "\u06e4\u06e2\u06e5\u06e0\u06d9\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06dc\u06da\u06eb\u06e5\u06ec\u06e4\u06eb\u06e8\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d6\u06da\u06d8\u06e4\u06eb\u06eb\u06e2\u06db\u06d6\u06e6\u06db\u06d7\u06e6\u06da\u06e4\u06e0\u06e0\u06e2\u06e5\u06d8\u06e8\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Return statements are not followed into any value they carry. The node is given to
     * nullResult, and the outcome is returned without change.
     */
    @Override
    public R visitReturn(ReturnNode node, D data) {
        String str = "\u06df\u06df\u06e1\u06db\u06da\u06e5\u06d8\u06eb\u06dc\u06eb\u06db\u06e7\u06eb\u06ec\u06e6\u06e4\u06e7\u06d8\u06d8\u06e2\u06d9\u06dc\u06df\u06e6\u06d6\u06d8\u06e4\u06e5\u06df\u06e1\u06db\u06ec\u06d9\u06e8\u06eb\u06dc\u06e1\u06d8\u06d8";
        while (true) {
            // The hash is an int, and XOR with int constants keeps the selector an int, so it
            // compares directly against both the negative and the positive labels.
            switch (str.hashCode() ^ 0xf5 ^ 0x7a ^ 0x95 ^ 0x90c599bd) {
                case 183489803:
                    // The data argument passes through unchanged, so a subclass's nullResult sees
                    // the same D value the traversal supplied.
                    return nullResult(node, data);
                case 967546155:
                    str =
                            "\u06e1\u06ec\u06d6\u06db\u06d7\u06df\u06e5\u06e8\u06eb\u06e6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e1\u06e5\u06d8\u06d9\u06e2\u06db\u06db\u06d6\u06dc\u06d8\u06e4\u06d7\u06e7\u06da\u06d9\u06e0\u06e5\u06e1\u06e7\u06e5\u06e7\u06d6\u06eb\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case 1116999475:
                    str =
                            "\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06d7\u06db\u06d7\u06d7\u06e8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06e8\u06ec\u06d6\u06d9\u06eb\u06e2\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06e6\u06ec\u06dc\u06e6\u06dc\u06e7\u06e6\u06e5\u06d9";
                    continue;
                case 2129650362:
                    str =
                            "\u06d7\u06e1\u06e7\u06ec\u06d7\u06da\u06e0\u06e2\u06eb\u06d9\u06e0\u06df\u06e4\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06e2\u06d8\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06df\u06e2\u06da\u06e8\u06e2\u06eb\u06e1\u06d7\u06df\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing inside the assignment is visited. The Assign node is passed whole to nullResult.
     */
    @Override
    public R visitAssign(Assign assign, D data) {
        String str = "\u06e0\u06e5\u06df\u06e7\u06e4\u06db\u06d9\u06ec\u06e8\u06d8\u06db\u06e1\u06e2\u06e7\u06da\u06dc\u06d8\u06e4\u06db\u06e0\u06e2\u06e7\u06db\u06e2\u06e8\u06e6\u06e1\u06e8\u06d7\u06e8\u06ec\u06d6\u06d8";
        while (true) {
            // Only the label that returns affects the result. The other three labels change str
            // and never touch assign or data.
            switch (str.hashCode() ^ 0x181 ^ 0x3a8 ^ 0x224 ^ 0x74602625) {
                case -857561249:
                    return nullResult(assign, data);
                case -499385201:
                    str =
                            "\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06df\u06e7\u06e4\u06dc\u06d6\u06d7\u06e4\u06ec\u06e1\u06d8\u06df\u06e2\u06da\u06d6\u06df\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06e8\u06ec\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case -223187175:
                    str =
                            "\u06d9\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e6\u06ec\u06da\u06e5\u06e7\u06eb\u06e4\u06eb\u06dc\u06e8\u06d6\u06e2\u06d6\u06e0\u06da\u06e6\u06e5\u06e5\u06da\u06d9\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06e6\u06e7\u06ec";
                    continue;
                case 1817650027:
                    str =
                            "\u06e8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e4\u06df\u06eb\u06e0\u06da\u06dc\u06df\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06d7\u06e1\u06e2\u06e7\u06d9\u06d7\u06df\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06d9\u06e2\u06e4\u06e2\u06d8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike most statement callbacks, if-statements go to visitLeaf, so with this class's
     * visitLeaf they end in an exception rather than a null result. SpecializedDeclaration must be
     * a CallableDescriptor for the call to compile.
     */
    @Override
    public R visitIf(SpecializedDeclaration ifStmt, D data) {
        String str = "\u06db\u06d8\u06e4\u06e7\u06e1\u06e1\u06d7\u06e1\u06dc\u06d8\u06d7\u06e6\u06d9\u06eb\u06df\u06e2\u06e2\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06e2\u06db\u06e1\u06e2\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8";
        while (true) {
            // The if-node is read by one case only, the one that hands it to visitLeaf.
            switch (str.hashCode() ^ 0x264 ^ 0x2b9 ^ 0x108 ^ 0xba218f20) {
                case -1488845808:
                    return visitLeaf(ifStmt, data);
                case -426326252:
                    str =
                            "\u06db\u06e0\u06d8\u06da\u06e5\u06db\u06e2\u06d7\u06d8\u06d6\u06df\u06e0\u06ec\u06e5\u06e6\u06d8\u06e6\u06e8\u06e8\u06df\u06df\u06d7\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06ec\u06dc\u06d9\u06dc\u06eb\u06da\u06e7\u06d7\u06ec\u06e8\u06e0\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 95799476:
                    str =
                            "\u06e7\u06e5\u06d6\u06e0\u06e7\u06dc\u06df\u06eb\u06e6\u06e8\u06dc\u06e5\u06e5\u06e5\u06e2\u06dc\u06d6\u06d8\u06ec\u06e1\u06dc\u06ec\u06e6\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 1823964243:
                    str =
                            "\u06db\u06e2\u06d7\u06e6\u06d9\u06d8\u06db\u06db\u06d9\u06e1\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06d7\u06d7\u06db\u06e0\u06eb\u06da\u06d7\u06dc\u06d9\u06eb\u06e7\u06db\u06d6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The shared result for the seven callbacks that call it and for visitDefault. The value is
     * null for any arguments, including null ones, because neither parameter is read. Overriding
     * this one method gives all of those callbacks a new result.
     */
    public R nullResult(ContainingDeclaration containingFragment, D data) {
        String str = "\u06eb\u06df\u06d7\u06eb\u06da\u06e0\u06db\u06e4\u06d6\u06dc\u06e1\u06d7\u06dc\u06dc\u06e6\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06e4\u06e2\u06e6\u06e2\u06e1\u06e8\u06d7\u06e4\u06e0\u06e0\u06e5\u06e7\u06e5\u06e6\u06e2\u06e8\u06d6\u06d6\u06e7\u06e4\u06e8\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06d8";
        while (true) {
            // Even here, the null result comes from the loop's terminal case rather than from a
            // plain return at the top.
            switch (str.hashCode() ^ 0x375 ^ 0x1f1 ^ 0x384 ^ 0xba8e7b39) {
                case -1442741398:
                    // Callers receive null as their R, so any caller that dereferences or unboxes
                    // the result must check for it first.
                    return null;
                case -724759125:
                    str =
                            "\u06df\u06e7\u06d6\u06ec\u06da\u06d9\u06e4\u06e8\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06e7\u06d6\u06d7\u06df\u06dc\u06e6\u06d8\u06e2\u06d8\u06e2\u06d6\u06e7\u06e5\u06e5\u06e2\u06eb\u06e0\u06e1\u06e6\u06da\u06e0\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06e2\u06e7\u06e0\u06da\u06e7";
                    continue;
                case 1718568038:
                    str =
                            "\u06d8\u06d9\u06d6\u06e4\u06e1\u06e2\u06d8\u06e0\u06df\u06e4\u06dc\u06e8\u06d6\u06dc\u06e0\u06eb\u06e2\u06d6\u06da\u06df\u06e2\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06db\u06e1\u06ec\u06eb\u06e8\u06d8\u06ec\u06db\u06e6\u06da\u06e6\u06d6\u06d7\u06d9\u06dc";
                    continue;
                case 1990275415:
                    str =
                            "\u06d7\u06d9\u06e1\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06e0\u06e8\u06dc\u06d9\u06d7\u06e5\u06d8\u06e6\u06df\u06e6\u06d9\u06d7\u06dc\u06e5\u06da\u06d7\u06db\u06ec\u06e0\u06da\u06d6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06db\u06da\u06e0\u06e4\u06e0\u06ec\u06e6\u06e8\u06df\u06d9\u06e7\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ClassDescriptor parameter goes to nullResult like the other non-callable callbacks.
     * ClassDescriptor must be usable as a ContainingDeclaration for this to compile.
     */
    @Override
    public R visitUnary(ClassDescriptor unaryExpression, D data) {
        String str = "\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06e0\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d6\u06e2\u06d6\u06e0\u06e8\u06e8\u06e7\u06e0\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x369 ^ 0x7b ^ 0x36b ^ 0x2984eba1) {
                case -1001029312:
                    str =
                            "\u06e5\u06d9\u06da\u06e6\u06d7\u06e7\u06d9\u06eb\u06e7\u06db\u06e1\u06e1\u06eb\u06d7\u06dc\u06d8\u06d7\u06dc\u06da\u06e0\u06e0\u06da\u06d7\u06e6\u06d8\u06d6\u06ec\u06eb\u06d8\u06dc\u06eb\u06dc\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06e5\u06e0\u06d7";
                    continue;
                case 573688090:
                    // Returns nullResult's value for the descriptor, passing data through
                    // unchanged.
                    return nullResult(unaryExpression, data);
                case 1341901582:
                    str =
                            "\u06d9\u06e1\u06e7\u06d8\u06e1\u06da\u06d9\u06e4\u06d6\u06df\u06d7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e7\u06d8\u06e0\u06e1\u06e6\u06da\u06da\u06e0\u06e5\u06e0\u06df\u06e0\u06ec\u06da";
                    continue;
                case 1354599769:
                    str =
                            "\u06df\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06df\u06eb\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06e6\u06eb\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e8\u06dc\u06e6\u06e0\u06e4\u06d8\u06e2\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc\u06dc\u06d6\u06e6\u06df\u06e1\u06eb\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts share the visitLeaf route with visitNode and visitIf, so PropertyHolder has to be a
     * CallableDescriptor. In this class the call ends in visitLeaf's exception.
     */
    @Override
    public R visitCast(PropertyHolder cast, D localCtx) {
        String str = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06d8\u06e2\u06e2\u06e2\u06e5\u06e6\u06da\u06d6\u06e0\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06db\u06e0\u06db\u06dc\u06e8\u06e8\u06d8\u06d9\u06e1\u06d7\u06d9\u06eb\u06e5\u06e5\u06e1\u06e0\u06e2\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06d9\u06e5\u06eb\u06d9\u06e6\u06ec\u06eb";
        while (true) {
            // Same dispatch shape as the other callbacks: three labels swap str, and one leaves
            // the loop.
            switch (str.hashCode() ^ 0x2ea ^ 0x127 ^ 0x38 ^ 0x57b261e0) {
                case -1596306263:
                    str =
                            "\u06e2\u06d6\u06e4\u06e0\u06db\u06ec\u06e5\u06d8\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d6\u06d7\u06e7\u06da\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06eb\u06d8\u06d6\u06d8\u06e0\u06dc\u06d7\u06ec\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8";
                    continue;
                case -1295717018:
                    str =
                            "\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06e0\u06d7\u06da\u06d9\u06e8\u06e6\u06df\u06d9\u06e8\u06ec\u06dc\u06ec\u06db\u06d7\u06d7\u06e7\u06e4\u06df\u06e2\u06e8\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case 659540233:
                    // The D value, named localCtx here, is passed through as visitLeaf's data
                    // argument.
                    return visitLeaf(cast, localCtx);
                case 1509692748:
                    str =
                            "\u06ec\u06d7\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06da\u06e7\u06d6\u06eb\u06db\u06dc\u06e7\u06e7\u06d6\u06da\u06e2\u06dc\u06d9\u06e5\u06df\u06eb\u06e2\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06e4\u06e6\u06dc\u06d8\u06e7\u06db\u06e1\u06eb\u06e1\u06e8\u06df\u06e6\u06dc\u06d6\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
