package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

/** The article screen's banner listener: it shows the ad layout as the main screen's does. */
public class ArticleAdListener extends BannerAdListener {
	public ArticleAdListener(Activity activity, LinearLayout layout) {
		// Adds nothing. Showing and hiding the layout come from BannerAdListener.
		super(activity, layout);
	}
}
