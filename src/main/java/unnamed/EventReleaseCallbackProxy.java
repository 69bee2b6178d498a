/*
 * Client-side Binder proxy that sends a single boolean to a remote IEventReleaseCallback as a
 * one-way transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class EventReleaseCallbackProxy implements com.google.android.gms.drive.internal.ah {

  private IBinder remote;

  public EventReleaseCallbackProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public void M(boolean completed) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("com.google.android.gms.drive.internal.IEventReleaseCallback");
      // Booleans go over the wire as an int, so true writes 1 and false writes 0.
      if (completed) {
        parcel.writeInt(1);
      } else {
        parcel.writeInt(0);
      }
      // The one-way flag means no reply parcel is read.
      remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
      return;
    } finally {
      // Recycled even when transact throws RemoteException, so the pooled parcel is always
      // returned.
      parcel.recycle();
    }
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
