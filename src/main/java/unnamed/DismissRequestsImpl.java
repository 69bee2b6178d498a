/*
 * Games API call that sends an array of request IDs through the client's b method; its result is
 * an update-requests result built by UpdateRequestsBase, as with ConsumeRequestsImpl.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;

public class DismissRequestsImpl extends UpdateRequestsBase {

    final RequestsImpl requests;

    final String[] requestIds;

    public DismissRequestsImpl(RequestsImpl requests, GoogleApiClient googleApiClient, String[] requestIds) {
        super(googleApiClient);

        this.requests = requests;

        this.requestIds = requestIds;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // This is the only difference from ConsumeRequestsImpl, which hands the same arguments to
        // c instead.
        client.b(this, this.requestIds);
    }

}
