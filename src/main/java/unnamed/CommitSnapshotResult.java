/*
 * Result of committing a snapshot, holding the metadata of the first entry in the returned buffer,
 * or null when the buffer is empty.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;

public final class CommitSnapshotResult extends com.google.android.gms.common.api.b implements Snapshots$CommitSnapshotResult {
    private final SnapshotMetadata metadata;

    CommitSnapshotResult(DataHolder dataHolder) {
        super(dataHolder);
        SnapshotMetadataBuffer snapshotMetadataBuffer = new SnapshotMetadataBuffer(dataHolder);
        try {
            // Only the first entry is used; any further entries are ignored.
            if (snapshotMetadataBuffer.getCount() > 0) {
                this.metadata = new SnapshotMetadataEntity(snapshotMetadataBuffer.get(0));
            } else {
                this.metadata = null;
            }
        } finally {
            // Release runs in finally after the metadata entity is built, so it also runs if that
            // construction throws.
            snapshotMetadataBuffer.release();
        }
    }

    @Override
    public SnapshotMetadata getSnapshotMetadata() {
        return this.metadata;
    }
}
