/*
 * Abstract base shared by every players call shown here. c routes each Status through
 * createLoadPlayersResult into a LoadPlayersResultImpl, so all of those calls report a players
 * result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.Players$LoadPlayersResult;

public abstract class LoadPlayersBase extends Games$BaseGamesApiMethodImpl {

    LoadPlayersBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public Players$LoadPlayersResult createLoadPlayersResult(Status status) {
        return new LoadPlayersResultImpl(this, status);
    }

    /**
     * Subclasses supply only a; this one override fixes the result type for all of them.
     */
    @Override
    public Result c(Status status) {
        return createLoadPlayersResult(status);
    }

}
