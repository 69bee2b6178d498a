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

/**
 * Adapts the platform SharedElementCallback to the support library's SharedElementCallback21.
 * Every call is passed to the delegate with unchanged arguments, and results are returned as is.
 */
public class SharedElementCallbackWrapper extends SharedElementCallback {
  /**
   * Set only in the constructor. A null delegate makes every callback throw NullPointerException.
   */
  private ActivityCompat21$SharedElementCallback21 delegate;

  public SharedElementCallbackWrapper(
      ActivityCompat21$SharedElementCallback21 activitycompat21$sharedelementcallback21) {
    delegate = activitycompat21$sharedelementcallback21;
  }

  @Override
  public void onSharedElementStart(List<String> list, List<View> list1, List<View> list2) {
    delegate.onSharedElementStart(list, list1, list2);
  }

  @Override
  public void onSharedElementEnd(List<String> list, List<View> list1, List<View> list2) {
    delegate.onSharedElementEnd(list, list1, list2);
  }

  @Override
  public void onRejectSharedElements(List<View> list) {
    delegate.onRejectSharedElements(list);
  }

  @Override
  public void onMapSharedElements(List<String> list, Map<String, View> map) {
    delegate.onMapSharedElements(list, map);
  }

  @Override
  public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectf) {
    // The delegate's snapshot is returned without any checks.
    return delegate.onCaptureSharedElementSnapshot(view, matrix, rectf);
  }

  @Override
  public View onCreateSnapshotView(Context context, Parcelable parcelable) {
    return delegate.onCreateSnapshotView(context, parcelable);
  }
}
