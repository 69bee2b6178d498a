/*
 * Base for snapshot-list loads. Its c wraps a Status in a LoadSnapshotsResultImpl bound to this
 * call, and the package-private constructor keeps subclasses in this package.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;

public abstract class SnapshotsOpBase extends Games$BaseGamesApiMethodImpl {
  SnapshotsOpBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public Snapshots$LoadSnapshotsResult newLoadResult(Status status) {
    return new LoadSnapshotsResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newLoadResult(status);
  }
}
