// Stand-in for the contents of a Play games snapshot; the glue only passes them on.
package com.google.android.gms.games.snapshot;

public interface SnapshotContents {
}
