/*
 * Result object built by AcceptQuestBase. It keeps the Status handed over at construction,
 * together with the call that made it, and getStatus reports that Status unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;

class AcceptQuestResultImpl implements Quests$AcceptQuestResult {

    final AcceptQuestBase owner;
    final Status status;

    AcceptQuestResultImpl(AcceptQuestBase owner, Status status) {
        this.owner = owner;
        this.status = status;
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
