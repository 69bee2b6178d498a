/*
 * Games API call holding a snapshot and a metadata change; when run against a GamesClientImpl, a
 * passes the call itself, then the snapshot, then the change, to the client's a method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

public class CommitSnapshotImpl extends CommitOpBase {

    final SnapshotsImpl snapshots;

    /**
     * Both references are fixed at construction, so each run of a sends the same snapshot and
     * change objects, including any edits made to them after the call was created.
     */
    final Snapshot snapshot;
    final SnapshotMetadataChange metadataChange;

    public CommitSnapshotImpl(SnapshotsImpl snapshots, GoogleApiClient googleApiClient, Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        super(googleApiClient);

        this.snapshots = snapshots;

        this.snapshot = snapshot;
        this.metadataChange = metadataChange;
    }

    @Override
    protected void a(GamesClientImpl client) {
        client.a(this, this.snapshot, this.metadataChange);
    }

}
