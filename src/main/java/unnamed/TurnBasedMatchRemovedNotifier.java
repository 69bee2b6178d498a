/*
 * Keeps the match id given at construction. c casts the listener it receives and calls
 * onTurnBasedMatchRemoved with that id, while gG does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;

/**
 * Carries the id of one removed turn-based match to an OnTurnBasedMatchUpdateReceivedListener.
 */
public final class TurnBasedMatchRemovedNotifier
	implements d$b
{

	private final String matchId;

	TurnBasedMatchRemovedNotifier(String matchId)
	{
		this.matchId = matchId;
	}

	public void notifyListener(OnTurnBasedMatchUpdateReceivedListener listener)
	{
		listener.onTurnBasedMatchRemoved(matchId);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object listener)
	{
		// A listener of any other type fails here with ClassCastException.
		notifyListener((OnTurnBasedMatchUpdateReceivedListener)listener);
	}
}
