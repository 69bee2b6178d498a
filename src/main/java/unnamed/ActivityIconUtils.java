package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Reads and sets the action bar's up indicator and its description on the platform. The state
 * object is handed back as it came.
 */
class ActivityIconUtils {

    static Drawable getIcon(Activity activity) {
        // The theme's up indicator is taken out before recycle, since the array can't be read
        // after it.
        TypedArray attrs = activity.obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        Drawable icon = attrs.getDrawable(0);
        attrs.recycle();
        return icon;
    }

    static Object updateIcon(Object state, Activity activity, Drawable icon, int descriptionRes) {
        ActionBar actionBar = activity.getActionBar();
        // Without an action bar nothing changes, and the state is still returned.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
        return state;
    }

    /**
     * Sets only the description and leaves the indicator as it is.
     */
    static Object updateIconState(Object state, Activity activity, int descriptionRes) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
        return state;
    }
}
