// Stand-in for a Play games saved-game snapshot; the glue only passes snapshots on.
package com.google.android.gms.games.snapshot;

public interface Snapshot {
}
