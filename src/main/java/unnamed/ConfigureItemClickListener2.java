/*
 * Overrides only the configure step, so the click handling, the RESULT_OK intent and the closing
 * of the screen stay those of ConfigureItemClickListener. The address and title are saved through
 * ConfigureWidget2, and Widget2 redraws the widget.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.news.reader.rss.widget.ConfigureWidget2;
import com.news.reader.rss.widget.Widget2;

/** Picks the feed for the text widget being configured, as ConfigureItemClickListener does. */
public class ConfigureItemClickListener2 extends ConfigureItemClickListener {
	public ConfigureItemClickListener2(Activity activity, String[] urls, String[] titulos) {
		super(activity, urls, titulos);
	}

	@Override
	protected void configure(Context context, int appWidgetId, String url, String titulo) {
		ConfigureWidget2.savePrefix(context, appWidgetId, url);
		ConfigureWidget2.saveCategory(context, appWidgetId, titulo);
		Widget2.updateWidget(context, AppWidgetManager.getInstance(context), appWidgetId, url);
	}
}
