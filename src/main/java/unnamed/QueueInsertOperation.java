/*
 * Media operation that forwards h, a long position, an int resumeState and customData to
 * e(player).a. It holds the lock from RemoteMediaPlayer.c(player) and keeps this.client installed
 * through d(player) only for the duration of that call.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class QueueInsertOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final long position;
	final int resumeState;
	final JSONObject customData;
	
	public QueueInsertOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, long position, int resumeState, JSONObject customData) {
		super(caller);
		this.player = player;
		this.client = client;
		this.position = position;
		this.resumeState = resumeState;
		this.customData = customData;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					// The four-argument overload of a is chosen here by its parameter types, long
					// then int then JSONObject. If the types of position or resumeState change,
					// the call could bind to a different overload.
					RemoteMediaPlayer.e(this.player).a(this.h, this.position, this.resumeState, this.customData);
				} catch (IOException ex) {
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
