/*
 * Holds the arguments for finishing a turn-based match. In a, it passes this call, the match id,
 * the data, the pending participant id and the participant results, in that order, to client.a. It
 * extends UpdateMatchBase, so a Status given to c yields an update-match result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public class FinishMatchCall extends UpdateMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;
  final byte[] matchData;
  final String pendingParticipantId;
  final ParticipantResult[] results;

  public FinishMatchCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      String matchId, byte[] matchData, String pendingParticipantId, ParticipantResult[] results) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
    this.matchData = matchData;
    this.pendingParticipantId = pendingParticipantId;
    this.results = results;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, matchId, matchData, pendingParticipantId, results);
  }
}
