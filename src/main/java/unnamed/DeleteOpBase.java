/*
 * Base for snapshot-delete calls. Its c wraps a Status in a DeleteSnapshotResultImpl bound to this
 * call, and the package-private constructor keeps subclasses in this package.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

public abstract class DeleteOpBase extends Games$BaseGamesApiMethodImpl {
  DeleteOpBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public Snapshots$DeleteSnapshotResult newDeleteResult(Status status) {
    return new DeleteSnapshotResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newDeleteResult(status);
  }
}
