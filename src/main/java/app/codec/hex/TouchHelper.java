package app.codec.hex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Touch handling shared by the app's activities.
 */
public final class TouchHelper {

    /**
     * A finger lifted on no view closes the soft keyboard of the window.
     */
    public static void onTouchUp(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        }
    }
}
