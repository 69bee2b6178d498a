/*
 * Room-status notification that also carries participant ids. It copies the given array into a
 * list at construction and passes that list, together with the Room, to onRoomWithIds.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.ArrayList;

public abstract class RoomStatusWithIds extends RoomStatusCallback {
    private final ArrayList<String> memberIds = new ArrayList<>();

    RoomStatusWithIds(DataHolder dataHolder, String[] ids) {
        super(dataHolder);
        // A null ids array throws NullPointerException here, while an empty array gives an empty
        // list.
        for (String id : ids) {
            this.memberIds.add(id);
        }
    }

    @Override
    protected void onRoom(RoomStatusUpdateListener roomStatusUpdateListener, Room room) {
        // The same list instance goes to every call, so any change a listener makes to it is seen
        // by later calls.
        onRoomWithIds(roomStatusUpdateListener, room, this.memberIds);
    }

    protected abstract void onRoomWithIds(RoomStatusUpdateListener roomStatusUpdateListener, Room room, ArrayList<String> participantIds);
}
