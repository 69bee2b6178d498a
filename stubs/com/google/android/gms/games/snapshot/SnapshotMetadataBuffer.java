// Stand-in for a buffer of Play games snapshot metadata over a data holder: one per row, id in "external_snapshot_id".
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.data.DataHolder;

public final class SnapshotMetadataBuffer {
    private final DataHolder dataHolder;

    public SnapshotMetadataBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public SnapshotMetadata get(int row) {
        String snapshotId = dataHolder.c("external_snapshot_id", row, dataHolder.au(row));
        return () -> snapshotId;
    }

    public void release() {
        dataHolder.close();
    }
}
