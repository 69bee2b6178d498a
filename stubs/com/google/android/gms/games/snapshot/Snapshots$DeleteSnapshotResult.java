// Stand-in for the result of a Play games snapshot delete: the deleted snapshot's id.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.Result;

public interface Snapshots$DeleteSnapshotResult extends Result {
    String getSnapshotId();
}
