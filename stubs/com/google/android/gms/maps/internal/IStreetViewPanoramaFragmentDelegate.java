// Stand-in for the map renderer's panorama fragment delegate (plain stand-in).
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

public interface IStreetViewPanoramaFragmentDelegate {
    void getStreetViewPanoramaAsync(u callback) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onResume() throws RemoteException;
}
