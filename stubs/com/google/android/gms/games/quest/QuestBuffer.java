// Stand-in for a buffer of Play games quests over a data holder: one quest per row, its one milestone id in "external_milestone_id"; release closes the holder.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.DataHolder;

import java.util.Collections;
import java.util.List;

public final class QuestBuffer {
    private final DataHolder dataHolder;

    public QuestBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public Quest get(int row) {
        String milestoneId = dataHolder.c("external_milestone_id", row, dataHolder.au(row));
        return new Quest() {
            @Override
            public List<Milestone> mQ() {
                return Collections.singletonList(() -> milestoneId);
            }

            @Override
            public Quest freeze() {
                return new QuestEntity(this);
            }
        };
    }

    public void release() {
        dataHolder.close();
    }
}
