/*
 * Turns quest data rows into completion events for a QuestUpdateListener held by a holder of type
 * d. M extracts at most one frozen quest and, only when one exists, sends it as a
 * QuestCompletedNotifier.
 */
package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;

public final class QuestUpdateCallbacks extends AbstractGamesCallbacks
{

	private final d<QuestUpdateListener> listenerHolder;

	public QuestUpdateCallbacks(d<QuestUpdateListener> holder)
	{
		listenerHolder = holder;
	}

	/**
	 * Returns a frozen copy of row 0, or null when the buffer is empty. The buffer is released in
	 * finally whether or not reading throws.
	 */
	private Quest extractQuest(DataHolder dataHolder)
	{
		QuestBuffer questBuffer = new QuestBuffer(dataHolder);
		Quest quest = null;
		try
		{
			int count = questBuffer.getCount();
			if(count > 0)
				quest = questBuffer.get(0).freeze();
		}
		finally
		{
			questBuffer.release();
		}
		return quest;
	}

	@Override
	public void M(DataHolder dataHolder)
	{
		Quest quest = extractQuest(dataHolder);
		// An empty data set produces no notification at all.
		if(quest != null)
			listenerHolder.a(new QuestCompletedNotifier(quest));
	}
}
