/*
 * Media operation that passes h and customData to e(player).c. It differs from
 * SendCustomDataOperation and SetCustomDataOperation only in calling c instead of b or a. The
 * lock, install and finally-clear steps match theirs.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class RemoveCustomDataOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final JSONObject customData;
	
	public RemoveCustomDataOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, JSONObject customData) {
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
					RemoteMediaPlayer.e(this.player).c(this.h, this.customData);
				} catch (IOException ex) {
					// An IOException is reported as b(a(new Status(2100))) and the method returns.
					// Runtime exceptions are not caught here.
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
