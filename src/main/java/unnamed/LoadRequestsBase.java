/*
 * Abstract base for Games API calls that yield loaded game requests. c wraps the received Status
 * in a LoadRequestsResultImpl through createLoadRequestsResult, and subclasses supply only the
 * request.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.request.Requests;

public abstract class LoadRequestsBase extends Games$BaseGamesApiMethodImpl {

    LoadRequestsBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public Requests.LoadRequestsResult createLoadRequestsResult(Status status) {
        return new LoadRequestsResultImpl(this, status);
    }

    /**
     * The same factory serves every status, so the result is never absent.
     */
    @Override
    public Result c(Status status) {
        return createLoadRequestsResult(status);
    }

}
