// Stand-in for the result of a Play games milestone claim: the milestone and its quest.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests$ClaimMilestoneResult extends Result {
    Milestone getMilestone();

    Quest getQuest();
}
