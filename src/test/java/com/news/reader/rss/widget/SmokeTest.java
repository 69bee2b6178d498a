package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
	@Test
	public void starts() {
		FragmentStatePagerSupport a = Robolectric.buildActivity(FragmentStatePagerSupport.class).setup().get();
		assertEquals(3, a.tabs.size());
	}
}
