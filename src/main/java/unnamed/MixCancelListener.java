package unnamed;

import android.app.Activity;

/** Cancel button of its dialog: it closes the dialog and changes nothing. */
public class MixCancelListener extends DialogCancelListener {
	/**
	 * All behaviour comes from DialogCancelListener; this adds only its own type.
	 */
	public MixCancelListener(Activity activity) {
		super(activity);
	}
}
