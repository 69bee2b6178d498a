/*
 * Players call that sends a result limit and a caller-chosen reload flag to the client's a method;
 * LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadPlayersPagedImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final int maxResults;
    final boolean forceReload;

    public LoadPlayersPagedImpl(PlayersImpl players, GoogleApiClient googleApiClient, int maxResults, boolean forceReload) {
        super(googleApiClient);

        this.players = players;

        this.maxResults = maxResults;
        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The first flag is fixed at false; LoadConnectedPlayersImpl uses the same overload with
        // true there and false for reload.
        client.a(this, this.maxResults, false, this.forceReload);
    }

}
