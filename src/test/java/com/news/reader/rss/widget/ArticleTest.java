/*
 * Each test starts Articulo under Robolectric, either through open with html, url, titulo and
 * categoria extras or with no extras at all. It then checks the title view, the data last loaded
 * into the WebView with a base URL, the tracker log lines and the intents the buttons start.
 */
package com.news.reader.rss.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.news.reader.rss.widget.view.Articulo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
	private static Articulo open(String html) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Articulo.class);
		intent.putExtra("html", html);
		intent.putExtra("url", "http://n/1");
		intent.putExtra("titulo", "Uno");
		intent.putExtra("categoria", "http://feeds/a");
		return Robolectric.buildActivity(Articulo.class, intent).setup().get();
	}

	@Test
	public void showsTitleAndHtmlAndRecordsTheScreen() {
		// Clearing the log first makes entry 0 under the "Tracker" tag the one written by this
		// activity's start.
		ShadowLog.clear();
		Articulo activity = open("<p>Cuerpo <b>largo</b> y sigue</p><script>x</script>");
		assertEquals("Uno", ((TextView) activity.findViewById(R.id.tvTitulo)).getText().toString());
		String data = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
		assertTrue(data.contains("<p>Cuerpo <b>largo</b> y sigue</p>"));
		// The paragraph markup must survive while the script tag is removed.
		assertTrue(!data.contains("<script>"));
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("screen=Articulo"));
	}

	@Test
	public void shortContentShowsALinkToTheArticle() {
		Articulo activity = open("");
		String data = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
		// Empty html is replaced by a link whose target and text are both the url extra.
		assertEquals("<a href='http://n/1'>http://n/1</a>", data);
	}

	@Test
	public void intentWithoutExtrasShowsErrorAndOpensNothing() {
		Articulo activity = Robolectric.buildActivity(Articulo.class).setup().get();
		// With no extras the WebView text starts with "Error", and pressing the open button must
		// start no activity.
		assertTrue(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.startsWith("Error"));
		activity.findViewById(R.id.btnAbrir).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void buttonsShareOpenTheOriginalAndClose() {
		Articulo activity = open("<p>Cuerpo largo</p>");
		activity.findViewById(R.id.btnCompartir).performClick();
		// getNextStartedActivity takes the oldest started intent off the queue, so the share
		// chooser is read before the browser intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("http://n/1", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		activity.findViewById(R.id.btnAbrir).performClick();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(Uri.parse("http://n/1"), browser.getData());
		activity.findViewById(R.id.btnCerrar).performClick();
		// The close button is expected to finish the activity.
		assertTrue(activity.isFinishing());
	}
}
