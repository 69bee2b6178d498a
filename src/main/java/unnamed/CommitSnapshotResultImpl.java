/*
 * A commit result that carries only its Status. getSnapshotMetadata always returns null, so
 * callers must check for null before using the metadata.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;

class CommitSnapshotResultImpl implements Snapshots$CommitSnapshotResult {
  final CommitOpBase owner;
  final Status status;

  CommitSnapshotResultImpl(CommitOpBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public SnapshotMetadata getSnapshotMetadata() {
    return null;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
