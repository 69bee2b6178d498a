/*
 * Implements ActivityIconProvider by forwarding every call, with its arguments unchanged, to the
 * matching static method of ActivityIconUtils, so callers can hold the interface while this class
 * supplies one backing implementation.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class ActivityThemeDelegate implements ActivityIconProvider {

  private ActivityThemeDelegate() {}

  /**
   * The no-argument constructor is private, so code outside the class can build an instance only
   * through this marker overload.
   */
  public ActivityThemeDelegate(final ConstructorMarker marker) {
    this();
  }

  @Override
  public Drawable getIcon(final Activity activity) {
    return ActivityIconUtils.getIcon(activity);
  }

  @Override
  public Object createViewWithIcon(final Object state, final Activity activity,
                  final Drawable icon, final int descriptionRes) {
    return ActivityIconUtils.updateIcon(state, activity, icon, descriptionRes);
  }

  @Override
  public Object createView(final Object state, final Activity activity, final int descriptionRes) {
    return ActivityIconUtils.updateIconState(state, activity, descriptionRes);
  }
}
