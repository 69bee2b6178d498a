package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/** Opens the article's original address ("url" extra) in a browser; without extras nothing opens. */
public class OpenOriginalListener implements View.OnClickListener {
	final Activity activity;
	final Bundle extras;

	public OpenOriginalListener(Activity activity, Bundle extras) {
		this.activity = activity;
		this.extras = extras;
	}

	@Override
	public void onClick(View v) {
		// Only a null bundle is guarded; the "url" value is passed to Uri.parse as it is.
		if (extras != null) activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(extras.getString("url"))));
	}
}
