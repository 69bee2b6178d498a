package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Icon provider that forwards every call to ActivityIconUtils.
 */
public class ActivityThemeDelegate implements ActivityIconProvider {

  private ActivityThemeDelegate() {}

  /**
   * The marker argument only selects this overload; it is not stored or read.
   */
  public ActivityThemeDelegate(final ConstructorMarker marker) {
    this();
  }

  @Override
  public Drawable getIcon(final Activity activity) {
    return ActivityIconUtils.getIcon(activity);
  }

  @Override
  public Object createViewWithIcon(final Object activityIcon, final Activity activity,
                  final Drawable appIcon, final int toolbarIconSize) {
    return ActivityIconUtils.updateIcon(activityIcon, activity, appIcon, toolbarIconSize);
  }

  @Override
  public Object createView(final Object activityIcon, final Activity activity, final int toolbarIconSize) {
    return ActivityIconUtils.updateIconState(activityIcon, activity, toolbarIconSize);
  }
}
