/*
 * Stores a turn-based match config. In a, it passes this call and that config to client.a. Its
 * result for a Status is an initiate-match result from InitiateMatchBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;

public class CreateMatchCall extends InitiateMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final TurnBasedMatchConfig matchConfig;

  public CreateMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      TurnBasedMatchConfig matchConfig) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchConfig = matchConfig;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, matchConfig);
  }
}
