/*
 * Turns each remote panorama delegate delivered through a into a new StreetViewPanorama and passes
 * it to the stored OnStreetViewPanoramaReadyCallback. The StreetViewViewWrapper supplied at
 * construction is held in a field next to the callback.
 */
package unnamed;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.u;

class StreetViewViewReadyAdapter
  extends u.a
{
  final StreetViewViewWrapper viewWrapper;
  final OnStreetViewPanoramaReadyCallback callback;
  
  StreetViewViewReadyAdapter(StreetViewViewWrapper wrapper, OnStreetViewPanoramaReadyCallback callback)
  {
    this.viewWrapper = wrapper;
    this.callback = callback;
  }
  
  @Override
  public void a(IStreetViewPanoramaDelegate delegate)
  {
    this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
  }
}
