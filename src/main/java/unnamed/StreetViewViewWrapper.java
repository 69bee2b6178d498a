/*
 * Keeps the container given at construction and the view delegate. Every method forwards to the
 * delegate and turns RemoteException into RuntimeRemoteException. The ready request wraps the
 * caller's callback in a StreetViewViewReadyAdapter that also holds this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Passes the panorama view's lifecycle calls and ready requests to the view delegate; on create
 * the delegate's view is put into the container.
 */
public class StreetViewViewWrapper
  implements LifecycleDelegate
{
  private final ViewGroup container;
  private final IStreetViewPanoramaViewDelegate delegate;
  
  public StreetViewViewWrapper(ViewGroup container, IStreetViewPanoramaViewDelegate delegate)
  {
    this.container = container;
    this.delegate = delegate;
  }
  
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback)
  {
    try
    {
      this.delegate.getStreetViewPanoramaAsync(new StreetViewViewReadyAdapter(this, callback));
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
      // The delegate's onCreate runs before its view is fetched, cast to View and added. If that
      // call throws, nothing is added to the container.
      this.delegate.onCreate(savedInstanceState);
      this.container.addView((View)e.f(this.delegate.getView()));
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
      // Resuming touches only the delegate; the container stays as onCreate left it.
      this.delegate.onResume();
    }
    catch (RemoteException e)
    {
      throw new RuntimeRemoteException(e);
    }
  }
}
