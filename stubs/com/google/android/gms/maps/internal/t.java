// Stand-in for the map renderer's panorama click callback; a is the base the glue extends.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface t {
    void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) throws RemoteException;

    abstract class a implements t {
    }
}
