package app.reflect;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.metadata.ChildProvider;
import app.core.lib.names.Name;
import java.util.ArrayList;
import java.util.List;

/**
 * Exposes a fixed array of arbitrary objects as a tree node whose children are built on demand,
 * one child per array element, through the shared node factory.
 */
public final class ObjectArrayNode extends TreeNode implements ChildProvider {
    /**
     * Public and final, so the reference cannot change after construction, but the elements can
     * still be replaced by any holder of the array; each getChildren call reads whatever the
     * elements are at that moment.
     */
    public final Object[] values;
    /**
     * Rejects a null array up front, so getChildren can read values.length without a null check of
     * its own.
     */
    public ObjectArrayNode(Name name,Object[] values) {
        // Passes null as the second superclass argument; this class supplies no value of its own
        // for it.
        super(name,null);
        // Throws before the field is assigned when values is null, so no instance ever holds a
        // null array.
        checkNotNull(values,"values");
        this.values=values;
    }

    /**
     * Builds a fresh list on each call by walking the array with an index, asking the factory for
     * one node per element and appending it, then returns the list once the index test fails. For
     * an array of length 3, elements 0, 1 and 2 each become a child and index 3 ends the walk. An
     * empty array yields an empty list.
     */
    @Override
    public List<TreeNode> getChildren() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state="\u06e6\u06e0\u06df\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06e4\u06e2\u06e6\u06e8\u06dc\u06d8\u06d9\u06e0\u06d9\u06d8\u06e5\u06e4\u06e5\u06e8\u06e0\u06e5\u06db\u06d8\u06d7\u06e8\u06dc\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06dc\u06d6\u06d6\u06db\u06d8\u06e8\u06d8\u06e0\u06e5\u06e0\u06db\u06d7\u06e6\u06d8";
        // Holds index plus one until it is copied back into index, so the increment and the
        // reassignment happen in separate steps.
        int nextIndex=0;
        // Starts null and is only usable after the step that reads the shared factory from
        // TreeNode has run.
        NodeFactory factory=null;
        Object value=null;
        int index=0;
        int length=0;
        ArrayList<TreeNode> children=null;
        // Local copy of the values field, so the walk reads one array reference even if this
        // method's steps are spread over many loop passes.
        Object[] array=null;
        // Labelled so that the nested state machines below can jump straight back to this level
        // with a new state.
        outer: while (true) {
            // The XOR constants combine into one fixed mask, so each case value stands for exactly
            // one state string's hash.
            switch (state.hashCode()^0x344^0x219^0x2ba^0x6ac8c73a) {
                case -2109426768:
                    state="\u06e6\u06e7\u06dc\u06dc\u06dc\u06e8\u06e0\u06d7\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06df\u06da\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06da\u06da\u06e4\u06ec\u06e8\u06d8\u06ec\u06e4\u06e8\u06eb\u06e0\u06eb\u06e1\u06da\u06da\u06eb\u06e6\u06e1\u06d8";
                    // Moves the incremented index into place, ready for the next bounds test.
                    index=nextIndex;
                    continue;
                case -1698543924:
                    // Takes the array reference from the field before its length and elements are
                    // read.
                    array=values;
                    state="\u06e5\u06eb\u06e0\u06eb\u06d9\u06d9\u06db\u06dc\u06e7\u06ec\u06e7\u06ec\u06e2\u06e4\u06e7\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06d9\u06e5\u06e0\u06ec\u06d8\u06df\u06d7\u06df\u06e4\u06e0";
                    continue;
                case -1341638167:
                    // Caches the element count that the bounds test compares the index against.
                    length=array.length;
                    state="\u06e1\u06e0\u06db\u06e1\u06eb\u06e6\u06d9\u06d7\u06da\u06e0\u06e7\u06d6\u06eb\u06e2\u06e7\u06d7\u06dc\u06e7\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06e7\u06e5\u06e7\u06e1\u06d8\u06df\u06e1\u06e6\u06e7\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case -1262058158:
                    // Adds the node the factory's methodSwitch returns for the current element,
                    // always passing null as its second argument; list order follows array order
                    // because the index only grows.
                    children.add(factory.methodSwitch(value,null ));
                    state="\u06ec\u06e7\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06e6\u06e1\u06e4\u06d9\u06d7\u06d6\u06dc\u06e0\u06e1\u06e2\u06e6\u06e0\u06e6\u06e6\u06e0\u06ec\u06d6\u06d8\u06da\u06d6\u06d7";
                    continue;
                case -1229399083:
                    // Throws if the element just read is null, so a null entry ends the call with
                    // an exception instead of reaching the factory.
                    checkNotNull(value);
                    state="\u06d8\u06d7\u06d7\u06e0\u06e6\u06e7\u06d8\u06e4\u06df\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e6\u06e0\u06e2\u06da\u06db\u06ec\u06db\u06e6\u06d9\u06ec\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e5\u06e0\u06d6\u06e2";
                    continue;
                case -494502171:
                    // Computes the next position; the array length bounds it, so it cannot exceed
                    // length.
                    nextIndex=index+1 ;
                    state="\u06e8\u06e2\u06e2\u06ec\u06d9\u06df\u06eb\u06d7\u06df\u06e0\u06e5\u06e2\u06d7\u06da\u06da\u06db\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06e2\u06e7\u06e4\u06d7\u06e7\u06e4\u06d9";
                    continue;
                case 469110919:
                    state="\u06e4\u06dc\u06eb\u06d7\u06e1\u06e0\u06d6\u06e8\u06d8\u06e1\u06e4\u06d7\u06db\u06d8\u06e0\u06e0\u06eb\u06e2\u06dc\u06d6\u06da\u06d9\u06da\u06da\u06d9\u06ec\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06e0\u06d8\u06d8\u06d6\u06e2\u06e1\u06d6\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d9";
                    // Starts the walk at the first element; this reset comes before any bounds
                    // test.
                    index=0;
                    continue;
                case 532329289:
                    state="\u06d6\u06e2\u06e8\u06db\u06dc\u06ec\u06d8\u06eb\u06d7\u06ec\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06db\u06e6\u06d8\u06e1\u06e2\u06d7\u06e8\u06dc\u06e8\u06ec\u06e6\u06ec\u06e2\u06df\u06da\u06d7\u06e2\u06e7";
                    continue;
                // The only exit from the loop; the list returned is the one created during this
                // call.
                case 993863475:
                    return
                            children;
                case 1714585734:
                    state="\u06e4\u06dc\u06eb\u06d7\u06e1\u06e0\u06d6\u06e8\u06d8\u06e1\u06e4\u06d7\u06db\u06d8\u06e0\u06e0\u06eb\u06e2\u06dc\u06d6\u06da\u06d9\u06da\u06da\u06d9\u06ec\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06e0\u06d8\u06d8\u06d6\u06e2\u06e1\u06d6\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d9";
                    continue;
                case 1804279549:
                    // Reads the factory shared by all tree nodes, so every child list is built by
                    // the same instance.
                    factory= TreeNode.NODE_FACTORY;
                    state="\u06d9\u06dc\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d6\u06dc\u06e4\u06db\u06db\u06d7\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06e7\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06dc\u06e1\u06e1\u06d9\u06e2\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1865514170:
                    // Nested state machine whose exits each set the outer state and resume the
                    // outer loop; the bounds test inside it decides whether to read another
                    // element or finish.
                    String state1="\u06e0\u06db\u06df\u06da\u06e1\u06eb\u06db\u06e1\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06e1\u06e7\u06dc\u06e5\u06ec\u06d6\u06d8\u06e2\u06e8\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06dc\u06e2\u06db\u06d6\u06e5\u06e1\u06e4\u06e6\u06d7\u06e6\u06d6\u06d8\u06d9\u06d7\u06d6\u06d9\u06da\u06da";
                    inner: while (true) {
                        switch (state1.hashCode()^0x44f30512) {
                            case -1317575254:
                                state="\u06d6\u06e4\u06db\u06d9\u06e6\u06d7\u06e2\u06ec\u06d6\u06e4\u06e1\u06d8\u06d7\u06e8\u06ec\u06e4\u06df\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06d6\u06db\u06e8\u06e6\u06eb\u06d9\u06da\u06e1\u06d8\u06e1\u06db\u06e4\u06d8\u06ec\u06dc\u06d8\u06e2\u06db\u06dc\u06d6\u06d7\u06dc\u06eb\u06e8\u06e8\u06d8\u06e2\u06e5\u06df\u06e4\u06e5\u06e0\u06df\u06e0\u06d8";
                                continue outer;
                            case -53474045:
                                state1="\u06e2\u06df\u06dc\u06e7\u06e5\u06d8\u06e4\u06e4\u06dc\u06d9\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e0\u06e0\u06e4\u06e5\u06e1\u06dc\u06e1\u06db\u06e0\u06e5\u06d8\u06e6\u06d6\u06ec\u06e2\u06d7\u06e0\u06d7\u06da\u06db\u06d7\u06e8\u06ec\u06d6\u06e0\u06e0\u06d6\u06e2\u06e2\u06e7\u06eb\u06e8\u06d8";
                                continue;
                            case 557330547:
                                String state2="\u06e8\u06db\u06d7\u06da\u06e2\u06e7\u06d6\u06df\u06dc\u06d7\u06d7\u06e2\u06e4\u06d7\u06d7\u06e6\u06e2\u06da\u06d9\u06e0\u06dc\u06d6\u06e8\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06e4\u06e2\u06e7\u06e2\u06e8\u06eb\u06e5\u06eb\u06d8\u06e1\u06e2\u06e1\u06e7\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode()^0x2b3eddfc) {
                                        case -762178222:
                                            state2="\u06dc\u06e1\u06e0\u06d7\u06d9\u06d7\u06e1\u06d7\u06e5\u06dc\u06e7\u06d6\u06d8\u06e6\u06ec\u06e1\u06e4\u06d6\u06e8\u06d8\u06e1\u06e0\u06d7\u06eb\u06dc\u06ec\u06e4\u06eb\u06e6\u06d8\u06e5\u06d7\u06e7\u06e1\u06d8\u06e6\u06e4\u06e5";
                                            continue;
                                        case -306354570:
                                            state1="\u06df\u06e0\u06e0\u06e8\u06ec\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06da\u06e6\u06d6\u06d9\u06dc\u06e4\u06dc\u06e7\u06d8\u06d7\u06dc\u06e6\u06d6\u06ec\u06e6\u06d8\u06dc\u06e5\u06dc\u06df\u06e0\u06da\u06ec\u06da\u06e7\u06ec\u06da\u06e1\u06e1\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06e7\u06d9\u06d6\u06e0\u06db\u06eb";
                                            continue inner;
                                        case -127182418:
                                            state1="\u06e7\u06dc\u06d9\u06e4\u06e4\u06e0\u06e2\u06e6\u06dc\u06e8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06e4\u06e1\u06d9\u06d9\u06d9\u06e1\u06e6\u06e6\u06d8\u06dc\u06db\u06db\u06e7\u06d9\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d6\u06ec\u06e4\u06e1\u06e8\u06ec\u06d9\u06d9\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06e2\u06dc\u06d7\u06e4";
                                            continue inner;
                                        case 1904601980:
                                            // Chooses between continuing with the element at index
                                            // and stopping. With length 0, index 0 fails at once
                                            // and no element is read.
                                            state2 = index < length ? "\u06e8\u06d6\u06da\u06e5\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06df\u06d7\u06e2\u06e1\u06e5\u06e1\u06e6\u06da\u06eb\u06d7\u06d7\u06dc\u06db\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e2\u06db\u06e8\u06e2\u06eb\u06d7\u06e8\u06e7\u06d8\u06e8\u06d7\u06e8\u06dc\u06d7\u06e4\u06e8\u06db\u06dc\u06d8" : "\u06ec\u06ec\u06e8\u06dc\u06dc\u06dc\u06e4\u06d6\u06d9\u06d7\u06e1\u06d7\u06da\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06df\u06dc\u06da\u06df\u06d6\u06e4\u06e4\u06e7\u06d9\u06d6\u06e1\u06d8";
                                            continue ;
                                        // An unmatched hash leaves the inner state unchanged and
                                        // loops again.
                                        default:
                                            continue ;
                                    }
                                }
                            case 842785201:
                                state="\u06e5\u06ec\u06dc\u06da\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06eb\u06ec\u06eb\u06d9\u06d8\u06d6\u06e6\u06e8\u06e5\u06e8\u06e8\u06e6\u06ec\u06e5\u06da\u06eb\u06e6\u06eb\u06e2\u06e6\u06e6\u06d8\u06df\u06e2\u06e6\u06e7\u06df";
                                continue outer;
                            default:
                                continue ;
                        }
                    }

