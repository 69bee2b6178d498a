package unnamed;

import android.widget.CompoundButton;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Saves the "remember" tick as "recordar": while it is set, deleting a feed asks nothing. */
public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	final FragmentStatePagerSupport activity;

	public CheckedChangeListener(FragmentStatePagerSupport activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Saved on every toggle. commit writes to storage on this thread before returning.
		activity.preferences.edit().putBoolean("recordar", isChecked).commit();
	}
}
