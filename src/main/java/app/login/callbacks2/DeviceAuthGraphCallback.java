/*
 * Receives a finished Graph request and hands its response, together with the dialog stored at
 * construction, to a static DeviceAuthDialog method.
 */
package app.login.callbacks2;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthGraphCallback implements GraphRequest.Callback {

    public final DeviceAuthDialog dialog;

    public DeviceAuthGraphCallback(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        DeviceAuthDialog.PbCAa5BLg(dialog, response);
    }
}
