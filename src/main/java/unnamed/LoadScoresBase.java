/*
 * Abstract base for Games API calls that yield leaderboard scores. c routes each Status through
 * createLoadScoresResult into a LoadScoresResultImpl, giving subclasses a single result type.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadScoresResult;

public abstract class LoadScoresBase extends Games$BaseGamesApiMethodImpl {

    LoadScoresBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public LoadScoresResult createLoadScoresResult(Status status) {
        return new LoadScoresResultImpl(this, status);
    }

    /**
     * Success and failure both produce a result object; callers check getStatus to tell them
     * apart.
     */
    @Override
    public Result c(Status status) {
        return createLoadScoresResult(status);
    }

}
