package com.news.reader.rss.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Strip of tabs, one per page of a {@link ViewPager}, titled by its adapter. The tab of the page
 * shown takes the colorizer's colour for its position; a tap on a tab shows its page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

	/** Gives the colour that marks the tab of the page shown. */
	public interface TabColorizer {
		int getIndicatorColor(int position);
	}

	private final LinearLayout tabStrip;
	private ViewPager viewPager;
	/**
	 * Only the last pager given a listener is remembered. Going A, B, A adds a second listener to
	 * A.
	 */
	private ViewPager listenedPager;
	/**
	 * Marks the shown tab dark grey until setCustomTabColorizer replaces it.
	 */
	private TabColorizer colorizer = new TabColorizer() {
		@Override
		public int getIndicatorColor(int position) {
			return Color.DKGRAY;
		}
	};

	public SlidingTabLayout(Context context) {
		this(context, null);
	}

	public SlidingTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		tabStrip = new LinearLayout(context);
		addView(tabStrip, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
	}

	public void setCustomTabColorizer(TabColorizer tabColorizer) {
		// Must not be null, since markSelected calls it for the shown tab.
		colorizer = tabColorizer;
		// Recolours at once, so a colorizer set after setViewPager takes effect without a rebuild.
		markSelected();
	}

	/** Rebuilds the tabs from the pager's adapter; null leaves the strip empty. */
	public void setViewPager(ViewPager pager) {
		// Old tabs are removed first, so any call, even with null, leaves no tabs from an earlier
		// adapter.
		tabStrip.removeAllViews();
		viewPager = pager;
		if (pager == null) {
			return;
		}
		// The pager keeps every listener it is given, so the strip registers with each pager once.
		if (pager != listenedPager) {
			listenedPager = pager;
			pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageScrolled(int position, float offset, int offsetPixels) {
				}

				@Override
				public void onPageSelected(int position) {
					// Reads the field viewPager, so a listener on an older pager still marks from
					// the pager set now.
					markSelected();
				}

				@Override
				public void onPageScrollStateChanged(int state) {
				}
			});
		}
		PagerAdapter adapter = pager.getAdapter();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			TextView tab = new TextView(getContext());
			tab.setText(adapter.getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			// In raw pixels, not scaled by density.
			tab.setPadding(32, 16, 32, 16);
			// A final copy per pass, so each tab's listener keeps its own index.
			final int position = i;
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					viewPager.setCurrentItem(position);
				}
			});
			tabStrip.addView(tab);
		}
		markSelected();
	}

	private void markSelected() {
		if (viewPager == null) {
			return;
		}
		int selected = viewPager.getCurrentItem();
		for (int i = 0; i < tabStrip.getChildCount(); i++) {
			TextView tab = (TextView) tabStrip.getChildAt(i);
			tab.setBackgroundColor(i == selected ? colorizer.getIndicatorColor(i) : Color.TRANSPARENT);
			tab.setTextColor(i == selected ? Color.WHITE : Color.GRAY);
		}
		// With no tabs, for example an empty adapter whose current item is 0, nothing is scrolled.
		if (selected < tabStrip.getChildCount()) {
			smoothScrollTo(tabStrip.getChildAt(selected).getLeft(), 0);
		}
	}
}
