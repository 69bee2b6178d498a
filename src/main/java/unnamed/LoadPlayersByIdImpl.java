/*
 * Players call for one player ID with a caller-chosen reload flag, sent to the client's a method;
 * LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadPlayersByIdImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final String playerId;
    final boolean forceReload;

    public LoadPlayersByIdImpl(PlayersImpl players, GoogleApiClient googleApiClient, String playerId, boolean forceReload) {
        super(googleApiClient);

        this.players = players;

        this.playerId = playerId;
        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // Argument order is call, ID, flag; LoadPlayerImpl uses the same order with the flag fixed
        // at false.
        client.a(this, this.playerId, this.forceReload);
    }

}
