/*
 * Media operation that, while holding the lock object from RemoteMediaPlayer.c(player), installs
 * this.client through d(player).a and calls e(player).a with h, autoplay and data. The finally
 * block resets the installed client to null on success and on every exception.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class MediaLoadOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final boolean autoplay;
	final JSONObject data;
	
	public MediaLoadOperation(RemoteMediaPlayer player, GoogleApiClient caller, GoogleApiClient client, boolean autoplay, JSONObject data) {
		super(caller);
		this.player = player;
		this.client = client;
		this.autoplay = autoplay;
		this.data = data;
	}
	
	@Override
	protected void a(im mediaClient) {
		// Like the other RemoteMediaPlayer operations here, it sets and clears the d(player) value
		// only inside this lock.
		synchronized (RemoteMediaPlayer.c(player)) {
			RemoteMediaPlayer.d(player).a(this.client);
				try {
					RemoteMediaPlayer.e(player).a(this.h, this.autoplay, this.data);
				} catch (IllegalStateException ise) {
					// IllegalStateException and IOException are not rethrown. Both pass a(new
					// Status(2100)) to b and return, and the finally block still runs first.
					this.b(this.a(new Status(2100)));
					return;
				} catch (IOException ex) {
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(player).a(null);
				}
		}
	}
}
