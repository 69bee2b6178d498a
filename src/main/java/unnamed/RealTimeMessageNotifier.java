package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;

/**
 * Carries one received real-time message to a RealTimeMessageReceivedListener.
 */
public final class RealTimeMessageNotifier
	implements d$b
{

	private final RealTimeMessage message;

	RealTimeMessageNotifier(RealTimeMessage realtimemessage)
	{
		message = realtimemessage;
	}

	public void notifyListener(RealTimeMessageReceivedListener realtimemessagereceivedlistener)
	{
		realtimemessagereceivedlistener.onRealTimeMessageReceived(message);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object obj)
	{
		// An obj that is not that listener type throws ClassCastException.
		notifyListener((RealTimeMessageReceivedListener)obj);
	}
}
