/*
 * Carries only the owner and the status it was given. Both the quest and the milestone are always
 * null, so a caller must check the status before using either.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;

/**
 * Result for a milestone claim that failed. It exposes only its status.
 */
class ClaimMilestoneResultImpl implements Quests$ClaimMilestoneResult {

    final ClaimMilestoneBase owner;
    final Status status;

    ClaimMilestoneResultImpl(ClaimMilestoneBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Milestone getMilestone() {
        return null;
    }

    @Override
    public Quest getQuest() {
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }

}
