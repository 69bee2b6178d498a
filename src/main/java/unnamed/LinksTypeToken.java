package unnamed;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/** Gson type of a section's "enlaces" list, as the article screen reads it. */
public class LinksTypeToken extends TypeToken<ArrayList<LinkEntry>> {
	/**
	 * The activity is not stored. Subclassing keeps the element type for Gson.
	 */
	public LinksTypeToken(Activity activity) {
	}
}
