/*
 * Base for room-update notifications. It builds a Room from the DataHolder and passes it, together
 * with the holder's status code, to onRoomWithStatus for subclasses to dispatch.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public abstract class RoomUpdateCallback extends com.google.android.gms.common.api.a<RoomUpdateListener> {
    RoomUpdateCallback(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    protected void a(RoomUpdateListener roomUpdateListener, DataHolder dataHolder) {
        onRoomWithStatus(roomUpdateListener, GamesClientImpl.a(dataHolder), dataHolder.getStatusCode());
    }

    protected abstract void onRoomWithStatus(RoomUpdateListener roomUpdateListener, Room room, int statusCode);
}
