/*
 * Result built by LoadQuestsBase. It reports the construction Status, and each getQuests call
 * wraps a new DataHolder in a new QuestBuffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;

class LoadQuestsResultImpl implements Quests$LoadQuestsResult {

    final LoadQuestsBase owner;
    final Status status;

    LoadQuestsResultImpl(LoadQuestsBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public QuestBuffer getQuests() {
        // The holder's argument is this result's own status code rather than a constant, so a null
        // status fails here with a NullPointerException instead of at construction.
        DataHolder dataHolder = DataHolder.av(status.getStatusCode());
        return new QuestBuffer(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
