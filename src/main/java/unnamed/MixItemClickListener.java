package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/**
 * Mixes the feed picked into the feed shown: its address gets the picked address after a comma,
 * the form a section reads as one, and the list is saved.
 */
public class MixItemClickListener implements AdapterView.OnItemClickListener {
	final FragmentStatePagerSupport activity;
	final String[] urls;
	final Dialog dialog;

	public MixItemClickListener(FragmentStatePagerSupport activity, String[] urls, Dialog dialog) {
		this.activity = activity;
		this.urls = urls;
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The current item can be the "+" page, one past the last tab; then nothing is mixed, but
		// the dialog still closes.
		int actual = activity.viewPager.getCurrentItem();
		if (actual < activity.tabs.size()) {
			Tab tab = activity.tabs.get(actual);
			tab.url = tab.url + "," + urls[position];
			activity.guarda_listado();
		}
		dialog.dismiss();
	}
}
