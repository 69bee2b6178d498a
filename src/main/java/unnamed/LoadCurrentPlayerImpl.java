/*
 * Players call that passes only a reload flag to the client's two-argument a method;
 * LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadCurrentPlayerImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final boolean forceReload;

    public LoadCurrentPlayerImpl(PlayersImpl players, GoogleApiClient googleApiClient, boolean forceReload) {
        super(googleApiClient);

        this.players = players;

        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // No player ID is passed, unlike LoadPlayersByIdImpl, which adds an ID before the same
        // flag.
        client.a(this, this.forceReload);
    }

}
