/*
 * Base for calls that load a single match. Its c wraps a Status in a LoadMatchResultImpl tied to
 * this call, and the constructor is package-private.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;

public abstract class LoadMatchBase extends Games$BaseGamesApiMethodImpl {
  LoadMatchBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public TurnBasedMultiplayer$LoadMatchResult newLoadResult(Status status) {
    return new LoadMatchResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newLoadResult(status);
  }
}
