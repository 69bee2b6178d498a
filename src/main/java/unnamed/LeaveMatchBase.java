/*
 * Base for leave-match calls. Its c wraps a Status in a LeaveMatchResultImpl tied to this call,
 * and the package-private constructor keeps subclasses in this package.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;

public abstract class LeaveMatchBase extends Games$BaseGamesApiMethodImpl {
  LeaveMatchBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public TurnBasedMultiplayer$LeaveMatchResult newLeaveResult(Status status) {
    return new LeaveMatchResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newLeaveResult(status);
  }
}
