/*
 * Media operation that passes h, a double named rate and customData to e(player).a under the lock
 * from RemoteMediaPlayer.c(player). this.client is installed through d(player) for the call and
 * reset to null in finally.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class SeekOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final double rate;
	final JSONObject customData;
	
	public SeekOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, double rate, JSONObject customData) {
		super(caller);
		this.player = player;
		this.client = client;
		this.rate = rate;
		this.customData = customData;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h, this.rate, this.customData);
				} catch (IllegalStateException ise) {
					this.b(this.a(new Status(2100)));
					return;
				} catch (IllegalArgumentException iae) {
					this.b(this.a(new Status(2100)));
					return;
				} catch (IOException ex) {
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
