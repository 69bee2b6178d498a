// Stand-in for a milestone of a Play games quest.
package com.google.android.gms.games.quest;

public interface Milestone {
    String getMilestoneId();
}
