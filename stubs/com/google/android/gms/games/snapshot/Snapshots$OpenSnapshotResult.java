// Stand-in for the result of opening a Play games snapshot: the snapshot and, on a conflict, the other side.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$OpenSnapshotResult extends Result {
    String getConflictId();

    Snapshot getConflictingSnapshot();

    SnapshotContents getResolutionSnapshotContents();

    Snapshot getSnapshot();
}
