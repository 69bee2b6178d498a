/*
 * Receives a remote panorama delegate through the overridden a method, wraps it in a new
 * StreetViewPanorama and hands that to the stored ready callback. The StreetViewFragmentWrapper
 * given at construction is kept alongside the callback.
 */
package unnamed;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.u;

class StreetViewReadyAdapter
  extends u.a
{
  final StreetViewFragmentWrapper fragmentWrapper;
  final OnStreetViewPanoramaReadyCallback callback;
  
  StreetViewReadyAdapter(StreetViewFragmentWrapper wrapper, OnStreetViewPanoramaReadyCallback callback)
  {
    this.fragmentWrapper = wrapper;
    this.callback = callback;
  }
  
  @Override
  public void a(IStreetViewPanoramaDelegate delegate)
  {
    this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
  }
}
