package unnamed;

import com.google.gson.reflect.TypeToken;
import com.news.reader.rss.widget.Seccion;

import java.util.ArrayList;

/** Gson type of a section's "enlaces" list, as Seccion reads it. */
public class EntryListTypeToken2 extends TypeToken<ArrayList<SavedLink>> {
	/**
	 * The argument is not stored. Subclassing keeps the list's element type for Gson at runtime.
	 */
	public EntryListTypeToken2(Seccion seccion) {
	}
}
