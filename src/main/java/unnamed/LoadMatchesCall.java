/*
 * Stores one match status and an array of statuses. In a, it passes this call, the single status
 * and the array, in that order, to client.a. Its result for a Status comes from LoadMatchesBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public class LoadMatchesCall extends LoadMatchesBase {
  final TurnBasedMultiplayerImpl turnBasedImpl;
  final int matchStatus;
  final int[] matchStatuses;

  public LoadMatchesCall(TurnBasedMultiplayerImpl turnBasedImpl, GoogleApiClient apiClient, 
      int matchStatus, int[] matchStatuses) {
    super(apiClient);
    this.turnBasedImpl = turnBasedImpl;
    this.matchStatus = matchStatus;
    this.matchStatuses = matchStatuses;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, matchStatus, matchStatuses);
  }
}
