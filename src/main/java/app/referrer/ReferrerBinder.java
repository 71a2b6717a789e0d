/*
 * A Binder that is its own IInterface, so asBinder returns itself.
 */
package app.referrer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ReferrerBinder extends Binder implements IInterface {
  @Override
  public IBinder asBinder() {
    return this;
  }
}
