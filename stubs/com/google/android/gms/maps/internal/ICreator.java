// Stand-in for the map renderer's factory of fragment and view delegates (plain stand-in).
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface ICreator {
    IMapFragmentDelegate j(d activity) throws RemoteException;

    IStreetViewPanoramaFragmentDelegate k(d activity) throws RemoteException;

    IStreetViewPanoramaViewDelegate a(d context, StreetViewPanoramaOptions options) throws RemoteException;
}
