package unnamed;

import com.google.gson.reflect.TypeToken;
import com.news.reader.rss.widget.ConfigureWidget;

import java.util.ArrayList;

/** Gson type of the saved "listado" list, read by ConfigureWidget. */
public class ListTypeToken extends TypeToken<ArrayList<ListEntry>> {
	/**
	 * The activity is not stored. Subclassing keeps ArrayList<ListEntry> for Gson at runtime.
	 */
	public ListTypeToken(ConfigureWidget activity) {
	}
}
