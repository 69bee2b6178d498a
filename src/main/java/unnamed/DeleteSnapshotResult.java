/*
 * Immutable result of deleting a snapshot: it builds a Status from the raw status code and keeps
 * the id of the snapshot concerned.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

public final class DeleteSnapshotResult implements Snapshots$DeleteSnapshotResult {
    private final String snapshotId;
    private final Status status;

    DeleteSnapshotResult(int statusCode, String snapshotId) {
        this.status = new Status(statusCode);
        this.snapshotId = snapshotId;
    }

    @Override
    public String getSnapshotId() {
        return this.snapshotId;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
