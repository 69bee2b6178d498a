/*
 * Static helper that tells the given activity its options menu must be rebuilt.
 */
package unnamed;

import android.app.Activity;

public class ActivityMenuHelper
{

	public static void invalidateMenu(Activity activity)
	{
		activity.invalidateOptionsMenu();
	}
}
