/*
 * Supplies GamesEventIncrementCache instances tied to the client given at construction; lF returns
 * a new cache on every call and never reuses one.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.events.EventIncrementCache;
import com.google.android.gms.games.internal.events.EventIncrementManager;

public class GamesEventIncrementManager extends EventIncrementManager {
    final GamesClientImpl client;

    public GamesEventIncrementManager(GamesClientImpl gamesClientImpl) {
        this.client = gamesClientImpl;
    }

    @Override
    public EventIncrementCache lF() {
        return new GamesEventIncrementCache(this.client);
    }
}
