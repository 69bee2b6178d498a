// Stand-in for a buffer of Play games leaderboards over a data holder; results only hand it out.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class LeaderboardBuffer {
    private final DataHolder dataHolder;

    public LeaderboardBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
