/*
 * A leave-match call that also stores a pending participant id. In a, it passes this call, the
 * match id and that participant id, in that order, to client.a. Its result for a Status comes from
 * LeaveMatchBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class LeaveMatchWithResultCall extends LeaveMatchBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final String matchId;
  final String pendingParticipantId;

  public LeaveMatchWithResultCall(TurnBasedMultiplayerImpl turnBasedImpl, 
      GoogleApiClient apiClient, String matchId, String pendingParticipantId) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchId = matchId;
    this.pendingParticipantId = pendingParticipantId;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, matchId, pendingParticipantId);
  }
}
