/*
 * Base whose c turns a Status into an OpenSnapshotResultImpl. Only the status code is kept: it is
 * passed to DataHolder.av, and null goes in as the second argument. The call object itself is not
 * stored in the result. CommitSnapshotCall extends this class.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;

public abstract class SnapshotsIdOpBase extends Games$BaseGamesApiMethodImpl {
  SnapshotsIdOpBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public Snapshots$OpenSnapshotResult newOpenResult(Status status) {
    return new OpenSnapshotResultImpl(com.google.android.gms.common.data.DataHolder.av(status.getStatusCode()), null);
  }

  @Override
  public Result c(Status status) {
    return newOpenResult(status);
  }
}
