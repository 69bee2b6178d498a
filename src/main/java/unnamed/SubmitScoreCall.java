/*
 * Leaderboard call that submits a score: it stores a leaderboard ID, a long score and a tag, then
 * passes them with itself to the client's a method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl.SubmitScoreImpl;

public class SubmitScoreCall extends SubmitScoreImpl {

    final LeaderboardsImpl leaderboards;

    final String leaderboardId;
    /**
     * The score is a long, so values past the int range are carried without truncation.
     */
    final long score;
    final String tag;

    public SubmitScoreCall(LeaderboardsImpl leaderboards, GoogleApiClient googleApiClient, String leaderboardId, long score, String tag) {
        super(googleApiClient);

        this.leaderboards = leaderboards;

        this.leaderboardId = leaderboardId;
        this.score = score;
        this.tag = tag;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The tag is sent as given, so a null tag reaches the client unchanged.
        client.a(this, this.leaderboardId, this.score, this.tag);
    }

}
