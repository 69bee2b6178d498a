/*
 * Implements the creator and three delegate interfaces in one object. Each creating or lifecycle
 * method logs its name to calls and throws RemoteException when fail is set. The creating methods
 * return this same object, so one instance acts as both creator and delegate. The async getters
 * keep the callback they receive so a test can fire it, and getView and onCreateView pass the view
 * field through e.k.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.ICreator;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.m;
import com.google.android.gms.maps.internal.u;

import java.util.ArrayList;
import java.util.List;

/** Plays the map renderer in the Maps tests: records the calls it gets, fails them when told. */
class MapsRenderer implements ICreator, IMapFragmentDelegate, IStreetViewPanoramaFragmentDelegate,
    IStreetViewPanoramaViewDelegate {
  /**
   * Names are kept in call order, including calls that then fail, because each name is logged
   * before the throw.
   */
  final List<String> calls = new ArrayList<>();
  /**
   * fail is read on every logged call, so setting it mid-test affects only later calls.
   */
  boolean fail;
  /**
   * The Street View tests set this before building a view, then find it in the container.
   */
  View view;
  /**
   * This stays null until getMapAsync completes, and tests invoke it directly.
   */
  m mapCallback;
  u panoramaCallback;

  private void call(String name) throws RemoteException {
    calls.add(name);
    if (fail) throw new RemoteException(name);
  }

  public IMapFragmentDelegate j(d activity) throws RemoteException { call("j"); return this; }
  public IStreetViewPanoramaFragmentDelegate k(d activity) throws RemoteException { call("k"); return this; }
  public IStreetViewPanoramaViewDelegate a(d context, StreetViewPanoramaOptions options) throws RemoteException {
    call("a");
    return this;
  }
  /**
   * When fail is set, the throw comes before the assignment, so the old callback is kept.
   */
  public void getMapAsync(m callback) throws RemoteException { call("getMapAsync"); mapCallback = callback; }
  public void getStreetViewPanoramaAsync(u callback) throws RemoteException {
    call("getStreetViewPanoramaAsync");
    panoramaCallback = callback;
  }
  public void onCreate(Bundle savedInstanceState) throws RemoteException { call("onCreate"); }
  /**
   * Unlike the other methods, getView is not logged and never throws.
   */
  public d getView() { return e.k(view); }
  public void onResume() throws RemoteException { call("onResume"); }
  public d onCreateView(d inflater, d container, Bundle state) throws RemoteException { call("onCreateView"); return e.k(view); }
  public void onDestroy() throws RemoteException { call("onDestroy"); }
  public void onDestroyView() throws RemoteException { call("onDestroyView"); }
  public void onInflate(d activity, GoogleMapOptions options, Bundle state) throws RemoteException { call("onInflate"); }
  public void onLowMemory() throws RemoteException { call("onLowMemory"); }
  public void onPause() throws RemoteException { call("onPause"); }
  public void onSaveInstanceState(Bundle outState) throws RemoteException { call("onSaveInstanceState"); }
}
