/*
 * Players call for the "played_with" collection that takes only a result limit from its caller;
 * LoadPlayersBase builds its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public class LoadPlayedWithPagedImpl extends LoadPlayersBase {

    final PlayersImpl players;

    final int maxResults;

    public LoadPlayedWithPagedImpl(PlayersImpl players, GoogleApiClient googleApiClient, int maxResults) {
        super(googleApiClient);

        this.players = players;

        this.maxResults = maxResults;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The flags are fixed at true then false, the reverse of the first flag's value in
        // LoadPlayedWithImpl.
        client.a(this, "played_with", this.maxResults, true, false);
    }

}
