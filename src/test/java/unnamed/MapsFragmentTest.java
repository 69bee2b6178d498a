/*
 * Tests MapFragment against the recording MapsRenderer, which is installed with x.install before
 * each test. Lifecycle calls made before the delegate exists leave no trace. getMapAsync2 requests
 * are queued until creation and then receive the ready map. A RemoteException from the renderer
 * surfaces as RuntimeRemoteException. With null installed instead, creation leaves no delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.x;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsFragmentTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final MapsRenderer renderer = new MapsRenderer();
  private final MapFragment fragment = new MapFragment(new Fragment());
  private final List<GoogleMap> maps = new ArrayList<>();

  @Before
  public void installRenderer() {
    x.install(renderer);
  }

  @Test
  public void lifecycleCallsReachTheDelegateOnceItExists() {
    fragment.onResume();
    MapFragment.attachActivity(fragment, activity);
    fragment.onCreate(null);
    fragment.onResume();
    // The first onResume, made before onCreate, left no trace. j is logged when onCreate builds
    // the delegate.
    assertEquals(List.of("j", "onCreate", "onResume"), renderer.calls);
  }

  @Test
  public void queuedRequestGetsTheReadyMap() throws Exception {
    fragment.getMapAsync2(maps::add);
    MapFragment.attachActivity(fragment, activity);
    fragment.onCreate(null);
    // This fires the callback the renderer saved in getMapAsync.
    renderer.mapCallback.a(new IGoogleMapDelegate() {});
    assertEquals(1, maps.size());
  }

  @Test
  public void remoteFailureBecomesRuntimeRemoteException() {
    MapFragment.attachActivity(fragment, activity);
    fragment.onCreate(null);
    renderer.fail = true;
    assertThrows(RuntimeRemoteException.class, fragment::onResume);
  }

  @Test
  public void failedCreationKeepsQueuedRequests() throws Exception {
    fragment.getMapAsync2(maps::add);
    MapFragment.attachActivity(fragment, activity);
    renderer.fail = true;
    // The failed onCreate must not lose the queued request: the retry still delivers exactly one
    // map.
    assertThrows(RuntimeRemoteException.class, () -> fragment.onCreate(null));
    renderer.fail = false;
    fragment.onCreate(null);
    renderer.mapCallback.a(new IGoogleMapDelegate() {});
    assertEquals(1, maps.size());
  }

  @Test
  public void missingPlayServicesLeavesNoDelegate() {
    x.install(null);
    MapFragment.attachActivity(fragment, activity);
    fragment.onCreate(null);
    // With nothing installed, onCreate completes without throwing and je is null.
    assertNull(fragment.je());
  }
}
