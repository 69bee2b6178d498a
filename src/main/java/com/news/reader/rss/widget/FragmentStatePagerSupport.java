/*
 * Shows each saved feed as a page of a ViewPager with a sliding tab strip, plus a final page for
 * adding feeds. The tabs list is the single model: it is loaded from the "listado" preference as
 * Gson JSON, or seeded from two string-array resources on first run. MyAdapter derives its page
 * count, titles and fragments from tabs, so tabs must be loaded before the pager gets its adapter.
 * Every add, delete or rename rewrites the whole JSON list and then refreshes the adapter and the
 * tab strip. View intents, whether at creation or delivered later, open a dialog asking for a
 * title for the received address.
 */
package com.news.reader.rss.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;
import com.news.reader.rss.widget.view.SlidingTabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.BannerAdListener;
import unnamed.CheckedChangeListener;
import unnamed.DialogCancelListener;
import unnamed.DialogConfirmListener;
import unnamed.ExternalAddCancelListener;
import unnamed.ExternalAddConfirmListener;
import unnamed.FirstDialogButtonListener;
import unnamed.MixCancelListener;
import unnamed.MixItemClickListener;
import unnamed.PageChangeListener;
import unnamed.RenameCancelListener;
import unnamed.RenameConfirmListener;
import unnamed.Tab;
import unnamed.TabColorizer;
import unnamed.TabListTypeToken;

/**
 * Shows each saved feed in its own page of a
 * {@link android.support.v4.view.ViewPager}, plus a last page to add feeds.
 */
public class FragmentStatePagerSupport extends Activity {

	/**
	 * Static and assigned only in onCreate; compartir uses tracker, so it depends on onCreate
	 * having run.
	 */
	public static GoogleAnalytics analytics;
	public static Tracker tracker;
	MyAdapter adapter;
	SlidingTabLayout tabLayout;

	Context context;
	/**
	 * Page position i shows tabs.get(i); position tabs.size() is the add page.
	 */
	public ArrayList<Tab> tabs = new ArrayList<Tab>();
	/**
	 * Filled by MyAdapter.getItem every time a page fragment is created, and cleared by
	 * eliminar_rss before the pages are rebuilt.
	 */
	public ArrayList<Fragment> fragments = new ArrayList<Fragment>();;

	public ViewPager viewPager;

