/*
 * Result built by LoadPlayerScoreBase. It keeps the Status handed over at construction, together
 * with the call that made it, and getStatus reports that Status unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

class LoadPlayerScoreResultImpl implements LoadPlayerScoreResult {

    final LoadPlayerScoreBase owner;
    final Status status;

    LoadPlayerScoreResultImpl(LoadPlayerScoreBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public LeaderboardScore getScore() {
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }

}
