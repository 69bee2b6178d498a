/*
 * Adds SlidingTabsBasicFragment to a bare activity and checks that the tab strip, which is the tab
 * layout's first child, has one tab per pager page titled with getPageTitle. It also checks that
 * tapping the third tab selects page index 2.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingTabsTest {
	@Test
	public void showsATabPerPageAndATapShowsItsPage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SlidingTabsBasicFragment fragment = new SlidingTabsBasicFragment();
		// commitNow attaches the fragment synchronously, so its views can be looked up right after
		// this line.
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		ViewGroup strip = (ViewGroup) SlidingTabsBasicFragment.getTabLayout(fragment).getChildAt(0);
		assertEquals(pager.getAdapter().getCount(), strip.getChildCount());
		for (int i = 0; i < strip.getChildCount(); i++) {
			assertEquals(pager.getAdapter().getPageTitle(i), ((TextView) strip.getChildAt(i)).getText().toString());
		}

		strip.getChildAt(2).performClick();
		assertEquals(2, pager.getCurrentItem());
		// Index 2 displays the text 3, and after the switch the pager holds only one child view.
		assertEquals("3", ((TextView) pager.getChildAt(0)).getText().toString());
		assertEquals(1, pager.getChildCount());
	}
}
