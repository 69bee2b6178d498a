/*
 * Supplies the factory behind a collection app widget, building a new ListProvider from the
 * application context and the incoming intent on each call.
 */
package com.news.reader.rss.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetService extends RemoteViewsService {

	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) {
		int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
		return (new ListProvider(this.getApplicationContext(), intent));
	}

}
