package unnamed;

import android.support.v4.view.ViewPager;

import com.google.android.gms.analytics.HitBuilders;
import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Records each page the user turns to as a screen of its own, named by its tab title. */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
	final FragmentStatePagerSupport activity;

	public PageChangeListener(FragmentStatePagerSupport activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// The adapter must give a non-null title for every position, the "+" page included, or
		// toString throws here.
		FragmentStatePagerSupport.tracker.setScreenName(activity.viewPager.getAdapter().getPageTitle(position).toString());
		// The name must be set first: the hit sent here is recorded under the name set just
		// before.
		FragmentStatePagerSupport.tracker.send(new HitBuilders.ScreenViewBuilder().build());
	}

	/**
	 * Only settled pages are recorded; scroll events are ignored.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
