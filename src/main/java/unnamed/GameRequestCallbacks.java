/*
 * Sends game request events to an OnRequestReceivedListener through a holder of type d. Data rows
 * arriving at o are read as a GameRequestBuffer. Only the first request, if there is one, is
 * frozen and sent as a RequestReceivedNotifier. A removed request's id is sent unchanged as a
 * RequestRemovedNotifier.
 */
package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.OnRequestReceivedListener;

public final class GameRequestCallbacks extends AbstractGamesCallbacks
{
	private final d<OnRequestReceivedListener> listenerHolder;

	public GameRequestCallbacks(d<OnRequestReceivedListener> holder)
	{
		listenerHolder = holder;
	}

	@Override
	public void o(DataHolder dataHolder)
	{
		GameRequestBuffer requestBuffer;
		GameRequest request;
		request = null;
		requestBuffer = new GameRequestBuffer(dataHolder);
		try
		{
			// Only row 0 is read. For example, a buffer of three requests still yields one
			// notification.
			if(requestBuffer.getCount() > 0)
				request = requestBuffer.get(0).freeze();
		}
		finally
		{
			// Runs in finally, so the buffer is released even when reading row 0 throws.
			requestBuffer.release();
		}
		// An empty buffer leaves request null, and then the listener holder is not called at all.
		if(request != null)
			listenerHolder.a(new RequestReceivedNotifier(request));
	}

	@Override
	public void onRequestRemoved(String requestId)
	{
		listenerHolder.a(new RequestRemovedNotifier(requestId));
	}
}
