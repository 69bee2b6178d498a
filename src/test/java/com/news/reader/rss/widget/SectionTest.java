/*
 * Builds the main pager activity under Robolectric against a local FeedServer and checks one
 * section's grid. It covers newest-first order, merging of comma-joined feed addresses, the
 * fallback row for failed feeds, a retry with a format parameter, image loading, pull-to-refresh,
 * opening an article and read marking. Each test stores a one-section list in shared preferences
 * before building the activity. It then polls until the grid has an adapter, because the feed
 * loads after setup returns.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.news.reader.rss.widget.view.Articulo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {
	/**
	 * These two pubDate values are one hour apart, and NEW must sort ahead of OLD; WidgetTest
	 * reuses them.
	 */
	static final String OLD = "Mon, 01 Jun 2026 10:00:00 GMT";
	static final String NEW = "Mon, 01 Jun 2026 11:00:00 GMT";
	/**
	 * A new server is created before each test and closed after it.
	 */
	FeedServer server;

	@Before
	public void setUp() throws Exception {
		server = new FeedServer();
	}

	@After
	public void tearDown() {
		server.close();
	}

	private FragmentStatePagerSupport show(String url) throws Exception {
		// Stores a JSON list with one section whose url is the given address, together with
		// empieza2 set to 1, before the activity reads preferences during setup; commit writes
		// synchronously.
		RuntimeEnvironment.getApplication().getSharedPreferences("listado", 0).edit()
				.putString("listado", "[{\"title\":\"S\",\"url\":\"" + url + "\"}]").putInt("empieza2", 1).commit();
		FragmentStatePagerSupport activity = Robolectric.buildActivity(FragmentStatePagerSupport.class).setup().get();
		// Both conditions are needed, because the grid can exist before its adapter is set.
		FeedServer.await(() -> grid(activity) != null && grid(activity).getAdapter() != null);
		return activity;
	}

	static GridView grid(FragmentStatePagerSupport activity) {
		return (GridView) activity.viewPager.findViewById(R.id.cartelera);
	}

	static Fila row(FragmentStatePagerSupport activity, int i) {
		return (Fila) grid(activity).getAdapter().getItem(i);
	}

	static View rowView(FragmentStatePagerSupport activity, int i) {
		// No convertView is passed, so each call asks the adapter to bind a new row.
		return grid(activity).getAdapter().getView(i, null, grid(activity));
	}

	@Test
	public void loadShowsItemsNewestFirstWithAgeAndPlaceholder() throws Exception {
		// Viejo is listed first but is older, so the expected order is the reverse of the feed
		// order; its thumbnail points to a path the server does not have.
		server.put("/f", FeedServer.rss(
				"<item><title>Viejo</title><link>http://n/1</link><pubDate>" + OLD
						+ "</pubDate><media:thumbnail url=\"" + server.url("/none.png") + "\"/></item>",
				FeedServer.item("Nuevo", "http://n/2", NEW)));
		FragmentStatePagerSupport activity = show(server.url("/f"));
		assertEquals(2, grid(activity).getAdapter().getCount());
		assertEquals("Nuevo", row(activity, 0).getNombre());
		assertEquals("Viejo", row(activity, 1).getNombre());
		// Nuevo has no image field and keeps a null image, while Viejo's failed thumbnail leaves
		// the placeholder drawable in place.
		assertEquals(null, row(activity, 0).getImg());
		assertEquals(R.drawable.placeholder_widget, shadowOf(row(activity, 1).getImg()).getCreatedFromResId());
		// The age text shown under the row is derived from the pubDate.
		assertFalse(((TextView) rowView(activity, 0).findViewById(R.id.textView3)).getText().toString().isEmpty());
		assertEquals(View.INVISIBLE, activity.viewPager.findViewById(R.id.progressBar2).getVisibility());
	}

	@Test
	public void joinedAddressesLoadAsOneSectionMergedByDate() throws Exception {
		server.put("/a", FeedServer.rss(FeedServer.item("A10", "http://a/1", OLD),
				FeedServer.item("A12", "http://a/2", "Mon, 01 Jun 2026 12:00:00 GMT")));
		server.put("/b", FeedServer.rss(FeedServer.item("B11", "http://b/1", NEW)));
		// The middle address is not registered, yet the other two feeds still load, and their
		// items interleave by time: 12:00, then 11:00, then 10:00.
		FragmentStatePagerSupport activity = show(server.url("/a") + "," + server.url("/falta") + "," + server.url("/b"));
		assertEquals("A12", row(activity, 0).getNombre());
		assertEquals("B11", row(activity, 1).getNombre());
		assertEquals("A10", row(activity, 2).getNombre());
		// The failed address adds one NoItems row, which is placed after the dated items.
		assertEquals(activity.getString(R.string.NoItems), row(activity, 3).getNombre());
	}

	@Test
	public void unreachableOrBrokenFeedShowsNoItemsAndHidesProgress() throws Exception {
		server.put("/roto", "<html><p>no es un feed</html>");
		// A missing path and an HTML page that is not a feed both end in a single NoItems row with
		// the progress bar hidden.
		for (String url : new String[] { server.url("/falta"), server.url("/roto") }) {
			FragmentStatePagerSupport activity = show(url);
			assertEquals(1, grid(activity).getAdapter().getCount());
			assertEquals(activity.getString(R.string.NoItems), row(activity, 0).getNombre());
			assertEquals(View.INVISIBLE, activity.viewPager.findViewById(R.id.progressBar2).getVisibility());
		}
	}

	@Test
	public void brokenFeedIsRetriedWithFormatXml() throws Exception {
		server.put("/roto", "<html><p>no es un feed</html>");
		// The query string is registered as a separate key, so the good feed is served only if the
		// activity requests the address again with format=xml appended.
		server.put("/roto?format=xml", FeedServer.rss(FeedServer.item("Bien", "http://n/1", OLD)));
		FragmentStatePagerSupport activity = show(server.url("/roto"));
		assertEquals("Bien", row(activity, 0).getNombre());
	}

	@Test
	public void itemImageReplacesThePlaceholder() throws Exception {
		// The item image is the app's own placeholder PNG, so success is detected by the drawable
		// no longer coming from the placeholder resource, not by how the image looks.
		server.put("/img.png", Files.readAllBytes(Paths.get("src/main/res/drawable/placeholder_widget.png")));
		server.put("/f", FeedServer.rss("<item><title>Foto</title><link>http://n/1</link><pubDate>" + OLD
				+ "</pubDate><media:content url=\"" + server.url("/img.png") + "\"/></item>"));
		FragmentStatePagerSupport activity = show(server.url("/f"));
		FeedServer.await(() -> shadowOf(row(activity, 0).getImg()).getCreatedFromResId() != R.drawable.placeholder_widget);
		// A width of 200 is expected from the downloaded bitmap.
		assertEquals(200, row(activity, 0).getImg().getIntrinsicWidth());
	}

	@Test
	public void pullingDownLoadsAgainAndStopsTheSpinner() throws Exception {
		server.put("/f", FeedServer.rss(FeedServer.item("Uno", "http://n/1", OLD)));
		FragmentStatePagerSupport activity = show(server.url("/f"));
		// Replacing the feed after the first load means the second item can only appear through a
		// new download.
		server.put("/f", FeedServer.rss(FeedServer.item("Uno", "http://n/1", OLD), FeedServer.item("Dos", "http://n/2", NEW)));
		SwipeRefreshLayout swipe = (SwipeRefreshLayout) activity.viewPager.findViewById(R.id.swipe_refresh);
		long now = SystemClock.uptimeMillis();
		swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		// A down event followed by a move 390 pixels lower is what starts SwipeRefreshLayout's
		// refresh.
		swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 400, 0));
		assertTrue(swipe.isRefreshing());
		// The wait covers both the new count and the spinner stopping, since the refresh state has
		// to be cleared after the reload.
		FeedServer.await(() -> grid(activity).getAdapter().getCount() == 2 && !swipe.isRefreshing());
		assertEquals("Dos", row(activity, 0).getNombre());
		assertEquals(View.INVISIBLE, activity.viewPager.findViewById(R.id.progressBar2).getVisibility());
	}

	@Test
	public void tapOnARowOpensItsArticle() throws Exception {
		server.put("/f", FeedServer.rss(FeedServer.item("Uno", "http://n/1", OLD)));
		FragmentStatePagerSupport activity = show(server.url("/f"));
		rowView(activity, 0).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Articulo.class.getName(), intent.getComponent().getClassName());
		// The html extra carries the item's text as served by FeedServer.item, and categoria is
		// the feed address rather than the section title.
		assertEquals("Texto de Uno", intent.getStringExtra("html"));
		assertEquals("http://n/1", intent.getStringExtra("url"));
		assertEquals("Uno", intent.getStringExtra("titulo"));
		assertEquals(server.url("/f"), intent.getStringExtra("categoria"));
	}

	@Test
	public void readArticleShowsAsReadWhenItsSectionLoadsAgain() throws Exception {
		server.put("/f", FeedServer.rss(FeedServer.item("Uno", "http://n/1", OLD), FeedServer.item("Dos", "http://n/2", NEW)));
		FragmentStatePagerSupport activity = show(server.url("/f"));
		// Uno is older, so it sits at index 1, and it starts with isnew 0.
		assertEquals(0, row(activity, 1).isnew);
		rowView(activity, 1).performClick();
		// Articulo is launched with the intent the click produced, before the section is built a
		// second time.
		Robolectric.buildActivity(Articulo.class, shadowOf(activity).getNextStartedActivity()).setup();
		FragmentStatePagerSupport again = show(server.url("/f"));
		assertEquals("Uno", row(again, 1).getNombre());
		// In the rebuilt section the read item has isnew 1 and a grey title of 0xff888888, while
		// unread Dos keeps a different color.
		assertEquals(1, row(again, 1).isnew);
		assertEquals(0, row(again, 0).isnew);
		assertEquals(0xff888888, ((TextView) rowView(again, 1).findViewById(R.id.textView1)).getCurrentTextColor());
		assertNotEquals(0xff888888, ((TextView) rowView(again, 0).findViewById(R.id.textView1)).getCurrentTextColor());
	}
}
