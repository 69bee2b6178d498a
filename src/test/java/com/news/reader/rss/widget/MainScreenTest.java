/*
 * Each test starts FragmentStatePagerSupport under Robolectric against a FeedServer serving two
 * one-item feeds. The "listado" preferences are either empty or seeded by launchWithTwoFeeds, and
 * the test then drives the tab strip, the options menu items and their AlertDialogs. Helpers read
 * tab titles from the strip's first child, find the dialog a menu click opened, press a dialog
 * button and idle the looper, and read the saved list back as JSON text. Tests check both what the
 * screen shows and what is written to preferences.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import unnamed.TabColorizer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	FeedServer server;
	SharedPreferences prefs;
	String feedA;
	String feedB;

	@Before
	public void setUp() throws Exception {
		server = new FeedServer();
		feedA = server.url("/a");
		feedB = server.url("/b");
		server.put("/a", FeedServer.rss(FeedServer.item("Uno", "http://n/1", "Mon, 01 Jun 2026 10:00:00 GMT")));
		server.put("/b", FeedServer.rss(FeedServer.item("Dos", "http://n/2", "Mon, 01 Jun 2026 11:00:00 GMT")));
		// These are the same file and key the activity saves its feed list under, which saved()
		// reads back.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("listado", 0);
	}

	@After
	public void tearDown() {
		server.close();
	}

	private FragmentStatePagerSupport launchWithTwoFeeds() {
		// Seeds feeds A and B in the JSON form the activity reads. It also sets empieza2 to 1,
		// which keeps the cover hidden, as laterRunsShowTheSavedList checks.
		prefs.edit().putString("listado", "[{\"title\":\"A\",\"url\":\"" + feedA + "\"},{\"title\":\"B\",\"url\":\""
				+ feedB + "\"}]").putInt("empieza2", 1).commit();
		return Robolectric.buildActivity(FragmentStatePagerSupport.class).setup().get();
	}

	private static List<String> tabTitles(FragmentStatePagerSupport activity) {
		// The strip's first child holds one TextView per tab, with "+" last.
		ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < strip.getChildCount(); i++) {
			titles.add(((TextView) strip.getChildAt(i)).getText().toString());
		}
		return titles;
	}

	private static View tab(FragmentStatePagerSupport activity, int i) {
		return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0)).getChildAt(i);
	}

	private static AlertDialog menu(FragmentStatePagerSupport activity, int id) {
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(activity).clickMenuItem(id);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Comparing against the latest dialog from before the click turns "no new dialog" into
		// null, which tests use to check that a menu item did nothing.
		return dialog == before ? null : dialog;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling lets work the button posts to the main looper finish before the asserts run.
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	private String saved() {
		return prefs.getString("listado", null);
	}

	@Test
	public void firstRunSavesDefaultFeedsAndCoverShowsUntilPressed() {
		FragmentStatePagerSupport activity = Robolectric.buildActivity(FragmentStatePagerSupport.class).setup().get();
		String[] titles = activity.getResources().getStringArray(R.array.listaDeTitulos);
		// With no saved list, the titles from R.array.listaDeTitulos appear, followed by a single
		// "+" tab.
		assertEquals(titles.length + 1, tabTitles(activity).size());
		assertEquals(titles[0], tabTitles(activity).get(0));
		assertEquals("+", tabTitles(activity).get(titles.length));
		assertTrue(saved().contains("\"title\":\"" + titles[0] + "\""));
		View cover = activity.findViewById(R.id.cover);
		assertEquals(View.VISIBLE, cover.getVisibility());
		activity.findViewById(R.id.hide).performClick();
		assertEquals(View.GONE, cover.getVisibility());
		// A second launch in the same test reads what the first one saved when the cover was
		// hidden, so the cover stays gone.
		FragmentStatePagerSupport again = Robolectric.buildActivity(FragmentStatePagerSupport.class).setup().get();
		assertEquals(View.GONE, again.findViewById(R.id.cover).getVisibility());
	}

	@Test
	public void laterRunsShowTheSavedList() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		assertEquals(List.of("A", "B", "+"), tabTitles(activity));
		assertEquals(View.GONE, activity.findViewById(R.id.cover).getVisibility());
	}

	@Test
	public void tabStripMarksThePageShownAndATapShowsItsPage() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		TabColorizer colorizer = new TabColorizer(activity);
		// The selected tab's background is the colorizer's colour for its position, and unselected
		// tabs have colour 0. Position 2 is the "+" page.
		assertEquals(colorizer.getIndicatorColor(0), ((ColorDrawable) tab(activity, 0).getBackground()).getColor());
		assertEquals(0, ((ColorDrawable) tab(activity, 1).getBackground()).getColor());
		tab(activity, 1).performClick();
		assertEquals(1, activity.viewPager.getCurrentItem());
		assertEquals(colorizer.getIndicatorColor(1), ((ColorDrawable) tab(activity, 1).getBackground()).getColor());
		assertEquals(0, ((ColorDrawable) tab(activity, 0).getBackground()).getColor());
		activity.viewPager.setCurrentItem(2);
		assertEquals(colorizer.getIndicatorColor(2), ((ColorDrawable) tab(activity, 2).getBackground()).getColor());
	}

	@Test
	public void pageChangeRecordsTheSectionShown() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		ShadowLog.clear();
		activity.viewPager.setCurrentItem(1);
		// Turning to page 1 logs a screen hit named by that tab's title, B.
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("screen=B"));
	}

	@Test
	public void plusPageAddsASavedFeedAndShowsIt() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		activity.viewPager.setCurrentItem(2);
		// The test takes the pager's first child as the "+" page, with the title field, address
		// field and add button as its children 0, 1 and 2.
		ViewGroup page = (ViewGroup) ((ViewGroup) activity.viewPager).getChildAt(0);
		((EditText) page.getChildAt(0)).setText("C");
		((EditText) page.getChildAt(1)).setText(feedA);
		page.getChildAt(2).performClick();
		assertEquals(List.of("A", "B", "C", "+"), tabTitles(activity));
		// The new feed takes index 2 and the pager shows it, so "+" moves to index 3.
		assertEquals(2, activity.viewPager.getCurrentItem());
		assertTrue(saved().contains("\"title\":\"C\""));
	}

	@Test
	public void deleteAsksUntilRememberIsTicked() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		// On this screen the addRSS menu item asks to delete the feed shown; the negative button
		// keeps both feeds.
		press(menu(activity, R.id.addRSS), DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, activity.tabs.size());
		AlertDialog dialog = menu(activity, R.id.addRSS);
		((CheckBox) shadowOf(dialog).getView().findViewById(R.id.checkBox_Remember)).setChecked(true);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("B", "+"), tabTitles(activity));
		assertFalse(saved().contains("\"A\""));
		// Deleting A also writes a "date" entry into the preferences file named by A's URL-encoded
		// address, while B's file gets none.
		assertTrue(activity.getSharedPreferences(URLEncoder.encode(feedA), 0).contains("date"));
		assertFalse(activity.getSharedPreferences(URLEncoder.encode(feedB), 0).contains("date"));
		// Once Remember was ticked, the next delete opens no dialog and removes B at once, leaving
		// an empty saved list.
		assertEquals(null, menu(activity, R.id.addRSS));
		assertEquals(List.of("+"), tabTitles(activity));
		assertEquals("[]", saved());
	}

	@Test
	public void deleteOnThePlusPageKeepsEveryFeed() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		activity.viewPager.setCurrentItem(2);
		// On the "+" page there is no feed shown to delete, so both feeds stay.
		activity.eliminar_rss();
		assertEquals(2, activity.tabs.size());
	}

	@Test
	public void renameChangesTheFeedShownAndIsSaved() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		AlertDialog dialog = menu(activity, R.id.editRSS);
		ViewGroup fields = (ViewGroup) shadowOf(dialog).getView();
		// The rename dialog opens with the current feed's address in its second field.
		assertEquals(feedA, ((EditText) fields.getChildAt(1)).getText().toString());
		((EditText) fields.getChildAt(0)).setText("Nuevo");
		((EditText) fields.getChildAt(1)).setText(feedB);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("Nuevo", "B", "+"), tabTitles(activity));
		// The renamed feed stays first and is saved with its new title and address.
		assertTrue(saved().startsWith("[{\"title\":\"Nuevo\",\"url\":\"" + feedB + "\"}"));
		activity.viewPager.setCurrentItem(2);
		// On the "+" page the rename item opens no dialog.
		assertEquals(null, menu(activity, R.id.editRSS));
	}

	@Test
	public void newsMenuShowsThePlusPage() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		shadowOf(activity).clickMenuItem(R.id.newsRSS);
		assertEquals(2, activity.viewPager.getCurrentItem());
	}

	@Test
	public void mixJoinsThePickedFeedIntoTheOneShown() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		AlertDialog dialog = menu(activity, R.id.mixRSS);
		ListView list = (ListView) shadowOf(dialog).getView();
		// Picking position 1 of the mix list, feed B, appends "," and B's address to feed A's
		// address and closes the dialog.
		list.performItemClick(null, 1, 1);
		assertEquals(feedA + "," + feedB, activity.tabs.get(0).url);
		assertTrue(saved().contains(feedA + "," + feedB));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void shareOffersTheAppAndRecordsTheEvent() {
		FragmentStatePagerSupport activity = launchWithTwoFeeds();
		ShadowLog.clear();
		shadowOf(activity).clickMenuItem(R.id.compartirRSS);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text holds the app's package name, and a tracker event with action Compartir
		// is logged.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("action=Compartir"));
	}

	@Test
	public void viewIntentAsksForATitleAndAddsTheFeed() {
		// An empty saved list with empieza2 set, so the only feed afterwards is the one the VIEW
		// intent brings.
		prefs.edit().putString("listado", "[]").putInt("empieza2", 1).commit();
		ActivityController<FragmentStatePagerSupport> controller = Robolectric.buildActivity(
				FragmentStatePagerSupport.class, new Intent(Intent.ACTION_VIEW, Uri.parse(feedA))).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText("Externo");
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of("Externo", "+"), tabTitles(controller.get()));

		// A second VIEW intent reaching the running activity opens a fresh title dialog;
		// cancelling it adds nothing, so one feed remains.
		controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(feedB)));
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(dialog, second);
		press(second, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(second.isShowing());
		assertEquals(1, controller.get().tabs.size());
		// No further dialog opens after the cancel.
		assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
	}
}
