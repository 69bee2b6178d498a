/*
 * API call whose execution step passes the call itself to the client's b method, taking its status
 * handling from GamesResultMethod.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class GamesClientMethod extends GamesResultMethod {
    public GamesClientMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected void a(GamesClientImpl gamesClientImpl) {
        gamesClientImpl.b(this);
    }
}
