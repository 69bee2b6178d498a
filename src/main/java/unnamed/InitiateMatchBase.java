/*
 * Base for calls that start a turn-based match. Its c wraps a Status in an InitiateMatchResultImpl
 * bound to this call, and the package-private constructor keeps subclasses here.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;

public abstract class InitiateMatchBase extends Games$BaseGamesApiMethodImpl {
  InitiateMatchBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public TurnBasedMultiplayer$InitiateMatchResult newInitiateResult(Status status) {
    return new InitiateMatchResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newInitiateResult(status);
  }
}
