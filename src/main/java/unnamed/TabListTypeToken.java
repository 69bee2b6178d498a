package unnamed;

import com.google.gson.reflect.TypeToken;
import com.news.reader.rss.widget.FragmentStatePagerSupport;

import java.util.ArrayList;

/** Gson type of the saved "listado" list. */
public class TabListTypeToken extends TypeToken<ArrayList<Tab>> {
	/**
	 * The activity is ignored; the subclass only keeps the generic type for Gson.
	 */
	public TabListTypeToken(FragmentStatePagerSupport activity) {
	}
}