                case 1875274040:
                    // Reads the current element; index is below length here because only a passing
                    // bounds test leads to this read.
                    value=array[index];
                    state="\u06d7\u06dc\u06e0\u06d6\u06d9\u06ec\u06d8\u06e4\u06e2\u06e2\u06e8\u06d8\u06dc\u06e6\u06e4\u06e4\u06eb\u06e8\u06db\u06e4\u06e6\u06dc\u06e8\u06ec\u06d9\u06d8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06eb\u06d9\u06df\u06dc\u06df\u06eb\u06d6\u06e8";
                    continue;
                case 1925600607:
                    state="\u06e4\u06d9\u06e1\u06d8\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06ec\u06d8\u06eb\u06e5\u06d6\u06d9\u06e6\u06d8\u06df\u06ec\u06e4\u06db\u06e6\u06e6\u06d8\u06e7\u06db\u06db\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06e0\u06e1\u06e5\u06e8\u06d6\u06eb\u06e7\u06e1\u06e1\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 2140454144:
                    // Sizes the list to the element count up front, since exactly one child is
                    // added per element.
                    children=new ArrayList<>(array.length);
                    state="\u06df\u06e4\u06e4\u06d8\u06e7\u06da\u06db\u06e0\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06e2\u06dc\u06ec\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d9\u06dc\u06eb\u06dc\u06e5\u06d8\u06dc\u06ec\u06dc\u06e0\u06e1\u06e7\u06eb\u06e4\u06e0\u06ec\u06e8\u06db\u06e5\u06e1\u06d8";
                    continue;
                // An unmatched hash returns to the loop head with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
