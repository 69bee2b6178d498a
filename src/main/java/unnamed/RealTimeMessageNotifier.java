/*
 * Holds one RealTimeMessage. When c receives a RealTimeMessageReceivedListener, it passes that
 * message to onRealTimeMessageReceived.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;

public final class RealTimeMessageNotifier
	implements d$b
{

	private final RealTimeMessage message;

	RealTimeMessageNotifier(RealTimeMessage message)
	{
		// The message is stored without a null check and forwarded exactly as given.
		this.message = message;
	}

	public void notifyListener(RealTimeMessageReceivedListener listener)
	{
		listener.onRealTimeMessageReceived(message);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object listener)
	{
		// A listener that is not of that type throws ClassCastException.
		notifyListener((RealTimeMessageReceivedListener)listener);
	}
}
