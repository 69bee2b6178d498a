package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.news.reader.rss.widget.ConfigureWidget;
import com.news.reader.rss.widget.FragmentStatePagerSupport;
import com.news.reader.rss.widget.Widget;

/**
 * Picks the feed for the grid widget being configured: its address and title are saved for the
 * widget, the widget is updated, and the screen closes with RESULT_OK. The "agregar" entry has no
 * address and opens the main screen instead, to add feeds.
 */
public class ConfigureItemClickListener implements AdapterView.OnItemClickListener {
	final Activity activity;
	final String[] urls;
	final String[] titulos;

	public ConfigureItemClickListener(Activity activity, String[] urls, String[] titulos) {
		this.activity = activity;
		this.urls = urls;
		this.titulos = titulos;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A null address marks the "agregar" entry. This screen stays open and sets no result.
		if (urls[position] == null) {
			activity.startActivity(new Intent(activity, FragmentStatePagerSupport.class));
			return;
		}
		// A missing extra gives INVALID_APPWIDGET_ID, which is then saved and returned unchanged.
		int appWidgetId = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
				AppWidgetManager.INVALID_APPWIDGET_ID);
		// urls and titulos must be parallel and cover every position of the list.
		configure(activity, appWidgetId, urls[position], titulos[position]);
		Intent resultValue = new Intent();
		// The host needs the widget id in a RESULT_OK result to keep the widget.
		resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		activity.setResult(Activity.RESULT_OK, resultValue);
		activity.finish();
	}

	/** Saves the widget's feed and updates the widget. */
	protected void configure(Context context, int appWidgetId, String url, String titulo) {
		ConfigureWidget.savePrefix(context, appWidgetId, url);
		ConfigureWidget.saveCategory(context, appWidgetId, titulo);
		// Updated here because the host does not update a widget after its configure screen.
		Widget.updateWidget(context, AppWidgetManager.getInstance(context), appWidgetId, url);
	}
}
