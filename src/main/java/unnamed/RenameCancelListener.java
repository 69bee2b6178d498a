package unnamed;

import android.app.Activity;

/** Cancel button of its dialog: it closes the dialog and changes nothing. */
public class RenameCancelListener extends DialogCancelListener {
	/**
	 * All behaviour comes from DialogCancelListener; this adds only its own type.
	 */
	public RenameCancelListener(Activity activity) {
		super(activity);
	}
}
