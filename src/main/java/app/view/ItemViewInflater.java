/*
 * Inflates a layout resource into a new view for a parent ViewGroup, as used for list items or
 * child views. The single method runs a state loop whose steps null-check the parent, inflate
 * through a LayoutInflater built from the parent's context, null-check the inflated view, and
 * return it.
 */
package app.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewInflater {

    public static final View getItemView(ViewGroup $this$getItemView, @LayoutRes int layoutResId) {
        View view = null;
        // The hash of the current state string selects the next step.
        String state = "\u06da\u06e2\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e5\u06e7\u06e5\u06d7\u06e0\u06e6\u06ec\u06d8\u06d8\u06e0\u06e0\u06db\u06d8\u06dc\u06da\u06d7\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06eb\u06d8\u06e0\u06e0\u06d9\u06dc\u06eb\u06d8\u06d8\u06e1\u06df\u06d9\u06ec\u06e1\u06ec\u06e8\u06e8\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x372 ^ 0x235 ^ 0xf5f2024f) {
                case -1402152800:
                    // Fails with a message naming the expression if inflate produced null, instead
                    // of returning a null view to callers that treat the result as non-null.
                    Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(this\u2026layoutResId, this, false)");
                    state = "\u06dc\u06db\u06dc\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06e6\u06d6\u06e1\u06d8\u06df\u06e4\u06ec\u06db\u06e0\u06df\u06da\u06d9\u06e7\u06dc\u06d7\u06e8\u06e0\u06e5\u06e1\u06e4\u06e2\u06e7\u06dc\u06e7\u06e6\u06e0\u06e2\u06db\u06eb\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06d7\u06e5\u06d9";
                    continue;
                case -1194677464:
                    // Throws with the parameter's name when the parent group is null, instead of
                    // failing later on getContext.
                    Intrinsics.checkNotNullParameter($this$getItemView, "$this$getItemView");
                    state = "\u06e4\u06da\u06e1\u06ec\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06e1\u06e0\u06eb\u06e8\u06d9\u06da\u06e5\u06ec\u06eb\u06e7\u06e4\u06e7\u06e1\u06d6\u06e5\u06da\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06eb\u06eb\u06e2\u06e4\u06d6\u06dc\u06db\u06df\u06d8\u06d8\u06eb";
                    continue;
                case -1052545977:
                    state = "\u06ec\u06e2\u06ec\u06eb\u06d7\u06ec\u06e2\u06e6\u06d6\u06da\u06e2\u06e4\u06ec\u06d7\u06e5\u06d8\u06e2\u06eb\u06da\u06df\u06da\u06ec\u06db\u06d8\u06e6\u06d7\u06dc\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06db\u06e0\u06e7\u06e4\u06e5\u06e1\u06dc\u06df\u06d8\u06d8\u06e1\u06e2\u06ec";
                    continue;
                case -719100113:
                    // The only exit: view is whatever the inflation step stored, or null if that
                    // step has not run.
                    return view;
                case 160017053:
                    // Inflating with the parent but with attachToRoot false lets the layout's root
                    // take layout parameters generated by the parent while leaving the view
                    // detached, so the caller, such as a list adapter, adds it. Using the parent's
                    // context keeps the parent's theme.
                    view = LayoutInflater.from($this$getItemView.getContext()).inflate(layoutResId, $this$getItemView, false);
                    state = "\u06e6\u06ec\u06e7\u06e4\u06db\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06e0\u06db\u06df\u06d9\u06e7\u06ec\u06d6\u06d8\u06e8\u06d9\u06db\u06dc\u06df\u06e8\u06d8\u06d7\u06e8\u06eb\u06d6\u06df";
                    continue;
                case 602275301:
                    state = "\u06d8\u06da\u06da\u06da\u06e7\u06df\u06e0\u06e0\u06e1\u06d9\u06e1\u06db\u06dc\u06da\u06e5\u06eb\u06db\u06e1\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e4\u06da\u06e0\u06e6\u06da\u06d8\u06db\u06e1\u06e1\u06d6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
