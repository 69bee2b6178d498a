/*
 * Any tap on the view this listener is set on finishes the activity given to the constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Closes the article screen. */
public class BackClickListener implements View.OnClickListener {
	final Activity activity;

	public BackClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
