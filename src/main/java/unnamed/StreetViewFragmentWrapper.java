/*
 * Forwards each call one-to-one to the delegate; the Fragment passed to the constructor is not
 * kept. getStreetViewPanoramaAsync wraps the caller's callback in a StreetViewReadyAdapter that
 * also holds this wrapper before handing it on.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Passes the panorama fragment's lifecycle calls and ready requests to the fragment delegate.
 * RemoteException is rethrown as the unchecked RuntimeRemoteException.
 */
public class StreetViewFragmentWrapper
  implements LifecycleDelegate
{
  private final IStreetViewPanoramaFragmentDelegate delegate;
  
  public StreetViewFragmentWrapper(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate)
  {
    this.delegate = delegate;
  }
  
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback)
  {
    try
    {
      this.delegate.getStreetViewPanoramaAsync(new StreetViewReadyAdapter(this, callback));
    }
    catch (RemoteException e)
    {
      // Callers see no checked exception: a failed remote call surfaces as RuntimeRemoteException,
      // with the RemoteException as its cause.
      throw new RuntimeRemoteException(e);
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    try
    {
      this.delegate.onCreate(savedInstanceState);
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
      // The wrapper has no state of its own, so resuming is left entirely to the delegate.
      this.delegate.onResume();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
}
