/*
 * Holds one TurnBasedMatch. When c receives an OnTurnBasedMatchUpdateReceivedListener, it passes
 * that match to onTurnBasedMatchReceived.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public final class TurnBasedMatchReceivedNotifier
	implements d$b
{

	private final TurnBasedMatch match;

	TurnBasedMatchReceivedNotifier(TurnBasedMatch match)
	{
		// TurnBasedMatchCallbacks supplies a match frozen from the first buffer row.
		this.match = match;
	}

	public void notifyListener(OnTurnBasedMatchUpdateReceivedListener listener)
	{
		listener.onTurnBasedMatchReceived(match);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object listener)
	{
		// A listener that is not of that type throws ClassCastException.
		notifyListener((OnTurnBasedMatchUpdateReceivedListener)listener);
	}
}
