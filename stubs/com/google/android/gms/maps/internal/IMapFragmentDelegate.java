// Stand-in for the map renderer's map fragment delegate (plain stand-in).
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Lacks the real interface's getMap(), so a map comes only through getMapAsync.
 */
public interface IMapFragmentDelegate {
    void getMapAsync(m callback) throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    d onCreateView(d inflater, d container, Bundle savedInstanceState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onInflate(d activity, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;
}
