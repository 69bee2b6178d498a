/*
 * Event-increment cache bound to one games client and created on the context's main looper with
 * the value 1000. It forwards each increment to the games service only while the client is
 * connected.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.GamesLog;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.internal.events.EventIncrementCache;

public class GamesEventIncrementCache extends EventIncrementCache {
    final GamesClientImpl client;

    public GamesEventIncrementCache(GamesClientImpl gamesClientImpl) {
        super(gamesClientImpl.getContext().getMainLooper(), 1000);
        this.client = gamesClientImpl;
    }

    @Override
    protected void r(String eventId, int incrementBy) {
        try {
            // When the client is disconnected, the increment is dropped and only a log line
            // records the event id and amount.
            if (this.client.isConnected()) {
                ((IGamesService) this.client.hw()).o(eventId, incrementBy);
            } else {
                GamesLog.p("GamesClientImpl", "Unable to increment event " + eventId + " by " + incrementBy + " because the games client is no longer connected");
            }
        } catch (RemoteException e) {
            GamesLog.o("GamesClientImpl", "service died");
        }
    }
}
