package unnamed;

import com.news.reader.rss.widget.FragmentStatePagerSupport;
import com.news.reader.rss.widget.view.SlidingTabLayout;

/** Colours of the main screen's tabs: one colour per feed, and its own for the "+" page. */
public class TabColorizer implements SlidingTabLayout.TabColorizer {
	/**
	 * The colours repeat every five tabs: position 5, the sixth tab, gets the first colour again.
	 */
	private static final int[] COLORS = { 0xff1565c0, 0xffc62828, 0xff2e7d32, 0xffef6c00, 0xff6a1b9a };
	private static final int ADD_PAGE_COLOR = 0xff455a64;
	final FragmentStatePagerSupport activity;

	public TabColorizer(FragmentStatePagerSupport activity) {
		this.activity = activity;
	}

	@Override
	public int getIndicatorColor(int position) {
		// A position equal to the tab count is the "+" page after the last feed.
		if (position == activity.tabs.size()) {
			return ADD_PAGE_COLOR;
		}
		return COLORS[position % COLORS.length];
	}
}
