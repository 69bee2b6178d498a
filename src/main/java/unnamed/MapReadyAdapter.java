/*
 * Receives the remote map delegate through the overridden a method, wraps it in a new GoogleMap
 * and passes that to the stored OnMapReadyCallback, creating one GoogleMap per delivery.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.m;

class MapReadyAdapter
  extends m.a
{
  final MapFragmentLifecycleDelegate lifecycleDelegate;
  final OnMapReadyCallback callback;
  
  MapReadyAdapter(MapFragmentLifecycleDelegate delegate, OnMapReadyCallback callback)
  {
    this.lifecycleDelegate = delegate;
    this.callback = callback;
  }
  
  @Override
  public void a(IGoogleMapDelegate delegate)
  {
    this.callback.onMapReady(new GoogleMap(delegate));
  }
}
