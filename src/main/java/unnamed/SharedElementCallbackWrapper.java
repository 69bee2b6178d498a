/*
 * Adapts the framework SharedElementCallback to an ActivityCompat21$SharedElementCallback21
 * delegate. Each of the six overridden callbacks passes its arguments unchanged to the delegate
 * method of the same name. Where a value is expected, it returns the delegate's result. Callbacks
 * not overridden here keep the framework defaults.
 */
package unnamed;

import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.support.v4.app.ActivityCompat21$SharedElementCallback21;
import android.view.View;

import java.util.List;
import java.util.Map;

public class SharedElementCallbackWrapper extends SharedElementCallback {
  /**
   * Set only in the constructor; a null delegate makes every forwarded call throw
   * NullPointerException.
   */
  private ActivityCompat21$SharedElementCallback21 delegate;

  public SharedElementCallbackWrapper(
      ActivityCompat21$SharedElementCallback21 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onSharedElementStart(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
    // The same list objects are passed through, so any changes the delegate makes to them are
    // visible to the framework caller.
    delegate.onSharedElementStart(sharedElementNames, sharedElements, sharedElementSnapshots);
  }

  @Override
  public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
    delegate.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
  }

  @Override
  public void onRejectSharedElements(List<View> rejectedSharedElements) {
    // Forwards the same list, so the delegate sees exactly the views the framework rejected.
    delegate.onRejectSharedElements(rejectedSharedElements);
  }

  @Override
  public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
    // The delegate gets the same map object, so entries it adds or removes are seen by the
    // framework caller.
    delegate.onMapSharedElements(names, sharedElements);
  }

  @Override
  public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
    // Whatever Parcelable the delegate returns, null included, goes back to the framework
    // unchanged.
    return delegate.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
  }

  @Override
  public View onCreateSnapshotView(Context context, Parcelable snapshot) {
    // The delegate's view, or null, is returned as is.
    return delegate.onCreateSnapshotView(context, snapshot);
  }
}
