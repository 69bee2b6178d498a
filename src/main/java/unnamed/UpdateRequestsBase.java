/*
 * Abstract base for calls that update requests, shared by ConsumeRequestsImpl and
 * DismissRequestsImpl. c wraps each Status in an UpdateRequestsResultImpl through
 * createUpdateRequestsResult.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.request.Requests;

public abstract class UpdateRequestsBase extends Games$BaseGamesApiMethodImpl {

    UpdateRequestsBase(GoogleApiClient apiClient) {
        super(apiClient);
    }

    public Requests.UpdateRequestsResult createUpdateRequestsResult(Status status) {
        return new UpdateRequestsResultImpl(this, status);
    }

    /**
     * Both subclasses therefore report the same result type, whichever client method they invoke.
     */
    @Override
    public Result c(Status status) {
        return createUpdateRequestsResult(status);
    }

}
