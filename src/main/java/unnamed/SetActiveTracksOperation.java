/*
 * Media operation that passes h and the trackIds array to e(player).a. It runs under the lock from
 * RemoteMediaPlayer.c(player), with this.client installed through d(player) only for that call.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

public class SetActiveTracksOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final long[] trackIds;
	
	public SetActiveTracksOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, long[] trackIds) {
		super(caller);
		this.player = player;
		this.client = client;
		// The array is not copied, so the caller must not change it before a runs.
		this.trackIds = trackIds;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h, this.trackIds);
				} catch (IOException ex) {
					// Only IOException is caught, and it is reported as b(a(new Status(2100))).
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
