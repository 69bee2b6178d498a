// Stand-in for a copy of a Play games snapshot's metadata that outlives its buffer.
package com.google.android.gms.games.snapshot;

public final class SnapshotMetadataEntity implements SnapshotMetadata {
    private final String snapshotId;

    public SnapshotMetadataEntity(SnapshotMetadata metadata) {
        this.snapshotId = metadata.getSnapshotId();
    }

    @Override
    public String getSnapshotId() {
        return snapshotId;
    }
}
