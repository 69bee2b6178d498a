package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.OnRequestReceivedListener;

/**
 * Turns game request events into notifier objects and passes each one to the listener holder.
 */
public final class GameRequestCallbacks extends AbstractGamesCallbacks
{
	private final d<OnRequestReceivedListener> listenerHolder;

	public GameRequestCallbacks(d<OnRequestReceivedListener> holder)
	{
		listenerHolder = holder;
	}

	@Override
	public void o(DataHolder dataholder)
	{
		GameRequestBuffer gamerequestbuffer;
		GameRequest gamerequest;
		gamerequest = null;
		gamerequestbuffer = new GameRequestBuffer(dataholder);
		try
		{
			// Only row 0 is used. It is frozen before the buffer is released in finally. An empty
			// buffer leaves the request null.
			if(gamerequestbuffer.getCount() > 0)
				gamerequest = ((GameRequest)gamerequestbuffer.get(0)).freeze();
		}
		finally
		{
			gamerequestbuffer.release();
		}
		// An empty data holder sends no notification.
		if(gamerequest != null)
			listenerHolder.a(new RequestReceivedNotifier(gamerequest));
	}

	@Override
	public void onRequestRemoved(String s)
	{
		listenerHolder.a(new RequestRemovedNotifier(s));
	}
}
