// Stand-in for the metadata of a Play games snapshot: its id.
package com.google.android.gms.games.snapshot;

public interface SnapshotMetadata {
    String getSnapshotId();
}
