/*
 * Holds one participant id. When c receives a RoomStatusUpdateListener, it reports that
 * participant through onP2PConnected.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class P2PConnectedNotifier
	implements d$b
{

	private final String participantId;

	P2PConnectedNotifier(String participantId)
	{
		// The id is stored without a null check and passed on exactly as given.
		this.participantId = participantId;
	}

	public void notifyListener(RoomStatusUpdateListener listener)
	{
		listener.onP2PConnected(participantId);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object listener)
	{
		// A listener that is not a RoomStatusUpdateListener throws ClassCastException.
		notifyListener((RoomStatusUpdateListener)listener);
	}
}
