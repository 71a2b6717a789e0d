/*
 * Turns a click on a view into a call on DeviceAuthDialog, passing the stored dialog along with
 * the clicked view.
 */
package app.login.callbacks2;

import android.view.View;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthClickListener implements View.OnClickListener {

    public final DeviceAuthDialog dialog;

    public DeviceAuthClickListener(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DeviceAuthDialog.initializeContentView$lambda$2(dialog, view);
    }
}
