/*
 * Bridges panorama click events from the t.a callback type to a
 * StreetViewPanorama.OnStreetViewPanoramaClickListener, passing the clicked orientation through
 * unchanged. The panorama given to the constructor is kept in a field alongside the listener.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.t;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public class StreetViewPanoramaClickAdapter
  extends t.a
{
  final StreetViewPanorama panorama;
  final StreetViewPanorama.OnStreetViewPanoramaClickListener listener;
  
  public StreetViewPanoramaClickAdapter(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaClickListener listener)
  {
    this.panorama = panorama;
    this.listener = listener;
  }
  
  @Override
  public void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation)
  {
    this.listener.onStreetViewPanoramaClick(orientation);
  }
}
