/*
 * Callback contract for a view being attached to or detached from a window.
 */
package app.ui.listener;

import android.view.View;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface AttachStateListener {
    void onViewAttachedToWindow(View view);

    void onViewDetachedFromWindow(View view);
}
