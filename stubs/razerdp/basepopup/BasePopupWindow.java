/*
 * Stand-in for razerdp's BasePopup library (razerdp.basepopup.BasePopupWindow), with the members
 * the app calls. A real android.widget.PopupWindow covers the activity's window: a
 * full-window mask in the background colour, with the content laid out at the gravity given.
 * The library's dismiss() only calls dismiss(true); it is left out, as the app's BskPopNetError
 * declares a static dismiss() of its own. The served BasePopup 3.1.8 cannot take this file's place:
 * that static dismiss() cannot hide the library's instance dismiss(), and the library's
 * (Object, int, int, int) constructor that BskPopRule calls is package-private.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ActivityUtils;

public abstract class BasePopupWindow {
    private final Context context;
    private final int width;
    private final int height;
    private FrameLayout mask;
    private View contentView;
    private PopupWindow window;
    private boolean outSideDismiss = true;
    private boolean showWanted;

    public BasePopupWindow(Context context) {
        this(context, 0, 0, 0);
    }

    /**
     * owner: the Context (an Activity) the popup belongs to, or null; width and height of the
     * content, 0 for its layout's own size. The fourth argument is not used here (the app passes 0).
     */
    public BasePopupWindow(Object owner, int width, int height, int flag) {
        this.context = owner instanceof Context ? (Context) owner : null;
        this.width = width;
        this.height = height;
    }

    /** Inflates the layout as the popup's content. */
    public void setContentView(int layoutId) {
        mask = new FrameLayout(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, mask, false);
        if (width != 0) {
            contentView.getLayoutParams().width = width;
        }
        if (height != 0) {
            contentView.getLayoutParams().height = height;
        }
        // A touch on the content stays there; a touch on the mask around it is an outside touch.
        contentView.setClickable(true);
        mask.addView(contentView);
        mask.setOnClickListener(v -> {
            if (outSideDismiss) {
                dismiss(true);
            }
        });
        window = new PopupWindow(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    /** The colour of the mask behind the content. */
    public void setBackgroundColor(int color) {
        mask.setBackgroundColor(color);
    }

    /** Whether a touch outside the content dismisses the popup. */
    public void setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
    }

    /** Where the content sits in the window. */
    public void setPopupGravity(int gravity) {
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = gravity;
        contentView.requestLayout();
    }

    /** findViewById in the content. */
    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    /** Shows over the popup's activity (else the top activity), once its window is up. */
    public void showPopupWindow() {
        showWanted = true;
        showWhenAttached();
    }

    private void showWhenAttached() {
        if (!showWanted) {
            return;
        }
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        View decor = activity.getWindow().getDecorView();
        if (decor.getWindowToken() == null) {
            // Runs when the decor view is attached to its window.
            decor.post(this::showWhenAttached);
            return;
        }
        if (!window.isShowing() && !activity.isFinishing()) {
            window.showAtLocation(decor, android.view.Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /** Dismisses the popup; there is no animation here, so animateDismiss changes nothing. */
    public void dismiss(boolean animateDismiss) {
        showWanted = false;
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
