package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;

/**
 * Turns quest-completed events into QuestCompletedNotifier objects for the listener holder.
 */
public final class QuestUpdateCallbacks extends AbstractGamesCallbacks
{

	private final d<QuestUpdateListener> listenerHolder;

	public QuestUpdateCallbacks(d<QuestUpdateListener> holder)
	{
		listenerHolder = holder;
	}

	/**
	 * Returns row 0 frozen before the buffer is released, or null when the buffer is empty.
	 */
	private Quest extractQuest(DataHolder dataholder)
	{
		QuestBuffer questbuffer = new QuestBuffer(dataholder);
		Quest quest = null;
		try
		{
			int i = questbuffer.getCount();
			if(i > 0)
				quest = ((Quest)questbuffer.get(0)).freeze();
		}
		finally
		{
			questbuffer.release();
		}
		return quest;
	}

	@Override
	public void M(DataHolder dataholder)
	{
		Quest quest = extractQuest(dataholder);
		// An empty data holder sends no notification.
		if(quest != null)
			listenerHolder.a(new QuestCompletedNotifier(quest));
	}
}
