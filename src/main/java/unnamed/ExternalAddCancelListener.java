package unnamed;

import android.app.Activity;

/** Cancel button of its dialog: it closes the dialog and changes nothing. */
public class ExternalAddCancelListener extends DialogCancelListener {
	public ExternalAddCancelListener(Activity activity) {
		// Behaviour comes wholly from DialogCancelListener. The activity is only passed on.
		super(activity);
	}
}
