/*
 * Builds a plain-text ACTION_SEND intent carrying the stored address and starts it wrapped in a
 * chooser titled "via", so the user picks the receiving app.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Shares the article's address through a chooser. */
public class ShareLinkListener implements View.OnClickListener {
	final Activity activity;
	final String url;

	public ShareLinkListener(Activity activity, String url) {
		this.activity = activity;
		this.url = url;
	}

	@Override
	public void onClick(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, url);
		activity.startActivity(Intent.createChooser(sharingIntent, "via"));
	}
}
