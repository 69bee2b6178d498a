/*
 * Players call that requests the "played_with" collection with a caller-set limit and reload flag;
 * LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadPlayedWithImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final int maxResults;
    final boolean forceReload;

    public LoadPlayedWithImpl(PlayersImpl players, GoogleApiClient googleApiClient, int maxResults, boolean forceReload) {
        super(googleApiClient);

        this.players = players;

        this.maxResults = maxResults;
        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The first flag is false here, while LoadPlayedWithPagedImpl passes true and always sends
        // false for reload; this class is the only one of the two that forwards the caller's
        // reload choice.
        client.a(this, "played_with", this.maxResults, false, this.forceReload);
    }

}
