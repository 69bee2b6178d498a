/*
 * Creates the remote Street View panorama fragment delegate for a platform android.app.Fragment
 * once both an Activity and a wrapper holder are present. The delegate is wrapped in a
 * StreetViewFragmentWrapper and handed to the holder. attachActivity and the overridden a(holder)
 * each store their input and then try initialization, so either may come first. Panorama-ready
 * callbacks registered through getStreetViewPanoramaAsync2 while je() returns null are queued and
 * replayed afterwards.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.x;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public class StreetViewFragment
  extends com.google.android.gms.dynamic.a<StreetViewFragmentWrapper>
{
  protected com.google.android.gms.dynamic.f<StreetViewFragmentWrapper> wrapperHolder;
  private Activity activity;
  // callbacks requested before the delegate exists
  private final List<OnStreetViewPanoramaReadyCallback> readyCallbacks = new ArrayList<>();
  private final Fragment fragment;
  
  public StreetViewFragment(Fragment fragment)
  {
    this.fragment = fragment;
  }
  
  private void setActivityAndInitialize(Activity activity)
  {
    this.activity = activity;
    initializeDelegate();
  }
  
  public static void attachActivity(StreetViewFragment fragment, Activity activity)
  {
    fragment.setActivityAndInitialize(activity);
  }
  
  
  public void initializeDelegate()
  {
    // Acts only when activity and wrapperHolder are set and je() returns null.
    // MapsInitializer.initialize runs before the panorama delegate is requested.
    if ((this.activity != null) && (this.wrapperHolder != null) && (je() == null))
    {
      try {
      MapsInitializer.initialize(this.activity);
      IStreetViewPanoramaFragmentDelegate delegate = x.S(this.activity).k(e.k(this.activity));
      
      this.wrapperHolder.a(new StreetViewFragmentWrapper(this.fragment, delegate));
      // Queued callbacks are replayed in order, and the list is cleared afterwards. An exception
      // raised before this point leaves them queued for a later call.
      for (OnStreetViewPanoramaReadyCallback callback : this.readyCallbacks) {
        je().getStreetViewPanoramaAsync(callback);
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
  protected void a(com.google.android.gms.dynamic.f<StreetViewFragmentWrapper> holder)
  {
    this.wrapperHolder = holder;
    initializeDelegate();
  }
  
  public void getStreetViewPanoramaAsync2(OnStreetViewPanoramaReadyCallback callback)
  {
    if (je() != null) {
      je().getStreetViewPanoramaAsync(callback);
    } else {
      this.readyCallbacks.add(callback);
    }
  }
}
