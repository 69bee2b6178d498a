// Stand-in for a frozen Play games quest: a copy of another quest's milestones.
package com.google.android.gms.games.quest;

import java.util.ArrayList;
import java.util.List;

public final class QuestEntity implements Quest {
    private final List<Milestone> milestones;

    public QuestEntity(Quest quest) {
        milestones = new ArrayList<>(quest.mQ());
    }

    @Override
    public List<Milestone> mQ() {
        return milestones;
    }

    @Override
    public Quest freeze() {
        return this;
    }
}
