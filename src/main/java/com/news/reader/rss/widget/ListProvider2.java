package com.news.reader.rss.widget;

import android.content.Context;
import android.os.StrictMode;

import java.util.List;

/** Gives the text widget its feed's headlines as one text, a line each. */
public class ListProvider2 {
	private final Context context;

	public ListProvider2(Context context) {
		this.context = context;
	}

	/** The headlines of the feed at url, or the NoItems text when it can't be reached. */
	public String noticiasEnTexto(String url) {
		// The widget is updated on the main thread, where the feed is read.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
		// cargar reads the network on this thread. A null address, or no readable feed, gives the
		// NoItems text.
		List<StackOverflowXmlParser.Entry> entries = ListProvider.cargar(url);
		if (entries.isEmpty()) {
			return context.getString(R.string.NoItems);
		}
		StringBuilder texto = new StringBuilder();
		for (StackOverflowXmlParser.Entry entry : entries) {
			texto.append("• ").append(entry.title).append('\n');
		}
		// trim drops the last newline, so two headlines give "• A\n• B".
		return texto.toString().trim();
	}
}
