/*
 * Base for room-status notifications. Its method a converts the DataHolder into a Room through
 * GamesClientImpl.a and hands it to onRoom, which subclasses implement to call a listener method.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public abstract class RoomStatusCallback extends com.google.android.gms.common.api.a<RoomStatusUpdateListener> {
    RoomStatusCallback(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    protected void a(RoomStatusUpdateListener roomStatusUpdateListener, DataHolder dataHolder) {
        // The Room is built before onRoom runs, so subclasses only ever see the converted Room and
        // never the raw holder.
        onRoom(roomStatusUpdateListener, GamesClientImpl.a(dataHolder));
    }

    protected abstract void onRoom(RoomStatusUpdateListener roomStatusUpdateListener, Room room);
}
