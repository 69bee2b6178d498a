// Stand-in for the map renderer's panorama ready callback; a is the base the glue extends.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public interface u {
    void a(IStreetViewPanoramaDelegate delegate) throws RemoteException;

    abstract class a implements u {
    }
}
