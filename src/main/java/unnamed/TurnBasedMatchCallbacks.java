/*
 * Sends turn-based match events to an OnTurnBasedMatchUpdateReceivedListener through a holder of
 * type d. A removed match id is sent as a TurnBasedMatchRemovedNotifier. Data rows reaching t are
 * read as a TurnBasedMatchBuffer, and only the first match, frozen, is sent as a
 * TurnBasedMatchReceivedNotifier.
 */
package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;

public final class TurnBasedMatchCallbacks extends AbstractGamesCallbacks
{

	private final d<OnTurnBasedMatchUpdateReceivedListener> listenerHolder;

	public TurnBasedMatchCallbacks(d<OnTurnBasedMatchUpdateReceivedListener> holder)
	{
		listenerHolder = holder;
	}

	@Override
	public void onTurnBasedMatchRemoved(String matchId)
	{
		listenerHolder.a(new TurnBasedMatchRemovedNotifier(matchId));
	}

	@Override
	public void t(DataHolder dataHolder)
	{
		TurnBasedMatchBuffer matchBuffer;
		TurnBasedMatch match;
		match = null;
		matchBuffer = new TurnBasedMatchBuffer(dataHolder);
		try
		{
			// Only row 0 is used. For example, a buffer of two matches still produces a single
			// notification.
			if(matchBuffer.getCount() > 0)
				match = matchBuffer.get(0).freeze();
		}
		finally
		{
			// In finally, so the buffer is released even when reading row 0 throws.
			matchBuffer.release();
		}
		// An empty buffer leaves match null, and then nothing is sent to the holder.
		if(match != null)
			listenerHolder.a(new TurnBasedMatchReceivedNotifier(match));
	}
}
