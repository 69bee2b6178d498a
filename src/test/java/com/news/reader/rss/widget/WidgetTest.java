/*
 * Exercises the home-screen widgets under Robolectric against a local FeedServer that serves two
 * items. Each test starts with one section, Portada, in shared preferences. configure drives a
 * configuration screen by clicking that entry, then checks the result intent, that the screen
 * finishes, and the saved prefix and category, after which the widget layout is read from the
 * shadow AppWidgetManager. Other tests call WidgetService's RemoteViewsFactory directly and follow
 * a row's fill-in intent into Articulo, or check the text widget's headline list and where its
 * click leads.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.news.reader.rss.widget.view.Articulo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	FeedServer server;
	Application app;
	AppWidgetManager manager;
	/**
	 * This is the address of the /f feed, which is saved as a widget's prefix and passed as the
	 * url extra.
	 */
	String feed;

	@Before
	public void setUp() throws Exception {
		server = new FeedServer();
		feed = server.url("/f");
		server.put("/f", FeedServer.rss(FeedServer.item("Uno", "http://n/1", SectionTest.OLD),
				FeedServer.item("Dos", "http://n/2", SectionTest.NEW)));
		app = RuntimeEnvironment.getApplication();
		manager = AppWidgetManager.getInstance(app);
		app.getSharedPreferences("listado", 0).edit()
				.putString("listado", "[{\"title\":\"Portada\",\"url\":\"" + feed + "\"}]").commit();
	}

	@After
	public void tearDown() {
		server.close();
	}

	private Activity configure(Class<? extends Activity> screen, int id) {
		Activity activity = Robolectric.buildActivity(screen,
				new Intent(app, screen).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listaA);
		assertEquals("Portada", list.getAdapter().getItem(0));
		list.performItemClick(null, 0, 0);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		assertTrue(activity.isFinishing());
		// The choice is stored per widget id, with the feed address as the prefix and the section
		// title as the category.
		assertEquals(feed, ConfigureWidget.loadPrefix(app, id));
		assertEquals("Portada", ConfigureWidget.loadCategory(app, id));
		return activity;
	}

	private String text(int id, int view) {
		// This reads the layout the manager holds for the id, so it reflects the most recent
		// update pushed to that widget.
		return ((TextView) shadowOf(manager).getViewFor(id).findViewById(view)).getText().toString();
	}

	@Test
	public void gridWidgetIsConfiguredWithAFeed() {
		int id = shadowOf(manager).createWidget(Widget.class, R.layout.third_party_widget);
		configure(ConfigureWidget.class, id);
		assertEquals("Portada", text(id, R.id.Enrutador));
	}

	@Test
	public void configureWithoutFeedsOpensTheMainScreenAndWithoutIdCancels() {
		// An empty JSON array leaves no sections, so the list offers only the agregar entry, and
		// clicking it starts the main screen.
		app.getSharedPreferences("listado", 0).edit().putString("listado", "[]").commit();
		Activity activity = Robolectric.buildActivity(ConfigureWidget.class,
				new Intent(app, ConfigureWidget.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listaA);
		assertEquals(app.getString(R.string.agregar), list.getAdapter().getItem(0));
		list.performItemClick(null, 0, 0);
		assertEquals(FragmentStatePagerSupport.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// When the intent has no EXTRA_APPWIDGET_ID, the configuration screen finishes at once
		// with RESULT_CANCELED.
		Activity noId = Robolectric.buildActivity(ConfigureWidget2.class).setup().get();
		assertTrue(noId.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(noId).getResultCode());
	}

	@Test
	public void gridWidgetGivesAViewPerItemThatOpensTheArticle() {
		int id = shadowOf(manager).createWidget(Widget.class, R.layout.third_party_widget);
		// The prefix is saved directly, skipping configuration, and the service intent carries
		// both the widget id and the feed url.
		ConfigureWidget.savePrefix(app, id, feed);
		Intent intent = new Intent(app, WidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
				.putExtra("url", feed);
		RemoteViewsFactory factory = Robolectric.buildService(WidgetService.class, intent).create().get()
				.onGetViewFactory(intent);
		factory.onCreate();
		// The count is read only after onDataSetChanged, called after onCreate in the same order a
		// host uses.
		factory.onDataSetChanged();
		assertEquals(2, factory.getCount());
		FrameLayout parent = new FrameLayout(app);
		RemoteViews row = factory.getViewAt(0);
		assertEquals("Uno", ((TextView) row.apply(app, parent)).getText().toString());

		// The widget host marks each row as a collection child before it applies it.
		row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
		View applied = row.apply(app, parent);
		Intent fillIn = ((RemoteViews.RemoteResponse) applied.getTag(com.android.internal.R.id.fillInIntent))
				.getLaunchOptions(applied).first;
		// FLAG_NO_CREATE returns an existing PendingIntent only, so this finds the Articulo
		// template only if the widget has already registered it.
		PendingIntent template = PendingIntent.getActivity(app, 0, new Intent(app, Articulo.class),
				PendingIntent.FLAG_NO_CREATE);
		// Merging the fill-in extras into the saved template intent rebuilds the intent that opens
		// the article.
		Intent open = new Intent(shadowOf(template).getSavedIntent()).putExtras(fillIn);
		Articulo article = Robolectric.buildActivity(Articulo.class, open).setup().get();
		assertEquals("Uno", ((TextView) article.findViewById(R.id.tvTitulo)).getText().toString());
		assertEquals("Texto de Uno", fillIn.getStringExtra("html"));
		assertEquals("http://n/1", fillIn.getStringExtra("url"));
		assertEquals(feed, fillIn.getStringExtra("categoria"));
	}

	@Test
	public void gridWidgetWithAnUnreachableFeedGivesNoItems() {
		// With no widget id and an unregistered path, onDataSetChanged on its own still yields one
		// row containing the NoItems text.
		Intent intent = new Intent(app, WidgetService.class).putExtra("url", server.url("/falta"));
		RemoteViewsFactory factory = Robolectric.buildService(WidgetService.class, intent).create().get()
				.onGetViewFactory(intent);
		factory.onDataSetChanged();
		assertEquals(1, factory.getCount());
		View view = factory.getViewAt(0).apply(app, new FrameLayout(app));
		assertEquals(app.getString(R.string.NoItems), ((TextView) view).getText().toString());
	}

	@Test
	public void textWidgetIsConfiguredAndShowsTheHeadlines() {
		int id = shadowOf(manager).createWidget(Widget2.class, R.layout.third_party_list);
		configure(ConfigureWidget2.class, id);
		assertEquals("Portada", text(id, R.id.Enrutador));
		assertTrue(text(id, R.id.info_signature).contains("Uno"));
		assertTrue(text(id, R.id.info_signature).contains("Dos"));
	}

	@Test
	public void textWidgetUpdateShowsTitleAndHeadlinesAndOpensTheApp() {
		// The prefix and category are saved for id 1 before the widget exists, because the shadow
		// manager gives the first widget id 1, as the next assertion checks.
		ConfigureWidget2.savePrefix(app, 1, feed);
		ConfigureWidget2.saveCategory(app, 1, "Portada");
		int id = shadowOf(manager).createWidget(Widget2.class, R.layout.third_party_list);
		assertEquals(1, id);
		assertEquals("Portada", text(id, R.id.Enrutador));
		// Headlines appear in feed order, one per line, each preceded by a bullet.
		assertEquals("• Uno\n• Dos", text(id, R.id.info_signature));
		// Clicking the headline text starts the main activity from the application context.
		shadowOf(manager).getViewFor(id).findViewById(R.id.info_signature).performClick();
		assertEquals(FragmentStatePagerSupport.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
