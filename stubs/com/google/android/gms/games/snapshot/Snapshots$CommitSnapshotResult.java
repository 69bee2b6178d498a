// Stand-in for the result of a Play games snapshot commit: the committed snapshot's metadata.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$CommitSnapshotResult extends Result {
    SnapshotMetadata getSnapshotMetadata();
}
