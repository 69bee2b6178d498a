// Stand-in for the Play games leaderboards API: only the results of its calls.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

/**
 * Unlike the library interface, this declares no load or submit methods, only result types.
 */
public interface Leaderboards {
    interface LeaderboardMetadataResult extends Result {
        LeaderboardBuffer getLeaderboards();

        void release();
    }

    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    interface LoadScoresResult extends Result {
        Leaderboard getLeaderboard();

        LeaderboardScoreBuffer getScores();

        void release();
    }

    interface SubmitScoreResult extends Result {
        ScoreSubmissionData getScoreData();

        void release();
    }
}
