/*
 * Abstract base for Games API calls that yield a player-score result. c wraps the received Status
 * in a LoadPlayerScoreResultImpl through createLoadPlayerScoreResult, giving every subclass the
 * same result type.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

public abstract class LoadPlayerScoreBase extends Games$BaseGamesApiMethodImpl {

    LoadPlayerScoreBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public LoadPlayerScoreResult createLoadPlayerScoreResult(Status status) {
        return new LoadPlayerScoreResultImpl(this, status);
    }

    /**
     * Success and failure statuses take the same path, so the result object always exists and
     * getStatus is how a caller tells them apart.
     */
    @Override
    public Result c(Status status) {
        return createLoadPlayerScoreResult(status);
    }

}
