/*
 * Same shape as ActivityThemeDelegate, but each of the three ActivityIconProvider methods forwards
 * its arguments unchanged to ActivityIconCompat instead of ActivityIconUtils.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class ActivityThemeDelegateCompat implements ActivityIconProvider {

  private ActivityThemeDelegateCompat() {}

  /**
   * Outside code can construct instances only through this overload, since the no-argument
   * constructor is private.
   */
  public ActivityThemeDelegateCompat(ConstructorMarker marker) {
    this();
  }

  @Override
  public Drawable getIcon(Activity activity) {
    return ActivityIconCompat.getIcon(activity);
  }

  @Override
  public Object createViewWithIcon(Object state, Activity activity, Drawable icon, int descriptionRes) {
    return ActivityIconCompat.updateIcon(state, activity, icon, descriptionRes);
  }

  @Override
  public Object createView(Object state, Activity activity, int descriptionRes) {
    return ActivityIconCompat.updateIconState(state, activity, descriptionRes);
  }
}
