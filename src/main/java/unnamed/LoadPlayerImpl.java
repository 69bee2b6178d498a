/*
 * Players call for a single player ID; LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadPlayerImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final String playerId;

    public LoadPlayerImpl(PlayersImpl players, GoogleApiClient googleApiClient, String playerId) {
        super(googleApiClient);

        this.players = players;

        this.playerId = playerId;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // Reload is always false; LoadPlayersByIdImpl makes the same call but lets the caller
        // choose that flag.
        client.a(this, this.playerId, false);
    }

}
