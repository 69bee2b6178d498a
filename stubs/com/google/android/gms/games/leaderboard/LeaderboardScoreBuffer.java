// Stand-in for a buffer of Play games leaderboard scores over a data holder: one score per row; release closes the holder.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class LeaderboardScoreBuffer {
    private final DataHolder dataHolder;

    public LeaderboardScoreBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public LeaderboardScore get(int row) {
        return new LeaderboardScore() {
            @Override
            public LeaderboardScore freeze() {
                // Returns this same object, unlike Play games, whose freeze gives a separate copy
                // that outlives the buffer.
                return this;
            }
        };
    }

    public void release() {
        dataHolder.close();
    }
}
