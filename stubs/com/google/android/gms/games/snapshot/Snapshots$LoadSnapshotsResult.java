// Stand-in for the result of a Play games snapshot list load: the metadata and a release of their buffer.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$LoadSnapshotsResult extends Result {
    SnapshotMetadataBuffer getSnapshots();

    void release();
}
