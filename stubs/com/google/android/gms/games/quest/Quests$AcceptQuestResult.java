// Stand-in for the result of a Play games quest accept or load: the quest.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests$AcceptQuestResult extends Result {
    Quest getQuest();
}
