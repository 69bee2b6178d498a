/*
 * Base for match-update calls. Its c wraps a Status in an UpdateMatchResultImpl bound to this
 * call. Both FinishMatchCall and UpdateMatchCall extend it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;

public abstract class UpdateMatchBase extends Games$BaseGamesApiMethodImpl {
  UpdateMatchBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public TurnBasedMultiplayer$UpdateMatchResult newUpdateResult(Status status) {
    return new UpdateMatchResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newUpdateResult(status);
  }
}