	/**
	 * Same file and key ("listado") that the widget configuration screens read as a list of title
	 * and url entries.
	 */
	public SharedPreferences preferences;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean consumido = true;
		switch (item.getItemId()) {
		case R.id.addRSS:

			// abre_dialogo either shows a dialog or, when the "recordar" flag is saved, goes
			// straight to eliminar_rss.
			abre_dialogo();
			break;
		case R.id.editRSS:

			// On the add page the current item equals tabs.size(), and rename_tab would index past
			// the end of tabs.
			if (viewPager.getCurrentItem() != tabs.size())
				rename_tab();

			break;
		case R.id.newsRSS:
			viewPager.setCurrentItem(tabs.size());
			break;
		case R.id.mixRSS:
			mix();
			break;

		case R.id.compartirRSS:
			compartir();
			break;

		default:
			consumido = super.onOptionsItemSelected(item);
			break;
		}
		return consumido;
	}

	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fragment_tabs_basic);
		context = this;
		// getCount reads activity.tabs on every call, so the adapter sees the list that
		// comprueba_datos assigns. comprueba_datos must still run before setAdapter.
		adapter = new MyAdapter(this, getFragmentManager());
		preferences = getSharedPreferences("listado", 0);
		comprueba_datos();
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		viewPager.setAdapter(adapter);

		tabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs);
		tabLayout.setViewPager(viewPager);
		Intent intent = getIntent();

		String action = intent.getAction();
		// The intent's data URI, as a string, becomes the feed address proposed in the add dialog.
		if (Intent.ACTION_VIEW.equals(action)) {

			Uri data = intent.getData();
			String titulo = data.toString();
			agrega_externo(titulo);

		}

		tabLayout.setCustomTabColorizer(new TabColorizer(this));

		viewPager.addOnPageChangeListener(new PageChangeListener(this));

		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mAdView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layoutPub = (LinearLayout) findViewById(R.id.adLayout);
		// The ad container starts hidden and is handed to BannerAdListener together with the ad
		// view.
		layoutPub.setVisibility(View.GONE);
		layoutPub.addView(mAdView);

		// Start loading the ad in the background.
		mAdView.loadAd(new AdRequest.Builder().build());
		mAdView.setAdListener(new BannerAdListener(this, layoutPub));

		analytics = GoogleAnalytics.getInstance(this);
		tracker = analytics.newTracker("UA-XXXXXXXX-X");

		tracker.enableExceptionReporting(true);
		tracker.setAppName("Noticias");
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);

		tracker.setScreenName("Inicio");
		tracker.send(new HitBuilders.ScreenViewBuilder().build());

	}

	/**
	 * The default tabs are always built first from the two arrays, which are read in parallel, so
	 * listaDeURL needs at least as many entries as listaDeTitulos. With no saved JSON, those
	 * defaults are written. Otherwise the saved list replaces them entirely. A saved "[]" gives an
	 * empty list, so the pager then shows only the add page.
	 */
	public void comprueba_datos() {
		SharedPreferences.Editor editor = preferences.edit();
		Gson gson = new Gson();

		// Check if we have saved values in preferences
		String json = preferences.getString("listado", null);

		
		String[] array1 = getResources().getStringArray(R.array.listaDeTitulos);
		String[] array2 = getResources().getStringArray(R.array.listaDeURL);
		
		for (int i = 0, l = array1.length; i < l; i++) {
		  tabs.add(new Tab(this, array1[i].toString(), array2[i].toString()));
		}

		if (json == null) {
			// si no existe ninguna forma de guardado
			// añades etabs de ejemplo y las guardas
			
			editor.putString("listado", gson.toJson(tabs));
			editor.commit(); // commits and persists all our changes
		} else {
			 Gson gson2 = new Gson();

			Type listType = new TabListTypeToken(this)
					.getType();
			tabs= gson2.fromJson(preferences.getString("listado", ""),
					listType);
		}
		primer_dialogo();
	}

	public void primer_dialogo() {
		// A missing "empieza2" key reads as 0, which shows the cover overlay with its hide button.
		int INTENTOSMAX = preferences.getInt("empieza2",0);

		FrameLayout cover = (FrameLayout) findViewById(R.id.cover);
		Button btn = (Button) findViewById(R.id.hide);
		if (INTENTOSMAX == 0) {
			cover.setVisibility(View.VISIBLE);
			
			btn.setOnClickListener( new FirstDialogButtonListener(this, cover));
		}
	}

	/**
	 * Removes the feed on the current page unless the current page is the add page. For example,
	 * with 3 tabs on page 1, tab 1 is removed, 2 tabs remain, and the pager moves to page 0. On
	 * page 0 the pager stays at 0, which then shows the following feed.
	 */
	public void eliminar_rss() {
		int i = viewPager.getCurrentItem();
		if (this.tabs.size() > 0 && i != this.tabs.size()) {
			
			Log.d("position:", i + " tab deleted:"
					+ this.tabs.get(i).title + " l_size:" + this.tabs.size());

			this.tabs.remove(i);
			SharedPreferences.Editor editor = preferences.edit();
			Gson gson = new Gson();
		editor.putString("listado", gson.toJson(tabs));
				editor.commit(); // commits and persists all our changes
					
					try {
						
						// The deleted page is finalized while it is still shown; the fragment list is
						// then cleared because POSITION_NONE makes the adapter rebuild every page,
						// and getItem appends again.
						for (Fragment f : fragments)
							if (f instanceof Seccion && f.isAdded() && f.getArguments().getInt(Seccion.ARG_SECTION_NUMBER) == i) ((Seccion) f).finalizar();
						fragments.clear();
						adapter.notifyDataSetChanged();
						tabLayout.setViewPager(null);
						tabLayout.setViewPager(viewPager);
				
						if(i>0)viewPager.setCurrentItem(i-1);
					}
				catch (Exception e) {
							e.printStackTrace();
						}

		}

	}

	/**
	 * tamano, read before the add, is the new tab's index. With 4 tabs the new feed lands at page
	 * 4 and the add page moves to 5. Duplicate titles or urls are not checked.
	 */
	public void añadir_rss(String titulo,String url) {
		 int tamano=tabs.size();
		 tabs.add(new Tab(this, titulo, url));
		
			SharedPreferences.Editor editor = preferences.edit();
			Gson gson = new Gson();
		editor.putString("listado", gson.toJson(tabs));
		
			
				editor.commit(); // commits and persists all our changes
					try {
				
						adapter.notifyDataSetChanged();
						tabLayout.setViewPager(null);
						tabLayout.setViewPager(viewPager);
						viewPager.setCurrentItem(tamano);
					
						
					} catch (Exception e) {
						e.printStackTrace();
					}
		
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return this one rather than the
		// launch intent.
		setIntent(intent);
		String action = intent.getAction();

		if (Intent.ACTION_VIEW.equals(action)) {

			Uri data = intent.getData();
			String titulo = data.toString();

			agrega_externo(titulo);

		}
	}

	/**
	 * Sends a plain-text share with the app name and the store page address for this package. A
	 * share event is sent through the static tracker after the chooser starts.
	 */
	public void compartir() {
		// Llamada a menú compartir en aplicación
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

		sharingIntent.setType("text/plain");

		String shareBody = "" + getString(R.string.app_name)
				+ " App -> https://play.google.com/store/apps/details?id="
				+ getPackageName();
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				getString(R.string.app_name) + " App");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		this.startActivity(Intent.createChooser(sharingIntent, "via"));
		// Envio despues de compartir
		Tracker t = tracker;
		// Enviar un evento.
		t.send(new HitBuilders.EventBuilder().setCategory("Click")
				.setAction("Compartir").setLabel("app").build());
	}

	public void inicia_parse() {
	}

	/**
	 * "recordar" defaults to false, so the dialog with the remember checkbox is shown until that
	 * flag is saved as true.
	 */
	public void abre_dialogo() {
		boolean recordar = preferences.getBoolean("recordar", false);
		if (!recordar) {
			View v3 = View.inflate(this, R.layout.dialog_link, null);
			CheckBox checkBox1 = (CheckBox) v3.findViewById(R.id.checkBox_Remember);

			checkBox1.setOnCheckedChangeListener(new CheckedChangeListener(this));

			checkBox1.setText(getString(R.string.remember));

			AlertDialog.Builder alert = new AlertDialog.Builder(this);

			alert.setTitle(getString(R.string.add_title_info));

			// set dialog message
			alert.setMessage(getString(R.string.add_info));

			alert.setView(v3)
					.setPositiveButton(getString(R.string.confirm),
							new DialogConfirmListener(this))

					.setNegativeButton(getString(R.string.cancell),
							new DialogCancelListener(this));

			alert.show();
		} else {
			eliminar_rss();
		}
	}

	/**
	 * Requires the current page to be a feed page (checked by the caller). Both fields are
	 * prefilled from the current tab, with the url drawn in grey, and both edit texts are passed
	 * to the confirm listener.
	 */
	public void rename_tab() {
		AlertDialog.Builder alertDialogAgregar = new AlertDialog.Builder(this);

		alertDialogAgregar.setTitle(getString(R.string.rename_title));

		LinearLayout llNuevaDescomposicion = new LinearLayout(this);
		llNuevaDescomposicion.setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams layoutParamsLleno = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);

		final EditText titulo = new EditText(this);
		final EditText url = new EditText(this);
		titulo.setLayoutParams(layoutParamsLleno);
		titulo.setHint(getString(R.string.title_tab));

		llNuevaDescomposicion.addView(titulo);

		url.setLayoutParams(layoutParamsLleno);
		url.setTextColor(Color.GRAY);
		llNuevaDescomposicion.addView(url);
		alertDialogAgregar.setIcon(android.R.drawable.ic_menu_edit);
		titulo.setText(this.tabs.get(viewPager.getCurrentItem()).title);

		url.setText(this.tabs.get(viewPager.getCurrentItem()).url);
		alertDialogAgregar.setView(llNuevaDescomposicion);

		alertDialogAgregar.setPositiveButton(getString(R.string.rename),
				new RenameConfirmListener(this, titulo, url));

		alertDialogAgregar.setNegativeButton(getString(R.string.cancell),
				new RenameCancelListener(this));

		alertDialogAgregar.show();
	}

	// guarda el listado de tabs y actualiza el paginador
	public void guarda_listado() {
		int tamano=tabs.size();
		
		
		SharedPreferences.Editor editor = preferences.edit();
		Gson gson = new Gson();
		editor.putString("listado", gson.toJson(tabs));
		editor.commit(); // commits and persists all our changes

		
		try {
			adapter.notifyDataSetChanged();
			tabLayout.setViewPager(null);
				tabLayout.setViewPager(viewPager);
		

			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks for a title for a feed opened from outside the app.
	 *
	 * @param titulo
	 *            address of the feed
	 */
	public void agrega_externo(String titulo) {

		// The address is shown in the dialog message. The typed title and the address both go to
		// the confirm listener.
		AlertDialog.Builder alertDialogAgregar = new AlertDialog.Builder(this);
		alertDialogAgregar.setTitle(getString(R.string.add_rss_title));
		alertDialogAgregar.setMessage(getString(R.string.titulo_infoapp) + " "
				+ titulo.toString());
		final EditText txtTitulol = new EditText(this);
		LinearLayout.LayoutParams layoutParamsLleno = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		txtTitulol.setLayoutParams(layoutParamsLleno);
		alertDialogAgregar.setView(txtTitulol);
		alertDialogAgregar.setIcon(android.R.drawable.ic_menu_edit);
		txtTitulol.setHint(getString(R.string.title_tab));
		alertDialogAgregar.setPositiveButton(getString(R.string.confirm),
				new ExternalAddConfirmListener(this, txtTitulol, titulo));

		alertDialogAgregar.setNegativeButton(getString(R.string.cancell),
				new ExternalAddCancelListener(this));

		alertDialogAgregar.show();
	}

	/**
	 * titulos and urls are filled in the same tab order, so list row i corresponds to urls[i].
	 */
	public void mix() {
		// personaliza la multilist
		String titulos[] = new String[tabs.size()];
		String urls[] = new String[tabs.size()];
		for (int i = 0; i < tabs.size(); i++) {
			titulos[i] = tabs.get(i).title;
			urls[i] = tabs.get(i).url;

		}
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1,
				titulos);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.title_mix));

		ListView alert_dialog_edit_list = new ListView(this);

		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		alert_dialog_edit_list.setLayoutParams(lp1);
		builder.setView(alert_dialog_edit_list);

		// construye el builder

		builder.setIcon(android.R.drawable.ic_menu_directions);

		alert_dialog_edit_list.setAdapter(adapter);
		builder.setNegativeButton(getString(R.string.close),
				new MixCancelListener(this));

		// show() creates the dialog before the item listener is set, because the listener is given
		// that dialog reference.
		final AlertDialog dialog = builder.show();

		alert_dialog_edit_list
				.setOnItemClickListener(new MixItemClickListener(
						FragmentStatePagerSupport.this, urls, dialog));
	}

	public static class MyAdapter extends FragmentStatePagerAdapter {
		
		final FragmentStatePagerSupport activity;
		private ArrayList<Fragment> fragments = new ArrayList<Fragment>();;
		
		public MyAdapter(FragmentStatePagerSupport a,FragmentManager fm) {
			super(fm);
		this.activity=a;
		}

		@Override
		public int getCount() {
			// One extra page for adding feeds: 3 tabs give 4 pages, with feeds at 0 to 2 and the
			// add page at 3.
			return activity.tabs.size()+1;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			String title="";

			if (position==activity.tabs.size()) title="+";else
			{
				
				title=activity.tabs.get(position).title;
			}
			return title;
		}
	    @Override
	    public int getItemPosition(Object object) {
	        // Treating every page as changed makes notifyDataSetChanged destroy and recreate all
	        // pages. Otherwise, after a removal, kept fragments would show the wrong feed at their
	        // shifted positions.
	        return POSITION_NONE;
	    }

		@Override
		public Fragment getItem(int position) {
			Fragment fragment;
			if (position==activity.tabs.size())
			{
				// Both branches append to activity.fragments, so that list grows with each page
				// creation, including recreations, until eliminar_rss clears it.
				fragment = new NuevaTab().setActivity(activity);activity.fragments.add(fragment);
			} else
			{
				fragment = new Seccion();
				Log.d("getItem n:",""+position);
				 Bundle bundle = new Bundle();
				 // eliminar_rss matches this argument against the current position to find the
				 // page to finalize.
				 bundle.putInt(Seccion.ARG_SECTION_NUMBER, position);
				 bundle.putString("url", activity.tabs.get(position).url);
				fragment.setArguments(bundle);
				activity.fragments.add(fragment);

			}
				
			return fragment;
		}
	}
}
