/*
 * Passes the DataHolder and participant id array to RoomStatusWithIds. Its onRoomWithIds override
 * sends the room and id list it is given to the listener's onPeerInvitedToRoom.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.ArrayList;

public final class PeerInvitedNotifier extends RoomStatusWithIds
{

	/**
	 * The id array is passed on unchanged to the superclass.
	 */
	PeerInvitedNotifier(DataHolder dataHolder, String participantIds[])
	{
		super(dataHolder, participantIds);
	}

	@Override
	protected void onRoomWithIds(RoomStatusUpdateListener listener, Room room, ArrayList<String> participantIds)
	{
		listener.onPeerInvitedToRoom(room, participantIds);
	}
}
