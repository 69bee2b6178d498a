/*
 * Creates the remote map fragment delegate once both an Activity and a wrapper holder have been
 * supplied, wraps it in a MapFragmentLifecycleDelegate and hands that to the holder.
 * attachActivity and the overridden a(holder) each store their input and then call
 * initializeDelegate, so the two may arrive in either order. Map-ready callbacks registered
 * through getMapAsync2 while je() returns null are queued and replayed after creation.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.a;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.dynamic.f;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.x;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public class MapFragment
  extends a<MapFragmentLifecycleDelegate>
{
  protected f<MapFragmentLifecycleDelegate> wrapperHolder;
  private Activity activity;
  // callbacks requested before the delegate exists
  private final List<OnMapReadyCallback> readyCallbacks = new ArrayList<>();
  private final Fragment fragment;
  
  public MapFragment(Fragment fragment)
  {
    this.fragment = fragment;
  }
  
  private void setActivityAndInitialize(Activity activity)
  {
    this.activity = activity;
    initializeDelegate();
  }
  
  public static void attachActivity(MapFragment fragment, Activity activity)
  {
    fragment.setActivityAndInitialize(activity);
  }
  
  
  /**
   * Does nothing until activity and wrapperHolder are both set and je() returns null. Whichever of
   * attachActivity or a(holder) runs second is the call that triggers creation.
   */
  public void initializeDelegate()
  {
    if ((this.activity != null) && (this.wrapperHolder != null) && (je() == null))
    {
      try {
      MapsInitializer.initialize(this.activity);
      IMapFragmentDelegate delegate = x.S(this.activity).j(e.k(this.activity));
      
      this.wrapperHolder.a(new MapFragmentLifecycleDelegate(this.fragment, delegate));
      // Queued callbacks are replayed in registration order, then the list is cleared so that none
      // is delivered twice. If an exception is raised before this point, the list is left intact
      // for a later call.
      for (OnMapReadyCallback callback : this.readyCallbacks) {
        je().getMapAsync(callback);
      }
      this.readyCallbacks.clear();
      } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
      } catch (GooglePlayServicesNotAvailableException e) {
          // Play services missing: the delegate stays uncreated
      }
    }
  }
  
  
  @Override
  protected void a(f<MapFragmentLifecycleDelegate> holder)
  {
    this.wrapperHolder = holder;
    initializeDelegate();
  }
  
  public void getMapAsync2(OnMapReadyCallback callback)
  {
    if (je() != null) {
      je().getMapAsync(callback);
    } else {
      this.readyCallbacks.add(callback);
    }
  }
}
