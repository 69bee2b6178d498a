/*
 * Covers the Street View fragment, the view, the support fragment wrapper and the click adapter,
 * using the recording MapsRenderer installed before each test. The fragment and view tests check
 * which renderer calls happen and that a panorama reaches the callback once the renderer's saved
 * callback is fired. The view test also checks that the renderer's view is added to the container.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.x;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapsStreetViewTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final MapsRenderer renderer = new MapsRenderer();
  private final List<StreetViewPanorama> panoramas = new ArrayList<>();

  @Before
  public void installRenderer() {
    x.install(renderer);
  }

  @Test
  public void fragmentPassesLifecycleCallsOnceDelegateExists() {
    StreetViewFragment fragment = new StreetViewFragment(new Fragment());
    // onCreate runs before the activity is attached, so only k and onResume are recorded later,
    // with no delegate onCreate.
    fragment.onCreate(null);
    StreetViewFragment.attachActivity(fragment, activity);
    fragment.onResume();
    assertEquals(List.of("k", "onResume"), renderer.calls);
  }

  @Test
  public void fragmentHandsThePanoramaToTheCallback() throws Exception {
    StreetViewFragment fragment = new StreetViewFragment(new Fragment());
    StreetViewFragment.attachActivity(fragment, activity);
    fragment.onCreate(null);
    // This request is made after creation, while the view test below makes its request before
    // onCreate.
    fragment.getStreetViewPanoramaAsync2(panoramas::add);
    renderer.panoramaCallback.a(new IStreetViewPanoramaDelegate() {});
    assertEquals(1, panoramas.size());
  }

  @Test
  public void viewShowsThePanoramaAndPassesLifecycleCalls() {
    FrameLayout container = new FrameLayout(activity);
    // The last assertion expects this exact view as the container's first child.
    renderer.view = new View(activity);
    StreetViewView view = new StreetViewView(container, activity, new StreetViewPanoramaOptions());
    // This first onResume is not recorded, because the delegate, logged as a, appears only at
    // onCreate.
    view.onResume();
    view.onCreate(null);
    view.onResume();
    assertEquals(List.of("a", "onCreate", "onResume"), renderer.calls);
    assertSame(renderer.view, container.getChildAt(0));
  }

  @Test
  public void viewHandsTheQueuedPanoramaToTheCallback() throws Exception {
    renderer.view = new View(activity);
    // Null options are accepted here.
    StreetViewView view = new StreetViewView(new FrameLayout(activity), activity, null);
    view.getStreetViewPanoramaAsync3(panoramas::add);
    view.onCreate(null);
    renderer.panoramaCallback.a(new IStreetViewPanoramaDelegate() {});
    assertEquals(1, panoramas.size());
  }

  @Test
  public void supportFragmentHandsThePanoramaToTheCallback() throws Exception {
    // The wrapper gets the renderer as its delegate directly, so the request needs no lifecycle
    // step first.
    new StreetViewSupportFragmentWrapper(renderer).getStreetViewPanoramaAsync(panoramas::add);
    renderer.panoramaCallback.a(new IStreetViewPanoramaDelegate() {});
    assertEquals(1, panoramas.size());
  }

  @Test
  public void clickReachesTheListener() throws Exception {
    List<StreetViewPanoramaOrientation> clicks = new ArrayList<>();
    StreetViewPanoramaOrientation orientation = new StreetViewPanoramaOrientation();
    StreetViewPanorama panorama = new StreetViewPanorama(new IStreetViewPanoramaDelegate() {});
    // The adapter must pass the same orientation object on to the listener.
    new StreetViewPanoramaClickAdapter(panorama, clicks::add).onStreetViewPanoramaClick(orientation);
    assertEquals(List.of(orientation), clicks);
  }
}
