/*
 * Media operation that passes h and a TextTrackStyle to e(player).a under the lock from
 * RemoteMediaPlayer.c(player). this.client is installed through d(player).a beforehand and cleared
 * with null in finally.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

public class SetTextTrackStyleOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final TextTrackStyle style;
	
	public SetTextTrackStyleOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, TextTrackStyle style) {
		super(caller);
		this.player = player;
		this.client = client;
		this.style = style;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h, this.style);
				} catch (IOException ex) {
					// Only IOException is caught, and it is reported as b(a(new Status(2100))).
					// Runtime exceptions propagate after the client is cleared.
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
