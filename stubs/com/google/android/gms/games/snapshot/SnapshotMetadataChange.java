// Stand-in for a change to a Play games snapshot's metadata; the glue only passes changes on.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {
}
