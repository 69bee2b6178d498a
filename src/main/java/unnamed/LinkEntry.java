package unnamed;

import android.app.Activity;

/**
 * A link of a section as saved under "enlaces": {visited, url, title}. Seccion reads the same
 * entries as SavedLink.
 */
public class LinkEntry {
	/**
	 * transient, so Gson skips the activity when writing and reading "enlaces".
	 */
	transient Activity activity;
	public boolean visited;
	public String url;
	public String title;

	public LinkEntry(Activity activity, boolean visited, String url, String title) {
		this.activity = activity;
		this.visited = visited;
		this.url = url;
		this.title = title;
	}
}
