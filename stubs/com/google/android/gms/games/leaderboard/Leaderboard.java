// Stand-in for a Play games leaderboard; results only hand it out.
package com.google.android.gms.games.leaderboard;

public interface Leaderboard {
}
