// Small working replacement for the support library's shared element callback, which the platform's
// SharedElementCallback calls are handed on to.
package android.support.v4.app;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class ActivityCompat21$SharedElementCallback21 {
    public abstract void onSharedElementStart(List<String> names, List<View> elements, List<View> snapshots);

    public abstract void onSharedElementEnd(List<String> names, List<View> elements, List<View> snapshots);

    public abstract void onRejectSharedElements(List<View> rejected);

    public abstract void onMapSharedElements(List<String> names, Map<String, View> elements);

    public abstract Parcelable onCaptureSharedElementSnapshot(View element, Matrix viewToGlobal, RectF screenBounds);

    public abstract View onCreateSnapshotView(Context context, Parcelable snapshot);
}
