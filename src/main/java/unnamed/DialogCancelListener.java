package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** Cancel button of the main screen's dialogs: it closes the dialog and changes nothing. */
public class DialogCancelListener implements DialogInterface.OnClickListener {
	final Activity activity;

	public DialogCancelListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// cancel, unlike dismiss, also runs any cancel listener set on the dialog.
		dialog.cancel();
	}
}
