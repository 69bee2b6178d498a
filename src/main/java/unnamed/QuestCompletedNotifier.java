/*
 * Holds one Quest. When c receives a QuestUpdateListener, it passes that quest to
 * onQuestCompleted.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestUpdateListener;

public final class QuestCompletedNotifier
	implements d$b
{

	private final Quest quest;

	QuestCompletedNotifier(Quest quest)
	{
		// QuestUpdateCallbacks supplies a frozen quest here, taken from the first buffer row.
		this.quest = quest;
	}

	public void notifyListener(QuestUpdateListener listener)
	{
		listener.onQuestCompleted(quest);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object listener)
	{
		// A listener that is not a QuestUpdateListener throws ClassCastException.
		notifyListener((QuestUpdateListener)listener);
	}
}
