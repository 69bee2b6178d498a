/*
 * Result built by LoadScoresBase. It keeps the construction Status and builds a new
 * LeaderboardScoreBuffer over a new DataHolder on each getScores call.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadScoresResult;

class LoadScoresResultImpl implements LoadScoresResult {

    final LoadScoresBase owner;
    final Status status;

    LoadScoresResultImpl(LoadScoresBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Leaderboard getLeaderboard() {
        return null;
    }

    @Override
    public LeaderboardScoreBuffer getScores() {
        // The argument is a constant, not the status code as in LoadQuestsResultImpl, so every
        // call gets an equivalent buffer whatever the outcome; repeated calls each allocate their
        // own holder.
        DataHolder dataHolder = DataHolder.av(14);
        return new LeaderboardScoreBuffer(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
