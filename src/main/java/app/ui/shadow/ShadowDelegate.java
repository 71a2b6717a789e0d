/*
 * Contract for a shadow helper: set padding per edge, set a background that may be null, and
 * report whether shadows are on.
 */
package app.ui.shadow;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ShadowDelegate {
    void setShadowPadding(int left, int top, int right, int bottom);

    void setBackgroundDrawable(@Nullable Drawable background);

    boolean isShadowEnabled();
}
