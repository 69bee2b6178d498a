package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/** Shows the hidden ad layout once its banner has loaded, and keeps it hidden if loading fails. */
public class BannerAdListener extends AdListener {
	final Activity activity;
	final LinearLayout layout;

	public BannerAdListener(Activity activity, LinearLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public void onAdLoaded() {
		// Shown only after a load, so no empty space appears before the banner.
		layout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// GONE rather than INVISIBLE, so the failed banner takes no room.
		layout.setVisibility(View.GONE);
	}
}
