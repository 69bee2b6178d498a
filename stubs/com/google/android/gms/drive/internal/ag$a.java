// Stand-in for the receiving side of the Drive event callback: c is handed each event.
package com.google.android.gms.drive.internal;

import android.os.RemoteException;

public abstract class ag$a {
    public abstract void c(OnEventResponse eventResponse) throws RemoteException;
}
