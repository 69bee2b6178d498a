package com.news.reader.rss.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the grid widget: one view per item of the widget's feed ("url" extra), each filling the
 * widget's click template with the extras the article screen reads. A feed that can't be reached
 * gives one NoItems view.
 */
public class ListProvider implements RemoteViewsFactory {
	private final Context context;
	private final String url;
	private List<StackOverflowXmlParser.Entry> entries = new ArrayList<StackOverflowXmlParser.Entry>();

	public ListProvider(Context context, Intent intent) {
		this.context = context;
		this.url = intent.getStringExtra("url");
	}

	/**
	 * Parses each feed of an address (several are joined by commas); a feed that can't be read or
	 * parsed adds nothing.
	 */
	static List<StackOverflowXmlParser.Entry> cargar(String url) {
		List<StackOverflowXmlParser.Entry> lista = new ArrayList<StackOverflowXmlParser.Entry>();
		// A null address gives an empty list, so the widget shows its single NoItems view.
		for (String feed : url == null ? new String[0] : url.split(",")) {
			try {
				HttpURLConnection conn = (HttpURLConnection) new URL(feed).openConnection();
				// Both values are in milliseconds: 15 s to connect and 10 s per read. A slow feed
				// ends in the catch and adds nothing.
				conn.setReadTimeout(10000);
				conn.setConnectTimeout(15000);
				InputStream stream = conn.getInputStream();
				List parsed = new StackOverflowXmlParser().parse(stream);
				if (parsed != null) {
					lista.addAll(parsed);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return lista;
	}

	@Override
	public void onCreate() {
	}

	@Override
	public void onDataSetChanged() {
		// The factory's host calls this off the main thread, which is why the feed is read
		// synchronously here.
		entries = cargar(url);
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public int getCount() {
		// At least 1, so an empty or unreachable feed still gets the NoItems view from getViewAt.
		return Math.max(1, entries.size());
	}

	@Override
	public RemoteViews getViewAt(int position) {
		RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_item);
		if (entries.isEmpty()) {
			row.setTextViewText(R.id.textView1, context.getString(R.string.NoItems));
			return row;
		}
		StackOverflowXmlParser.Entry entry = entries.get(position);
		row.setTextViewText(R.id.textView1, entry.title);
		Intent fillInIntent = new Intent();
		fillInIntent.putExtra("html", entry.description);
		fillInIntent.putExtra("url", entry.link);
		fillInIntent.putExtra("titulo", entry.title);
		// categoria gets the widget's feed address, as a grid row passes its section's file.
		fillInIntent.putExtra("categoria", url);
		row.setOnClickFillInIntent(R.id.textView1, fillInIntent);
		return row;
	}

	@Override
	public RemoteViews getLoadingView() {
		// null lets the widget host show its default loading view.
		return null;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}
}
