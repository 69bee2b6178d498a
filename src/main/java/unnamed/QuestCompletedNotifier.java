package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestUpdateListener;

/**
 * Carries one completed quest to a QuestUpdateListener.
 */
public final class QuestCompletedNotifier
	implements d$b
{

	private final Quest quest;

	QuestCompletedNotifier(Quest quest1)
	{
		quest = quest1;
	}

	public void notifyListener(QuestUpdateListener questupdatelistener)
	{
		questupdatelistener.onQuestCompleted(quest);
	}

	@Override
	public void gG()
	{
	}

	@Override
	public void c(Object obj)
	{
		// An obj that is not a QuestUpdateListener throws ClassCastException.
		notifyListener((QuestUpdateListener)obj);
	}
}
