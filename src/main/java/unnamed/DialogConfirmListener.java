/*
 * Calls eliminar_rss on the activity whatever button was pressed, ignoring the dialog and which,
 * so the activity decides which feed goes.
 */
package unnamed;

import android.content.DialogInterface;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Confirms the delete dialog: the feed shown is deleted. */
public class DialogConfirmListener implements DialogInterface.OnClickListener {
	final FragmentStatePagerSupport activity;

	public DialogConfirmListener(FragmentStatePagerSupport activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.eliminar_rss();
	}
}
