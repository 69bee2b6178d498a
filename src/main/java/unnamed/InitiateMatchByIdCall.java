/*
 * An initiate-match call that stores a match id. In a, it passes this call and that id to
 * client.c. Its result for a Status comes from InitiateMatchBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class InitiateMatchByIdCall extends InitiateMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;

  public InitiateMatchByIdCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      String matchId) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.c(this, matchId);
  }
}
