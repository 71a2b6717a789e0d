/*
 * Stand-in for Google Play's install referrer service (com.android.vending's
 * com.google.android.finsky.externalreferrer.GetInstallReferrerService), the device service that
 * apps bind to with the action com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE.
 * Its binder answers transaction 1 (getInstallReferrer(Bundle) of IGetInstallReferrerService) with
 * a Bundle: "install_referrer" is the system property "play.install_referrer", or Play's answer for
 * an install with no referrer ("utm_source=google-play&utm_medium=organic"); no click or install
 * times are known here, so both timestamps are 0.
 */
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class GetInstallReferrerService extends Service {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    public static final String REFERRER_SETTING = "play.install_referrer";

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(DESCRIPTOR);
                if (data.readInt() != 0) {
                    Bundle.CREATOR.createFromParcel(data);
                }
                Bundle details = new Bundle();
                details.putString("install_referrer", System.getProperty(REFERRER_SETTING, "utm_source=google-play&utm_medium=organic"));
                details.putLong("referrer_click_timestamp_seconds", 0L);
                details.putLong("install_begin_timestamp_seconds", 0L);
                details.putBoolean("google_play_instant", false);
                reply.writeNoException();
                reply.writeInt(1);
                details.writeToParcel(reply, 0);
                return true;
            }
        };
    }
}
