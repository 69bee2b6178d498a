/*
 * Works like the platform fragment's ready adapter but is tied to a
 * StreetViewSupportFragmentWrapper. Each delegate delivered through a is wrapped in a new
 * StreetViewPanorama and passed to the stored OnStreetViewPanoramaReadyCallback.
 */
package unnamed;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.u;

class StreetViewSupportReadyAdapter
  extends u.a
{
  final StreetViewSupportFragmentWrapper supportFragmentWrapper;
  final OnStreetViewPanoramaReadyCallback callback;
  
  StreetViewSupportReadyAdapter(StreetViewSupportFragmentWrapper wrapper, OnStreetViewPanoramaReadyCallback callback)
  {
    this.supportFragmentWrapper = wrapper;
    this.callback = callback;
  }
  
  @Override
  public void a(IStreetViewPanoramaDelegate delegate)
  {
    this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
  }
}
