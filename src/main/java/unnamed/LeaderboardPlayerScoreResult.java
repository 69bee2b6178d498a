package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

/**
 * Player score load result holding a frozen copy of the first score, or null when none came back.
 */
final class LeaderboardPlayerScoreResult extends com.google.android.gms.common.api.b implements LoadPlayerScoreResult {
    private final LeaderboardScore score;

    LeaderboardPlayerScoreResult(DataHolder dataHolder) {
        super(dataHolder);
        LeaderboardScoreBuffer scoreBuffer = new LeaderboardScoreBuffer(dataHolder);
        try {
            // freeze copies the score out of the buffer, so it stays valid after the release
            // below.
            score = scoreBuffer.getCount() > 0 ? scoreBuffer.get(0).freeze() : null;
        } finally {
            // Released in finally, so the buffer is freed even if reading the score throws.
            scoreBuffer.release();
        }
    }

    @Override
    public LeaderboardScore getScore() {
        return score;
    }
}
