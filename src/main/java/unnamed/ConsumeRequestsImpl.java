/*
 * Games API call that sends a set of request IDs through the client's c method and gets its
 * update-requests result from UpdateRequestsBase.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;

public class ConsumeRequestsImpl extends UpdateRequestsBase {

    final RequestsImpl requests;

    /**
     * The array is kept by reference, so changes the caller makes to its elements before a runs
     * are what get sent.
     */
    final String[] requestIds;

    public ConsumeRequestsImpl(RequestsImpl requests, GoogleApiClient googleApiClient, String[] requestIds) {
        super(googleApiClient);

        this.requests = requests;

        this.requestIds = requestIds;
    }

    @Override
    protected void a(GamesClientImpl client) {
        client.c(this, this.requestIds);
    }

}
