/*
 * Holds only the delegate and forwards one call. The caller's ready callback is wrapped in a
 * StreetViewSupportReadyAdapter, which also receives this wrapper, and is then passed to the
 * delegate.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Passes the support panorama fragment's ready requests to the fragment delegate.
 */
public class StreetViewSupportFragmentWrapper
{
  private final IStreetViewPanoramaFragmentDelegate delegate;
  
  public StreetViewSupportFragmentWrapper(IStreetViewPanoramaFragmentDelegate delegate)
  {
    this.delegate = delegate;
  }
  
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback)
  {
    try
    {
      this.delegate.getStreetViewPanoramaAsync(new StreetViewSupportReadyAdapter(this, callback));
    }
    catch (RemoteException e)
    {
      // A RemoteException from the delegate is rethrown unchecked, so callers need no try block.
      throw new RuntimeRemoteException(e);
    }
  }
}
