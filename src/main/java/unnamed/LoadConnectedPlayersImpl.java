/*
 * Players call that passes a caller-chosen result limit to the client's a method; LoadPlayersBase
 * builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadConnectedPlayersImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final int maxResults;

    public LoadConnectedPlayersImpl(PlayersImpl players, GoogleApiClient googleApiClient, int maxResults) {
        super(googleApiClient);

        this.players = players;

        this.maxResults = maxResults;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // Both trailing flags are fixed here, true then false, whereas LoadPlayersPagedImpl passes
        // false and takes the second flag from its caller.
        client.a(this, this.maxResults, true, false);
    }

}
