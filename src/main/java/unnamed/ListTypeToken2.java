package unnamed;

import com.google.gson.reflect.TypeToken;
import com.news.reader.rss.widget.ConfigureWidget2;

import java.util.ArrayList;

/** Gson type of the saved "listado" list, read by ConfigureWidget2. */
public class ListTypeToken2 extends TypeToken<ArrayList<ListEntry2>> {
	/**
	 * The activity is not stored. Subclassing keeps ArrayList<ListEntry2> for Gson at runtime.
	 */
	public ListTypeToken2(ConfigureWidget2 activity) {
	}
}
