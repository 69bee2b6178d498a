/*
 * A snapshot-list result that carries its Status. getSnapshots builds a fresh
 * SnapshotMetadataBuffer from DataHolder.av(14) on each call. release is empty, so buffers
 * returned here are not freed through it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;

class LoadSnapshotsResultImpl implements Snapshots$LoadSnapshotsResult {
  final SnapshotsOpBase owner;
  final Status status;

  LoadSnapshotsResultImpl(SnapshotsOpBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public SnapshotMetadataBuffer getSnapshots() {
    return new SnapshotMetadataBuffer(DataHolder.av(14));
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public void release() {}
}
