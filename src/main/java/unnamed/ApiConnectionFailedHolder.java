/*
 * Immutable pair of a GoogleApiClient and the connection-failed listener registered for it, both
 * fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

public class ApiConnectionFailedHolder {
    public final GoogleApiClient client;
    public final GoogleApiClient$OnConnectionFailedListener connectionFailedListener;

    private ApiConnectionFailedHolder(GoogleApiClient client, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        this.client = client;
        this.connectionFailedListener = connectionFailedListener;
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a distinct signature
     * and delegates to the private one.
     */
    public ApiConnectionFailedHolder(GoogleApiClient client, GoogleApiClient$OnConnectionFailedListener connectionFailedListener, UnusedMarker2 marker) {
        this(client, connectionFailedListener);
    }
}
