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

import unnamed.ConfigureItemClickListener;
import unnamed.ListEntry;
import unnamed.ListTypeToken;

/**
 * The Class ConfigureWidget configures the widget
 */
public class ConfigureWidget extends Activity {

	/** The Constant PREFS_NAME. */
	private static final String PREFS_NAME = "com.example.android.apis.appwidget.ExampleAppWidgetProvider";
	
	/** The Constant PREF_PREFIX_KEY. */
	private static final String PREF_PREFIX_KEY = "prefix_";
	
	/** The Constant PREF_PREFIX_CATEGORIA_KEY. */
	public static final String PREF_PREFIX_CATEGORIA_KEY = "prefix_";
	
	/** The app widget id. */
	public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

 ListView listView;
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Set the result to CANCELED.  This will cause the widget host to cancel
		// out of the widget placement if the user presses the back button.
		setResult(RESULT_CANCELED);

		setContentView(R.layout.main2);
		
		 listView = (ListView) findViewById(R.id.listaA);
	
		 // The list is loaded before the widget id is read, so it is filled even when the activity
		 // is about to finish.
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
			// The result is still RESULT_CANCELED, so the host drops the widget placement.
			finish();
		}
	}

	/**
	 * Save prefix.
	 *
	 * @param context the context
	 * @param appWidgetId the app widget id
	 * @param text the text
	 */
	public static void savePrefix(Context context, int appWidgetId, String text) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, 0).edit();
		// One entry per widget, e.g. "prefix_5" for widget 5.
		prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
		prefs.commit();
	}

	/**
	 * Save category.
	 *
	 * @param context the context
	 * @param appWidgetId the app widget id
	 * @param categoria the string url
	 */
	public static void saveCategory(Context context, int appWidgetId, String categoria) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, 0).edit();
		// The constant already ends in "_", so the key for widget 5 is "prefix__CAT5". This keeps
		// it apart from the savePrefix key in the same file.
		prefs.putString(PREF_PREFIX_CATEGORIA_KEY +"_CAT"+ appWidgetId, categoria);
		prefs.commit();
	}
	
	/**
	 * Does nothing.
	 *
	 * @param context the context
	 * @param appWidgetIds the app widget ids
	 * @param appWidgetPrefixes the subscriptions
	 */
	static void storeLists(Context context, ArrayList<Integer> appWidgetIds, ArrayList<String> appWidgetPrefixes) {
	}
	
	/**
	 * Loads the saved feed list into the list view.
	 */
	public void cargadatos()
	{
		int i=0;
		
		SharedPreferences preferences =
				 getSharedPreferences("listado", 0);
		SharedPreferences.Editor editor = preferences.edit();
		
		  Gson gson = new Gson();

		  ArrayList<ListEntry> items;
		
		  // The default is "". Gson returns null for an empty string, so the size() call below
		  // throws and the catch branch supplies the placeholder entry.
		  String json = preferences.getString("listado", "");
	      
	      Type listType = new ListTypeToken(this).getType();
	       items = new ArrayList<ListEntry>();
	    try{   items = gson.fromJson(json, listType);
		// An empty saved list still shows one "agregar" entry, so the list is never blank.
		if(items.size()==0)
		{
			items.add(new ListEntry(this, getString(R.string.agregar), null));
		}
	    }catch (Exception e) {

	        items = new ArrayList<ListEntry>();
	        items.add(new ListEntry(this, getString(R.string.agregar), null));

	        e.printStackTrace();
	       } 
		// Both arrays are index-aligned with items; the click listener relies on position i giving
		// the title and URL of the same entry.
		String [] titulos = new String[items.size()];
		String [] descripcion = new String[items.size()];
		for( i=0;i<items.size();i++)
		{
			
			titulos[i]=items.get(i).title;
			descripcion[i]=items.get(i).url;
			
		}
		
		ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titulos);
	   listView.setAdapter(adapter);  
	    listView.setOnItemClickListener(new ConfigureItemClickListener(this, descripcion,titulos));
		
	}
	
	/**
	 * Load prefix.
	 *
	 * @param context the context
	 * @param appWidgetId the app widget id
	 * @return the string
	 */
	static String loadPrefix(Context context, int appWidgetId) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
		// A missing key yields "" rather than null.
		String prefix = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
		if (prefix != null) {
			return prefix;
		} else {
			return "";
		}
	}
	
	/**
	 * Load category.
	 *
	 * @param context the context
	 * @param appWidgetId the app widget id
	 * @return the string
	 */
	static String loadCategory(Context context, int appWidgetId) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
		String categoria = prefs.getString(PREF_PREFIX_CATEGORIA_KEY+"_CAT" + appWidgetId, null);
		if (categoria != null) {
			return categoria;
		} else {
			return "";
		}
	}

	
}
