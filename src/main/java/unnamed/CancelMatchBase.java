/*
 * Base for cancel-match calls. It keeps the match id, and c turns a Status into a
 * CancelMatchResultImpl that points back at this call.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

public abstract class CancelMatchBase extends Games$BaseGamesApiMethodImpl {
  /**
   * CancelMatchResultImpl.getMatchId reads this later, so the result reports the id given here.
   */
  final String matchId;

  public CancelMatchBase(String matchId, GoogleApiClient apiClient) {
    super(apiClient);
    this.matchId = matchId;
  }

  public TurnBasedMultiplayer$CancelMatchResult newCancelResult(Status status) {
    return new CancelMatchResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newCancelResult(status);
  }
}
