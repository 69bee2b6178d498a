/*
 * Holds the arguments for updating a turn-based match. In a, it passes this call, the match id,
 * the data and the participant results, in that order, to client.a. Unlike FinishMatchCall, it
 * sends no pending participant id, so it uses the four-argument form.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public class UpdateMatchCall extends UpdateMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;
  final byte[] matchData;
  final ParticipantResult[] results;

  public UpdateMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      String matchId, byte[] matchData, ParticipantResult[] results) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
    this.matchData = matchData;
    this.results = results;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, matchId, matchData, results);
  }
}
