// Stand-in for the data of a Play games score submission, over a data holder; results only hand it out.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class ScoreSubmissionData {
    private final DataHolder dataHolder;

    public ScoreSubmissionData(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
