package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Icon provider that forwards every call to ActivityIconCompat.
 */
public class ActivityThemeDelegateCompat implements ActivityIconProvider {

  private ActivityThemeDelegateCompat() {}

  /**
   * The marker argument only selects this overload; it is not stored or read.
   */
  public ActivityThemeDelegateCompat(ConstructorMarker marker) {
    this();
  }

  @Override
  public Drawable getIcon(Activity activity) {
    return ActivityIconCompat.getIcon(activity);
  }

  @Override
  public Object createViewWithIcon(Object activityIcon, Activity activity, Drawable appIcon, int toolbarIconSize) {
    return ActivityIconCompat.updateIcon(activityIcon, activity, appIcon, toolbarIconSize);
  }

  @Override
  public Object createView(Object activityIcon, Activity activity, int toolbarIconSize) {
    return ActivityIconCompat.updateIconState(activityIcon, activity, toolbarIconSize);
  }
}
