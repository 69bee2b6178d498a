/*
 * Builds each page on demand as a plain TextView showing its title and adds it to the container.
 * That same view is returned as the page key, so isViewFromObject compares by identity and
 * destroyItem removes the key itself as the view.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.news.reader.rss.widget.SlidingTabsBasicFragment;

/** Pages of SlidingTabsBasicFragment's pager: one numbered page each, titled by its number. */
public class SectionPagerAdapter extends PagerAdapter {
	private static final int PAGES = 10;
	final SlidingTabsBasicFragment fragment;

	public SectionPagerAdapter(SlidingTabsBasicFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public int getCount() {
		return PAGES;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Titles are one-based: position 0 gives "1" and position 9 gives "10".
		return String.valueOf(position + 1);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		TextView page = new TextView(fragment.getActivity());
		page.setText(getPageTitle(position));
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
