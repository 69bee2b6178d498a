/*
 * Builds the result of claiming a quest milestone: it takes the first quest in the buffer and
 * searches that quest's milestones for the one whose id equals milestoneId. Either field stays
 * null when nothing is found, and the buffer is released on every path.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;

import java.util.List;

public final class ClaimMilestoneResult extends com.google.android.gms.common.api.b implements Quests$ClaimMilestoneResult {
    private final Milestone milestone;
    private final Quest quest;

    ClaimMilestoneResult(DataHolder dataHolder, String milestoneId) {
        super(dataHolder);
        QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity(questBuffer.get(0));
                // The list from mQ is scanned in order and the first equal id wins; for example,
                // ids [m1, m2] with milestoneId "m2" stop the loop at index 1.
                List<Milestone> milestones = this.quest.mQ();
                int size = milestones.size();
                int i = 0;
                while (i < size) {
                    if (milestones.get(i).getMilestoneId().equals(milestoneId)) {
                        this.milestone = milestones.get(i);
                        // Returning from inside try still runs the finally block, so the buffer is
                        // released on this path as well.
                        return;
                    }
                    i++;
                }
                // No milestone matched, so the quest is set but milestone stays null.
                this.milestone = null;
                return;
            }
            this.quest = null;
            this.milestone = null;
        } finally {
            questBuffer.release();
        }
    }

    @Override
    public Milestone getMilestone() {
        return this.milestone;
    }

    @Override
    public Quest getQuest() {
        return this.quest;
    }
}
