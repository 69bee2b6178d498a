/*
 * Interface with a Drawable lookup per activity and two methods returning an Object from a state,
 * activity, id and, in one, an icon.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public interface ActivityIconProvider {
	Drawable getIcon(Activity activity);
	
	Object createView(Object state, Activity activity, int id);
	
	Object createViewWithIcon(Object state, Activity activity, Drawable icon, int id);
}
