package app.device;

import android.view.View;

/**
 * Sets one click listener on several views.
 */
public final class ClickBinder {

    /**
     * Gives each view that is not null the same listener.
     */
    public static void setClickListeners(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
