package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;

/**
 * Quest list load result over the loaded data holder; release closes the holder.
 */
final class LoadQuestsResult extends com.google.android.gms.common.api.b implements Quests$LoadQuestsResult {
    LoadQuestsResult(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public QuestBuffer getQuests() {
        // Each call wraps the held dataHolder in a new QuestBuffer, so buffers from one result
        // read the same rows.
        return new QuestBuffer(dataHolder);
    }
}
