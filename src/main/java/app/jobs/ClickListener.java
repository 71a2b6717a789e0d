/*
 * Adapts a c7 instance to View.OnClickListener, so each click passes that instance and the clicked
 * view to the static c7.a.
 */
package app.jobs;

import android.view.View;

import com.inmobi.media.c7;

public final class ClickListener implements View.OnClickListener {

    public final c7 clickHandler;

    public ClickListener(c7 clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        c7.a(clickHandler, view);
    }
}
