/*
 * Wraps a list of Name values in a Kotlin zero-argument function object, so code that expects a
 * Function0 can get the list later by calling invoke. The constructor stores the list, getItems
 * hands back that stored reference, and invoke returns what getItems gives. The single field is
 * the only state, and nothing here copies or changes the list.
 */
package ads.mediation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.List;

/**
 * Parameterless function that yields the list it was created with.
 */
public final class ListBackedTask extends Lambda implements Function0 {
    /**
     * Held by reference exactly as passed in, so later changes to the caller's list show through
     * this object. The constructor does not check it for null.
     */
    public final List<Name> items;

    public ListBackedTask(List<Name> list) {
        // Arity 0 is passed to Lambda to match Function0, which takes no parameters.
        super(0);
        this.items = list;
    }

    public final List<Name> getItems() {
        String str = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e0\u06e6\u06d7\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e4\u06eb\u06d6\u06e5\u06e6\u06d8\u06df\u06e0\u06ec\u06dc\u06da\u06e8\u06d8\u06e5\u06e7\u06e8\u06dc\u06e6\u06d6\u06df\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06ec\u06e0\u06e4\u06e2\u06e8\u06da\u06d9\u06d7\u06dc\u06d8\u06df\u06e1";
        while (true) {
            // The switch value is the string's hash XORed with four constants. The return case
            // leaves the loop, and the other case swaps in a new string and loops again.
            switch ((((str.hashCode() ^ 0x12b) ^ 0x173) ^ 0x291) ^ 0x4c1b884a) {
                case -968333101:
                    return this.items;
                case 1477236603:
                    str = "\u06e8\u06e6\u06ec\u06da\u06ec\u06e4\u06e6\u06e5\u06d6\u06dc\u06db\u06eb\u06e1\u06ec\u06e1\u06d7\u06d9\u06db\u06e1\u06e1\u06ec\u06e4\u06e6\u06dc\u06d7\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06da\u06da\u06e1\u06eb\u06e2\u06e2\u06e8\u06d8\u06d9\u06e5\u06df\u06d9\u06e0\u06eb";
                    continue;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke() {
        String str = "\u06e0\u06e2\u06e1\u06d8\u06e5\u06eb\u06d7\u06eb\u06e0\u06da\u06e7\u06e5\u06e8\u06d9\u06d6\u06d8\u06e1\u06db\u06e8\u06e0\u06e0\u06e6\u06d8\u06e8\u06ec\u06e2\u06e4\u06eb\u06d7\u06eb\u06e4\u06e1\u06e2\u06d6\u06e8\u06da\u06e0\u06d8\u06d8";
        while (true) {
            // Returns through getItems instead of reading the field, so both paths yield the same
            // reference. The Object return type comes from Function0's erased invoke signature.
            switch ((((str.hashCode() ^ 0x150) ^ 0x1f9) ^ 0x140) ^ 0x120933f4) {
                case -569143437:
                    return getItems();
                case -338743301:
                    str = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06eb\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e0\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06dc\u06e6\u06e5\u06e0\u06d9\u06df\u06d6\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
