/*
 * Shows one feed article: it fills a title and a WebView with a stripped copy of the article HTML,
 * loads a banner ad into a container that starts hidden, and wires share, open and close buttons.
 * It records the article's URL as read in a preferences file named after its category and sends
 * one screen view to analytics. The activity finishes itself whenever it is paused.
 */
package com.news.reader.rss.widget.view;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;
import com.news.reader.rss.widget.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import unnamed.ArticleAdListener;
import unnamed.ShareLinkListener;
import unnamed.OpenOriginalListener;
import unnamed.BackClickListener;
import unnamed.LinksTypeToken;
import unnamed.LinkEntry;

public class Articulo extends Activity {

	AdView adView;
	public static GoogleAnalytics analytics;
	public static Tracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_articulo);

		// datos enviados por el intent
		Bundle extras = getIntent().getExtras();
		// "Error" is used only when the intent has no extras; its 5 characters fall under the
		// length threshold below, so the page becomes that word followed by a link.
		String content = "Error";
		if (extras != null) {
			content = extras.getString("html");
		}

		final String url = getIntent().getStringExtra("url");
		final String categoria = getIntent().getStringExtra("categoria");
		final String titulo = getIntent().getStringExtra("titulo");

		// Cargamos el banner
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		// The ad view is added to the container before the request is sent, and the
		// ArticleAdListener is given that same container, which stays GONE until code outside this
		// class changes it.
		final LinearLayout layout = (LinearLayout) findViewById(R.id.adhole);
		layout.addView(adView);

		// Ocultamos el layout del banner hasta que esté cargado
		layout.setVisibility(View.GONE);

		// Cargar request en el banner
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new ArticleAdListener(this, layout));

		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);


		TextView title = (TextView) findViewById(R.id.tvTitulo);
		title.setText(titulo);

		String html = null;
		WebView webview = (WebView) findViewById(R.id.webView);

		final WebSettings settings = webview.getSettings();
		settings.setDefaultTextEncodingName("utf-8");
		settings.setUseWideViewPort(true);
		settings.setUseWideViewPort(false);

		if (content.length() < 10) {
			html = content + "<a href='" + url + "'>" + url + "</a>";
		}else {
			// Limpiar imagenes
			html =
					("<html>" +
							"<head>"+
							"<style>img{max-width: 100%; width:auto; height: auto;}</style>"+
							"</head>"+
							"<body>" +
							content.replaceAll("(?i)<(?!img|/img|p|/p|h1|h2|h3|/h1|/h2|/h3|b|/b|br).*?>", "") +
							"</body>" +
							"</html>"
					).replaceAll("src=\"//", "src=\"http://");
		}

		// With a null base URL, relative links and image paths in the HTML have no site to resolve
		// against.
		webview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

		Button compartir = (Button) findViewById(R.id.btnCompartir);
		compartir.setOnClickListener(new ShareLinkListener(this, url));

		ImageButton gotohost = (ImageButton) findViewById(R.id.btnAbrir);
		gotohost.setOnClickListener(new OpenOriginalListener(this, extras));


		Button atras = (Button) findViewById(R.id.btnCerrar);
		atras.setOnClickListener(new BackClickListener(this));

		//Guardar este enlace como leido;
		if (extras != null) saveLink(url, categoria, titulo);

		// Google analytics

		analytics = GoogleAnalytics.getInstance(Articulo.this);
		// The tracker and analytics fields are static, so every onCreate replaces the values
		// shared by all instances.
		tracker = analytics.newTracker("YOUR_ANALYTICS_TRACKING_ID");

		tracker.setAppName("Noticias");
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);
		tracker.setScreenName("Articulo");
		tracker.send(new HitBuilders.ScreenViewBuilder().build());

	}

	private void saveLink(String key, String categoriaURL, String title) {

		ArrayList<LinkEntry> datos = new ArrayList<>();
		SharedPreferences sp1 = null;
		try {
			// Los identificamos con la URL de la categoría.
			String categoria = URLEncoder.encode(categoriaURL, "UTF-8");
			sp1 = this.getSharedPreferences(categoria, this.MODE_PRIVATE);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		SharedPreferences.Editor editor = sp1.edit();
		Gson gson = new Gson();
		// Gson returns null for the empty default string, so a category that has never been saved
		// starts with an empty list.
		datos = gson.fromJson(sp1.getString("enlaces", ""), new LinksTypeToken(this).getType());
		if (datos == null) {
			datos = new ArrayList<>();
		}

		// Se añade una sola entrada si el enlace no estaba ya guardado
		boolean found = false;
		// Every entry that matches is marked visited, not just the first one. An entry matches
		// when its URL contains the key, or when its title contains the given title and its URL
		// contains the literal substring in the second test.
		for (int i = 0; i < datos.size(); i++) {

			if (datos.get(i).url.contains(key)) {
				datos.get(i).visited = true;
				found = true;
			} else if (datos.get(i).title != null && datos.get(i).title.contains(title)
					&& datos.get(i).url.contains("news.google")) {
				datos.get(i).visited = true;
				found = true;
			}

		}
		if (!found) {
			// A new entry is appended only when nothing matched, so repeated visits do not grow
			// the list.
			datos.add(new LinkEntry(this, true, key, title));
		}
		editor.putString("enlaces", gson.toJson(datos));
		editor.commit();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing here means leaving the screen, for example to share, ends the activity rather
		// than keeping it in the back stack.
		finish();
	}


	@Override
	protected void onDestroy() {
		// The ad view is released before the superclass teardown, and only if onCreate got as far
		// as creating it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
