// Stand-in for the result of a Play games quest list load: the quests and a release of their buffer.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests$LoadQuestsResult extends Result {
    QuestBuffer getQuests();

    void release();
}
