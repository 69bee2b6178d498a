// Stand-in for the map renderer's panorama view delegate (plain stand-in).
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;

public interface IStreetViewPanoramaViewDelegate {
    void getStreetViewPanoramaAsync(u callback) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    d getView() throws RemoteException;

    void onResume() throws RemoteException;
}
