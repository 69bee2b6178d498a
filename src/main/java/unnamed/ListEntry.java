package unnamed;

import android.content.Context;

/** A feed of the saved "listado" list, as the grid widget's configure screen reads it. */
public class ListEntry extends Tab {
	public ListEntry(Context context, String title, String url) {
		// All fields come from Tab. This type only fixes the Gson element class.
		super(context, title, url);
	}
}
