/*
 * App widget provider that shows each widget's feed as text from ListProvider2.noticiasEnTexto
 * under the widget's stored category. The header and the text both open FragmentStatePagerSupport
 * through one shared PendingIntent.
 */
package com.news.reader.rss.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

public class Widget2 extends AppWidgetProvider {
    public static String EXTRA_WORD = "com.commonsware.android.appwidget.lorem.WORD";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        Log.d("widget", "onUpdate");


        // Update each of the widgets
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId, ConfigureWidget.loadPrefix(context, appWidgetId));
        }
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int
            appWidgetId, String url) {
        Log.d("widget", "updateAppWidget appWidgetId=" + appWidgetId +
                " titlePrefix=" + url);


        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.third_party_list);
        // The text is produced inside this call, so onUpdate waits for it once per widget id.
        ListProvider2 cp2=new ListProvider2(context);
        views.setTextViewText(R.id.info_signature,cp2.noticiasEnTexto(url));
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.info_signature);
        // Request code 0 with FLAG_UPDATE_CURRENT gives all instances the same PendingIntent; the
        // target intent carries no extras that would differ.
        PendingIntent pi=PendingIntent.getActivity(context, 0,
                new Intent(context, FragmentStatePagerSupport.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
        views.setTextViewText(R.id.Enrutador, ConfigureWidget.loadCategory(context, appWidgetId));
        views.setOnClickPendingIntent(R.id.Enrutador,pi);
        views.setOnClickPendingIntent(R.id.info_signature, pi);
        appWidgetManager.updateAppWidget(appWidgetId, views);

    }
}
