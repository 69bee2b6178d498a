// Stand-in for a Play games quest: mQ lists its milestones; freeze gives a copy that outlives its buffer.
package com.google.android.gms.games.quest;

import java.util.List;

public interface Quest {
    List<Milestone> mQ();

    Quest freeze();
}
