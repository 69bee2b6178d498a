/*
 * Listener that keeps a RemoteMediaPlayer and forwards two callbacks to its static hooks: metadata
 * updates to RemoteMediaPlayer.b and status updates to RemoteMediaPlayer.a.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.internal.it;

public class RemoteMediaListener extends it {
    final RemoteMediaPlayer rmp;

    public RemoteMediaListener(RemoteMediaPlayer rmp) {
        this.rmp = rmp;
    }

    @Override
    protected void onMetadataUpdated() {
        RemoteMediaPlayer.b(this.rmp);
    }

    @Override
    protected void onStatusUpdated() {
        RemoteMediaPlayer.a(this.rmp);
    }

}
