/*
 * Snapshots call that sends a snapshot ID and a caller-chosen reload flag to the client's c
 * method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;

public class LoadSnapshotImpl extends SnapshotsIdOpBase {

    final SnapshotsImpl snapshots;

    final String snapshotId;
    final boolean forceReload;

    public LoadSnapshotImpl(SnapshotsImpl snapshots, GoogleApiClient googleApiClient, String snapshotId, boolean forceReload) {
        super(googleApiClient);

        this.snapshots = snapshots;

        this.snapshotId = snapshotId;
        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The ID is passed as given with no check, so a null or empty ID reaches the client
        // unchanged.
        client.c(this, this.snapshotId, this.forceReload);
    }

}
