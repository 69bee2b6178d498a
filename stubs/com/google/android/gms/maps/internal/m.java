// Stand-in for the map renderer's map ready callback; a is the base the glue extends.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public interface m {
    void a(IGoogleMapDelegate delegate) throws RemoteException;

    abstract class a implements m {
    }
}
