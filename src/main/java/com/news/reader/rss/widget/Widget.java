/*
 * App widget provider that shows, for each widget instance, a grid backed by WidgetService.
 * onUpdate reads each widget's stored URL from ConfigureWidget, and updateWidget builds its
 * RemoteViews: the service intent carries the widget id and URL, grid items open Articulo through
 * a shared click template, and the header shows the stored category.
 */
package com.news.reader.rss.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.RemoteViews;

import com.news.reader.rss.widget.view.Articulo;

public class Widget extends AppWidgetProvider {
    public static String EXTRA_WORD = "com.commonsware.android.appwidget.lorem.WORD";
    AppWidgetManager appWidgetManager;
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        Log.d("widget", "onUpdate");
        this.appWidgetManager=appWidgetManager;

        // Update each of the widgets with the remote adapter
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId, ConfigureWidget.loadPrefix(context, appWidgetId));
        }
    }

        public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int
                appWidgetId, String url) {
            Log.d("widget", "updateAppWidget appWidgetId=" + appWidgetId +
                    " titlePrefix=" + url);


            Intent intent = new Intent(context, WidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            intent.putExtra("url", url);
            // Extras do not count when intents are compared, so encoding the intent into its data
            // URI keeps each widget's service intent distinct.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));


            // Get the layout for the App Widget and attach a click template
            // to the grid
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.third_party_widget);

            views.setRemoteAdapter(R.id.heart_grid_view, intent);
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.heart_grid_view);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every widget reuse the same
            // PendingIntent.
            views.setPendingIntentTemplate(R.id.heart_grid_view, PendingIntent.getActivity(context, 0,
                    new Intent(context, Articulo.class),
                    PendingIntent.FLAG_UPDATE_CURRENT));
            views.setTextViewText(R.id.Enrutador,ConfigureWidget.loadCategory(context,appWidgetId));
            appWidgetManager.updateAppWidget(appWidgetId, views);




        }



}
