/*
 * Completes one player-score lookup: the data rows passed to E are wrapped in a
 * LeaderboardPlayerScoreResult and given to the holder set at construction.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

public final class LeaderboardScoreCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<LoadPlayerScoreResult> resultHolder;

  public LeaderboardScoreCallbacks(BaseImplementation$b<LoadPlayerScoreResult> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void E(DataHolder dataHolder) {
    resultHolder.b(new LeaderboardPlayerScoreResult(dataHolder));
  }
}
