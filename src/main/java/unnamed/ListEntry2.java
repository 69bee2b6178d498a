package unnamed;

import android.content.Context;

/** A feed of the saved "listado" list, as the text widget's configure screen reads it. */
public class ListEntry2 extends Tab {
	public ListEntry2(Context context, String title, String url) {
		// All fields come from Tab. This type only fixes the Gson element class.
		super(context, title, url);
	}
}
