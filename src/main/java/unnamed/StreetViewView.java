/*
 * Creates a remote Street View panorama view delegate from a Context and StreetViewPanoramaOptions
 * once a wrapper holder is supplied through the overridden a method. It wraps the delegate with
 * the container in a StreetViewViewWrapper and hands that to the holder. Unlike the fragment
 * variants it needs no Activity, so the holder alone triggers creation. Callbacks registered with
 * getStreetViewPanoramaAsync3 while je() returns null are queued and replayed once the wrapper has
 * been handed over.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.x;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public class StreetViewView
  extends com.google.android.gms.dynamic.a<StreetViewViewWrapper>
{
  protected com.google.android.gms.dynamic.f<StreetViewViewWrapper> wrapperHolder;
  private final ViewGroup container;
  private final Context context;
  private final StreetViewPanoramaOptions options;
  // callbacks requested before the delegate exists
  private final List<OnStreetViewPanoramaReadyCallback> readyCallbacks = new ArrayList<>();
  
  
  public StreetViewView(ViewGroup container, Context context, StreetViewPanoramaOptions options)
  {
    this.container = container;
    this.context = context;
    this.options = options;
  }
  
  public void initializeDelegate()
  {
    // Acts only when wrapperHolder is set and je() returns null. The delegate is requested with
    // the context passed through e.k and the stored options; MapsInitializer is not called on this
    // path.
    if ((this.wrapperHolder != null) && (je() == null)) {
      try
      {
        IStreetViewPanoramaViewDelegate delegate = x.S(this.context).a(e.k(this.context), this.options);
        
        this.wrapperHolder.a(new StreetViewViewWrapper(this.container, delegate));
        // Queued callbacks are replayed in order and then cleared. If an exception is raised, the
        // list stays untouched.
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
  protected void a(com.google.android.gms.dynamic.f<StreetViewViewWrapper> holder)
  {
    this.wrapperHolder = holder;
    initializeDelegate();
  }
  
  public void getStreetViewPanoramaAsync3(OnStreetViewPanoramaReadyCallback callback)
  {
    if (je() != null) {
      je().getStreetViewPanoramaAsync(callback);
    } else {
      this.readyCallbacks.add(callback);
    }
  }
}
