/*
 * A delete result that carries only its Status. getSnapshotId always returns null, whatever was
 * deleted.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

class DeleteSnapshotResultImpl implements Snapshots$DeleteSnapshotResult {
  final DeleteOpBase owner;
  final Status status;

  DeleteSnapshotResultImpl(DeleteOpBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public String getSnapshotId() {
    return null;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
