/*
 * A load call that stores a match id. In a, it passes this call and the id to client.g. Its result
 * for a Status comes from LoadMatchBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class LoadMatchCall extends LoadMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;

  public LoadMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      String matchId) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.g(this, matchId);
  }
}
