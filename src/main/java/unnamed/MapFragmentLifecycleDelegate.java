/*
 * Adapts a remote IMapFragmentDelegate to the MapLifecycleDelegate interface for a support-library
 * Fragment. Each lifecycle method forwards to the delegate call of the same name. Any
 * RemoteException is rethrown as the unchecked RuntimeRemoteException, so callers need no checked
 * handling. onCreate also copies map options from the fragment's arguments into the state bundle,
 * and getMapAsync wraps the caller's callback in a MapReadyAdapter.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.internal.jx;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.w;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class MapFragmentLifecycleDelegate
  implements MapLifecycleDelegate
{
  private final IMapFragmentDelegate delegate;
  private final Fragment fragment;
  
  public MapFragmentLifecycleDelegate(Fragment fragment, IMapFragmentDelegate delegate)
  {
    this.delegate = jx.i(delegate);
    this.fragment = jx.i(fragment);
  }
  
  public IMapFragmentDelegate getDelegate()
  {
    return this.delegate;
  }
  
  @Override
  public void getMapAsync(OnMapReadyCallback callback)
  {
    try
    {
      // The callback is wrapped in a MapReadyAdapter so that the delegate delivered by the remote
      // side is turned into a GoogleMap before the caller sees it.
      this.delegate.getMapAsync(new MapReadyAdapter(this, callback));
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    try
    {
      // A null state bundle is replaced with an empty one, so options can still be added and the
      // delegate's onCreate receives a non-null bundle.
      if (savedInstanceState == null) {
        savedInstanceState = new Bundle();
      }
      Bundle args = this.fragment.getArguments();
      // Only arguments that hold the key "MapOptions" contribute. Their parcelable is passed to
      // w.a with the state bundle and the same key before onCreate runs.
      if ((args != null) && (args.containsKey("MapOptions"))) {
        w.a(savedInstanceState, "MapOptions", args.getParcelable("MapOptions"));
      }
      this.delegate.onCreate(savedInstanceState);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    try
    {
      // The inflater and container are passed through e.k for the remote call. The returned
      // wrapper is passed through e.f and cast to View.
      d wrapper = this.delegate.onCreateView(e.k(inflater), e.k(container), savedInstanceState);
      
      return (View)e.f(wrapper);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onDestroy()
  {
    try
    {
      this.delegate.onDestroy();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onDestroyView()
  {
    try
    {
      this.delegate.onDestroyView();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState)
  {
    // attrs must be non-null. A bundle with no "MapOptions" entry yields null options for the
    // delegate.
    GoogleMapOptions opts = (GoogleMapOptions)attrs.getParcelable("MapOptions");
    try
    {
      this.delegate.onInflate(e.k(activity), opts, savedInstanceState);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onLowMemory()
  {
    try
    {
      this.delegate.onLowMemory();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onPause()
  {
    try
    {
      this.delegate.onPause();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onResume()
  {
    try
    {
      this.delegate.onResume();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    try
    {
      this.delegate.onSaveInstanceState(outState);
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
  
  /**
   * Start and stop are not forwarded to the remote delegate; both methods are empty.
   */
  @Override
  public void onStart() {}
  
  @Override
  public void onStop() {}
}
