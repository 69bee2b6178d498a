/*
 * Concrete cancel-match call. The match id goes to the base class for the result. In a, this call
 * and the separate token, not the id, are passed to client.f.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class CancelMatchCall extends CancelMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchToken;

  public CancelMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, String matchId, 
      GoogleApiClient apiClient, String token) {
    super(matchId, apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchToken = token;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.f(this, matchToken);
  }
}
