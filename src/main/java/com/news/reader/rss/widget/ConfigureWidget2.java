package com.news.reader.rss.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.ConfigureItemClickListener2;
import unnamed.ListEntry2;
import unnamed.ListTypeToken2;

/**
 * The Class ConfigureWidget2 configures the widget
 */
public class ConfigureWidget2 extends Activity {

	/** The Constant PREFS_NAME. */
	private static final String PREFS_NAME = "com.example.android.apis.appwidget.ExampleAppWidgetProvider";

	/** The app widget id. */
	public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

	ListView listView;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Set the result to CANCELED. This will cause the widget host to cancel
		// out of the widget placement if the user presses the back button.
		setResult(RESULT_CANCELED);

		setContentView(R.layout.main2);

		listView = (ListView) findViewById(R.id.listaA);

		// The list is filled before the widget id is checked, so it is loaded even if the activity
		// then finishes.
		cargadatos();
		// Find the widget id from the intent.
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			appWidgetId = extras.getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
		}

		// If they gave us an intent without the widget id, just bail.
		if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			// The result stays RESULT_CANCELED, so the host cancels the placement.
			finish();
		}
	}

	/**
	 * Loads the saved feed list into the list view.
	 */
	public void cargadatos() {
		int i = 0;

		SharedPreferences preferences = getSharedPreferences("listado", 0);
		SharedPreferences.Editor editor = preferences.edit();

		Gson gson = new Gson();

		ArrayList<ListEntry2> items;

		String json = preferences.getString("listado", "");

		Type listType = new ListTypeToken2(this).getType();
		items = new ArrayList<ListEntry2>();
		try {
			// If nothing is saved, the "" default makes Gson return null. The size() call then
			// throws and the catch branch adds the placeholder.
			items = gson.fromJson(json, listType);
			if (items.size() == 0) {
				items.add(new ListEntry2(this, getString(R.string.agregar),
						null));
			}
		} catch (Exception e) {

			items = new ArrayList<ListEntry2>();
			items.add(new ListEntry2(this, getString(R.string.agregar), null));

			e.printStackTrace();
		}
		// Both arrays share the list order, so a clicked position maps to the matching title and
		// URL.
		String[] titulos = new String[items.size()];
		String[] descripcion = new String[items.size()];
		for (i = 0; i < items.size(); i++) {

			titulos[i] = items.get(i).title;
			descripcion[i] = items.get(i).url;

		}

		ArrayAdapter adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1,
				titulos);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ConfigureItemClickListener2(this, descripcion,titulos));
	}

	/**
	 * Save prefix.
	 *
	 * @param context the context
	 * @param index the app widget id
	 * @param text the text
	 */
	public static void savePrefix(Context context, int index, String text) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, 0)
				.edit();
		// Same prefs file and key format as ConfigureWidget, e.g. "prefix_5", so values written
		// here are visible to both classes.
		prefs.putString(ConfigureWidget2.PREF_PREFIX_KEY + index, text);
		prefs.commit();
	}

	private static final String PREF_PREFIX_KEY = "prefix_";

	public static void saveCategory(Context context, int i, String sitioweb) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, 0)
				.edit();
		// The key has a double underscore, e.g. "prefix__CAT5", matching
		// ConfigureWidget.loadCategory.
		prefs.putString(PREF_PREFIX_KEY + "_CAT" + i, sitioweb);
		prefs.commit();
		
	}
	

}
