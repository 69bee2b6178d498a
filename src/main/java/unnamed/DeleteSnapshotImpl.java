/*
 * Games API call that takes a snapshot's metadata and, when run against a GamesClientImpl, sends
 * only that snapshot's ID through the client's i method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public class DeleteSnapshotImpl extends DeleteOpBase {

    final SnapshotsImpl snapshots;

    final SnapshotMetadata metadata;

    public DeleteSnapshotImpl(SnapshotsImpl snapshots, GoogleApiClient googleApiClient, SnapshotMetadata metadata) {
        super(googleApiClient);

        this.snapshots = snapshots;

        this.metadata = metadata;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The ID is read from the metadata when a runs, not at construction, so a null metadata
        // fails here with a NullPointerException.
        client.i(this, this.metadata.getSnapshotId());
    }

}
