/*
 * Media operation that sends h, a MediaInfo, the autoplay flag, a long startTime, a trackIds array
 * and customData to e(player).a in one call. It runs under the lock from
 * RemoteMediaPlayer.c(player), with this.client installed through d(player).
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

import java.io.IOException;

import org.json.JSONObject;

public class QueueLoadOperation extends MediaOperation {
	final RemoteMediaPlayer player;
	final GoogleApiClient client;
	final MediaInfo mediaInfo;
	final boolean autoplay;
	final long startTime;
	/**
	 * The array is kept by reference, so later edits by the caller show up when a runs.
	 */
	final long[] trackIds;
	final JSONObject customData;
	
	public QueueLoadOperation(RemoteMediaPlayer player, GoogleApiClient caller,      GoogleApiClient client, MediaInfo mediaInfo, boolean autoplay, long startTime, long[] trackIds, JSONObject customData) {
		super(caller);
		this.player = player;
		this.client = client;
		this.mediaInfo = mediaInfo;
		this.autoplay = autoplay;
		this.startTime = startTime;
		this.trackIds = trackIds;
		this.customData = customData;
	}
	
	@Override
	protected void a(im mediaClient) {
		synchronized (RemoteMediaPlayer.c(this.player)) {
			RemoteMediaPlayer.d(this.player).a(this.client);
				try {
					RemoteMediaPlayer.e(this.player).a(this.h, this.mediaInfo, this.autoplay, this.startTime, this.trackIds, this.customData);
				} catch (IOException ex) {
					// Only IOException is caught. It reports b(a(new Status(2100))), and the
					// finally block below still clears the installed client before the return.
					this.b(this.a(new Status(2100)));
					return;
				} finally {
					RemoteMediaPlayer.d(this.player).a(null);
				}
		}
	}
}
