package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Hides the intro cover and saves "empieza2", so the cover does not show again. */
public class FirstDialogButtonListener implements View.OnClickListener {
	final FragmentStatePagerSupport activity;
	final FrameLayout cover;

	public FirstDialogButtonListener(FragmentStatePagerSupport activity, FrameLayout cover) {
		this.activity = activity;
		this.cover = cover;
	}

	@Override
	public void onClick(View v) {
		cover.setVisibility(View.GONE);
		// Stored as an int, not a boolean, so readers of "empieza2" must use getInt.
		activity.preferences.edit().putInt("empieza2", 1).commit();
	}
}
