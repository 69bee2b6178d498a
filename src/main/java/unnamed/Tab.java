package unnamed;

import android.content.Context;

/**
 * One saved feed: saved with Gson as {title, url} in the "listado" list. The context is transient,
 * so it is never written.
 */
public class Tab {
	transient Context context;
	public String title;
	/**
	 * After a mix this holds several addresses joined by commas.
	 */
	public String url;

	public Tab(Context context, String title, String url) {
		this.context = context;
		this.title = title;
		this.url = url;
	}
}
