package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

/**
 * Carries one received turn-based match to an OnTurnBasedMatchUpdateReceivedListener.
 */
public final class TurnBasedMatchReceivedNotifier
	implements d$b
{

	private final TurnBasedMatch match;

	TurnBasedMatchReceivedNotifier(TurnBasedMatch turnbasedmatch)
	{
		match = turnbasedmatch;
	}

	public void notifyListener(OnTurnBasedMatchUpdateReceivedListener onturnbasedmatchupdatereceivedlistener)
	{
		onturnbasedmatchupdatereceivedlistener.onTurnBasedMatchReceived(match);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object obj)
	{
		// An obj that is not that listener type throws ClassCastException.
		notifyListener((OnTurnBasedMatchUpdateReceivedListener)obj);
	}
}
