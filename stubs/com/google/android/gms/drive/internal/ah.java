// Stand-in for the Drive callback told whether handling an event completed.
package com.google.android.gms.drive.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ah extends IInterface {
    void M(boolean completed) throws RemoteException;
}
