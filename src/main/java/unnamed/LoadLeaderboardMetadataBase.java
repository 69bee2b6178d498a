/*
 * Abstract base for Games API calls that yield leaderboard metadata. c sends its Status through
 * createLeaderboardMetadataResult into a LeaderboardMetadataResultImpl, so every subclass reports
 * outcomes in that form.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.leaderboard.Leaderboards.LeaderboardMetadataResult;

public abstract class LoadLeaderboardMetadataBase extends Games$BaseGamesApiMethodImpl {

    LoadLeaderboardMetadataBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public LeaderboardMetadataResult createLeaderboardMetadataResult(Status status) {
        return new LeaderboardMetadataResultImpl(this, status);
    }

    /**
     * Every status goes through the factory, so overriding createLeaderboardMetadataResult changes
     * the result for every outcome.
     */
    @Override
    public Result c(Status status) {
        return createLeaderboardMetadataResult(status);
    }

}
