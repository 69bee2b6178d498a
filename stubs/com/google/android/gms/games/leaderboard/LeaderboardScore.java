// Stand-in for a Play games leaderboard score; freeze gives a copy that outlives its buffer.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    LeaderboardScore freeze();
}
