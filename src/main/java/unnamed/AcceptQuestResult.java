/*
 * Wraps the quest data returned after accepting a quest, keeping at most one quest taken from the
 * first entry of the buffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;

public final class AcceptQuestResult extends com.google.android.gms.common.api.b implements Quests$AcceptQuestResult {
    private final Quest quest;

    AcceptQuestResult(DataHolder dataHolder) {
        super(dataHolder);
        QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            // An empty buffer leaves quest null, so getQuest callers must handle null.
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity(questBuffer.get(0));
            } else {
                this.quest = null;
            }
        } finally {
            // The entity is built before this finally block runs, and release happens even if
            // building it throws.
            questBuffer.release();
        }
    }

    @Override
    public Quest getQuest() {
        return this.quest;
    }
}
