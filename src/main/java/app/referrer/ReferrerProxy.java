/*
 * Client side of a Binder call. It wraps a remote IBinder, builds request Parcels stamped with a
 * fixed interface descriptor, and sends them as transaction 1. A caller gets a request from
 * newRequestParcel, writes any arguments, then passes it to transactAndReadReply, which recycles
 * the request on success and failure and returns the reply for the caller to read and recycle.
 */
package app.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ReferrerProxy implements IInterface {
  public final IBinder remote;
  /**
   * newRequestParcel writes this string as the interface token of every request.
   */
  public final String descriptor;

  public ReferrerProxy(IBinder impl) {
    this.remote = impl;
    this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
  }

  /**
   * Returns the wrapped remote after stepping through its state cases, so passing this proxy
   * across Binder sends the remote object itself.
   */
  @Override
  public final IBinder asBinder() {
    String state =
        "\u06d8\u06e6\u06e2\u06e2\u06d7\u06e2"
            + "\u06dc\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8"
            + "\u06df\u06df\u06d6\u06d8\u06da\u06e8\u06e8\u06d8"
            + "\u06e4\u06e1\u06dc\u06df\u06e0\u06df\u06e0\u06e6"
            + "\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06d7\u06e5"
            + "\u06da\u06dc\u06e7\u06e8\u06db\u06e1\u06e0\u06e6"
            + "\u06e1\u06d8\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8"
            + "\u06e5\u06e2\u06d8\u06df\u06e6\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x119 ^ 0x299 ^ 0x1d7 ^ 0x81725304) {
        case -933132860:
          return remote;
        case 785187303:
          state =
              "\u06e4\u06e2\u06e0\u06d7\u06da\u06e7\u06e6"
                  + "\u06e6\u06d6\u06d8\u06dc\u06e5\u06da\u06e6"
                  + "\u06e2\u06e2\u06e2\u06eb\u06e6\u06d6\u06d7"
                  + "\u06e5\u06d8\u06e6\u06da\u06db\u06e6\u06d6"
                  + "\u06e6\u06d8\u06e7\u06db\u06dc\u06d6\u06dc"
                  + "\u06e7\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4"
                  + "\u06e5\u06e6\u06ec\u06da\u06e6\u06d7\u06db"
                  + "\u06da\u06da";
          break;
      }
    }
  }

  public final Parcel newRequestParcel() {
    String state = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06e0\u06e6\u06e1\u06db\u06d9\u06e4\u06e7\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e2\u06d9\u06dc\u06eb\u06d8\u06d8\u06eb\u06e2\u06e5\u06d9\u06e7\u06e5\u06e7\u06eb\u06da\u06e5\u06e2\u06e6\u06d8\u06d6\u06e5\u06e7";
    // request starts null, so the case that obtains it must run before the case that writes the
    // token, or writeInterfaceToken throws NullPointerException.
    Parcel request = null;
    while (true) {
      switch (state.hashCode() ^ 0x2fa ^ 0xce ^ 0x234 ^ 0x7a7bd79a) {
        case -366931015:
          // The token goes first, so arguments the caller writes afterward follow it.
          request.writeInterfaceToken(descriptor);
          state =
              "\u06dc\u06e0\u06e5\u06dc\u06e6"
                  + "\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06da"
                  + "\u06e2\u06e0\u06e7\u06d6\u06d8\u06da\u06d6"
                  + "\u06e1\u06d8\u06e8\u06da\u06d9\u06da\u06e6"
                  + "\u06e6\u06d8\u06e1\u06d6\u06d7\u06e8\u06e0"
                  + "\u06e5";
          break;
        case 210116375:
          return request;
        case 1080554480:
          request = Parcel.obtain();
          state =
              "\u06e0\u06e8\u06d6\u06d8\u06da\u06df"
                  + "\u06e2\u06dc\u06db\u06e5\u06e2\u06ec\u06e5"
                  + "\u06d8\u06e4\u06e8\u06d8\u06e4\u06db\u06e1"
                  + "\u06d8\u06e2\u06e4\u06e6\u06eb\u06da\u06eb"
                  + "\u06e6\u06e0\u06e7\u06e1\u06db\u06e0";
          break;
        case 1358153084:
          state =
              "\u06d8\u06ec\u06d8\u06eb\u06ec\u06e5\u06e6"
                  + "\u06db\u06d7\u06d8\u06e8\u06df\u06e1\u06e4"
                  + "\u06dc\u06e5\u06d9\u06e5\u06eb\u06e4\u06eb"
                  + "\u06ec\u06e7\u06e8\u06e0\u06e6\u06e0\u06e1"
                  + "\u06e4\u06e8\u06e8\u06e7\u06d6\u06d8\u06e4"
                  + "\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06d8"
                  + "\u06da\u06dc\u06df\u06e5\u06db\u06e1\u06e8"
                  + "\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6"
                  + "\u06e0\u06e5\u06d8";
          break;
      }
    }
  }

  /**
   * Sends request as a blocking call and returns the reply read past its exception header. The
   * caller owns the reply and must recycle it, and must not touch request afterward.
   */
  public final Parcel transactAndReadReply(Parcel request) throws RemoteException {
    Parcel reply = Parcel.obtain();

    try {
      // Code 1 selects the remote method, and flags 0 make the call blocking, so reply is filled
      // before transact returns.
      remote.transact(1, request, reply, 0);
      // Rethrows locally any exception the remote side wrote into the reply, and moves the read
      // position past that header.
      reply.readException();
    } catch (RuntimeException | RemoteException err) {
      // No caller receives the reply on this path, so it is returned to the pool before
      // rethrowing.
      reply.recycle();
      throw err;
    } finally {
      // The finally block gives the request back to the pool whether or not the call succeeded.
      request.recycle();
    }

    return reply;
  }
}
