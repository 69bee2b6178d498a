/*
 * A leave-match call that stores a match id. In a, it passes this call and the id to client.e. Its
 * result for a Status comes from LeaveMatchBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class LeaveMatchCall extends LeaveMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;

  public LeaveMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      String matchId) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.e(this, matchId);
  }
}
