/*
 * Room status notification that calls onConnectedToRoom on the listener once RoomStatusCallback
 * has built the Room.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class RoomConnectedCallback extends RoomStatusCallback {
    RoomConnectedCallback(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public void onRoom(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        roomStatusUpdateListener.onConnectedToRoom(room);
    }
}
