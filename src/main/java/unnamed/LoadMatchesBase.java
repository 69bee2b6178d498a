/*
 * Base for calls that load several matches. Its c wraps a Status in a LoadMatchesResultImpl tied
 * to this call, and the package-private constructor keeps subclasses here.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;

public abstract class LoadMatchesBase extends Games$BaseGamesApiMethodImpl {
  LoadMatchesBase(GoogleApiClient apiClient) {
    super(apiClient);
  }

  public TurnBasedMultiplayer$LoadMatchesResult newLoadMatchesResult(Status status) {
    return new LoadMatchesResultImpl(this, status);
  }

  @Override
  public Result c(Status status) {
    return newLoadMatchesResult(status);
  }
}
