/*
 * Base for games API calls in which c turns a Status into the call's result by delegating to
 * resolveStatus, which by default returns that same Status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;

public abstract class GamesResultMethod extends Games$BaseGamesApiMethodImpl {
    GamesResultMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result c(Status status) {
        return resolveStatus(status);
    }

    /**
     * This method is public and not final, so subclasses can override it to change what c returns.
     */
    public Status resolveStatus(Status status) {
        return status;
    }
}
