/*
 * Media operation that passes h and customData to e(player).a. It is the a counterpart of the b
 * and c calls in SendCustomDataOperation and RemoveCustomDataOperation, with the same lock and the
 * same install and clear of this.client.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class SetCustomDataOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final JSONObject customData;
	
	public SetCustomDataOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, JSONObject customData) {
		super(caller);
		this.player = player;
		this.client = client;
		this.customData = customData;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h, this.customData);
				} catch (IOException ex) {
					// An IOException becomes b(a(new Status(2100))) followed by a return. The
					// finally block below still resets the installed client.
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
