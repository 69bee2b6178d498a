/*
 * Requests call that filters game requests by three caller-set ints: type, lifetime and flags,
 * sent in that order to the client's a method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;

public class LoadRequestsByTypeImpl extends LoadRequestsBase {

    final RequestsImpl requests;

    final int requestType;
    final int lifetime;
    final int flags;

    public LoadRequestsByTypeImpl(RequestsImpl requests, GoogleApiClient googleApiClient, int requestType, int lifetime, int flags) {
        super(googleApiClient);

        this.requests = requests;

        this.requestType = requestType;
        this.lifetime = lifetime;
        this.flags = flags;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The order here matches the constructor's, so swapping two of the int parameters would
        // compile yet send the wrong values.
        client.a(this, this.requestType, this.lifetime, this.flags);
    }

}
