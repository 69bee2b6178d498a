/*
 * Base for snapshot-commit calls. Its c turns a Status into a CommitSnapshotResultImpl bound to
 * this call, and the package-private constructor keeps subclasses inside this package.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;

public abstract class CommitOpBase extends Games$BaseGamesApiMethodImpl {
  CommitOpBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public Snapshots$CommitSnapshotResult newCommitResult(Status status) {
    return new CommitSnapshotResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newCommitResult(status);
  }
}
