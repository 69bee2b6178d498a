package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Gives the feed shown the title and address typed in the rename dialog, and saves the list. */
public class RenameConfirmListener implements DialogInterface.OnClickListener {
	final FragmentStatePagerSupport activity;
	final EditText titulo;
	final EditText url;

	public RenameConfirmListener(FragmentStatePagerSupport activity, EditText titulo, EditText url) {
		this.activity = activity;
		this.titulo = titulo;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// No bound check on the index: the dialog must only be opened while a feed page, not the
		// "+" page, is shown.
		Tab tab = activity.tabs.get(activity.viewPager.getCurrentItem());
		// Both fields are taken exactly as typed, empty text included.
		tab.title = titulo.getText().toString();
		tab.url = url.getText().toString();
		activity.guarda_listado();
	}
}
