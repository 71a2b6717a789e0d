/*
 * Wraps a lazily loaded Java package fragment as a source element, so descriptor code can ask it
 * for a containing file and a readable description. The constructor stores the fragment, and
 * getContainingFile answers with the shared no-source-file constant. toString drives a
 * string-keyed switch loop whose states create a builder, append the fragment and its binary-class
 * keys, and then return the text.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageSourceElement implements SourceElement {
    /**
     * Public and final, so it is fixed after construction but readable by any caller; toString
     * reads it on each call.
     */
    public final LazyJavaPackageFragment packageFragment;

    public PackageSourceElement(LazyJavaPackageFragment packageFragment) {
        // A null fragment is rejected here with an exception, so later reads in toString never see
        // null.
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.packageFragment = packageFragment;
    }

    @Override
    public SourceFile getContainingFile() {
        // The element has no file of its own; the same shared constant is returned for every
        // instance.
        SourceFile source = SourceFile.NO_SOURCE_FILE;
        // Throws if the constant were null, which keeps the non-null contract of the overridden
        // method.
        Intrinsics.checkNotNullExpressionValue(source, "NO_SOURCE_FILE");
        return source;
    }

    @Override
    public String toString() {
        // Stays null until the state that creates it runs, so every appending state depends on
        // that creation state having come first.
        StringBuilder textBuilder = null;
        // String-hash state machine that builds "<fragment>: <member keys>".
        dispatch:
        for (String temp = "\u06da\u06df\u06e4\u06d7\u06e1\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06da\u06d9\u06e2\u06dc\u06d9\u06d8\u06d9\u06ec\u06ec\u06e0\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06ec\u06da\u06e0\u06d9\u06dc\u06da\u06db\u06d7\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06d7\u06df\u06dc\u06e5\u06e1"; ;) {
            // The current state string's hash, XORed with fixed constants, selects the case; each
            // non-exit case does one step and replaces the string to choose the next one.
            switch (temp.hashCode() ^ 0x235 ^ 418 ^ 804 ^ 0x616f73d0) {
                case -1219062426:
                    // Leaves the loop; the builder then holds the finished text that the method
                    // returns.
                    break dispatch;
                default:
                    continue;
                case -74705857:
                    // Appends the key set of the fragment's binary-class map, in the set's own
                    // string form.
                    textBuilder.append(this.packageFragment.getBinaryClasses$descriptors_jvm().keySet());
                    temp = "\u06e1\u06e4\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e1\u06e4\u06ec\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06e2\u06e7\u06e8\u06da\u06d7\u06ec\u06e2\u06d8\u06d6\u06db\u06db\u06df\u06d9\u06eb\u06e1\u06d8\u06da\u06e5\u06e2\u06e8\u06d8\u06da\u06e1\u06da\u06e4\u06e2\u06da";
                    continue;
                case 353587442:
                    textBuilder.append(": ");
                    temp = "\u06dc\u06dc\u06d8\u06db\u06e4\u06eb\u06da\u06dc\u06e8\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06d7\u06da\u06e0\u06d6\u06d8\u06e6\u06e0\u06d7\u06e8\u06eb\u06d6\u06d6\u06e5\u06db\u06e0\u06eb\u06d6\u06d8\u06df\u06e5\u06d6\u06e2";
                    continue;
                case 657619805:
                    textBuilder = new StringBuilder();
                    temp = "\u06e1\u06e6\u06e5\u06d8\u06db\u06e0\u06da\u06e2\u06d7\u06e5\u06ec\u06d9\u06e6\u06d8\u06e0\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06e8\u06d9\u06d8\u06e2\u06d6\u06da\u06e0\u06d7\u06e8\u06d8\u06da\u06d9\u06d9";
                    continue;
                case 731001522:
                    temp = "\u06eb\u06eb\u06d6\u06d8\u06e7\u06da\u06db\u06db\u06e2\u06e8\u06d8\u06e4\u06d6\u06db\u06e4\u06dc\u06dc\u06e1\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06da\u06e7\u06e8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06eb\u06e8\u06e8\u06e2\u06e1\u06d8\u06e0\u06e6\u06df\u06e8\u06df\u06ec\u06d8\u06d9\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case 1109338358:
                    textBuilder.append(this.packageFragment);
                    temp = "\u06e7\u06e1\u06df\u06db\u06e2\u06d6\u06dc\u06dc\u06df\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06da\u06d9\u06e4\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06e8\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06d6\u06eb\u06e6\u06d8\u06d7\u06e1\u06eb\u06da\u06e6\u06ec\u06eb\u06ec\u06df\u06dc\u06d8\u06db\u06e0\u06d9\u06e5\u06e1";
                    continue;
            }
        }

        return textBuilder.toString();
    }
}
