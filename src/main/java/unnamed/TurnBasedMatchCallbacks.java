package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;

/**
 * Turns turn-based match events into notifier objects and passes each one to the listener holder.
 */
public final class TurnBasedMatchCallbacks extends AbstractGamesCallbacks
{

	private final d<OnTurnBasedMatchUpdateReceivedListener> listenerHolder;

	public TurnBasedMatchCallbacks(d<OnTurnBasedMatchUpdateReceivedListener> holder)
	{
		listenerHolder = holder;
	}

	@Override
	public void onTurnBasedMatchRemoved(String s)
	{
		listenerHolder.a(new TurnBasedMatchRemovedNotifier(s));
	}

	@Override
	public void t(DataHolder dataholder)
	{
		TurnBasedMatchBuffer turnbasedmatchbuffer;
		TurnBasedMatch turnbasedmatch;
		turnbasedmatch = null;
		turnbasedmatchbuffer = new TurnBasedMatchBuffer(dataholder);
		// Only row 0 is used. It is frozen inside the try, before the buffer is released in
		// finally. An empty buffer leaves the match null.
		try
		{
			if(turnbasedmatchbuffer.getCount() > 0)
				turnbasedmatch = ((TurnBasedMatch)turnbasedmatchbuffer.get(0)).freeze();
		}
		finally
		{
			turnbasedmatchbuffer.release();
		}
		// An empty data holder sends no notification.
		if(turnbasedmatch != null)
			listenerHolder.a(new TurnBasedMatchReceivedNotifier(turnbasedmatch));
	}
}
