/*
 * Media operation that calls e(player).a with only h, inside the lock from
 * RemoteMediaPlayer.c(player). this.client is installed through d(player).a before the call and
 * cleared with null in finally.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

public class MediaStatusRequest extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	
	public MediaStatusRequest(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client) {
		super(caller);
		this.player = player;
		this.client = client;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h);
				} catch (IOException ex) {
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
