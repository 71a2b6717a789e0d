/*
 * Callback contract that receives a view along with its left, top, right and bottom edges.
 */
package app.ui.listener;

import android.view.View;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LayoutChangeListener {

    void onLayoutChanged(View view, int left, int top, int right, int bottom);
}
