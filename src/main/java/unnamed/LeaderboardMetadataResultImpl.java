/*
 * Result built by LoadLeaderboardMetadataBase. It reports the Status given at construction, and
 * each getLeaderboards call wraps a new DataHolder from DataHolder.av in a new LeaderboardBuffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards.LeaderboardMetadataResult;

class LeaderboardMetadataResultImpl implements LeaderboardMetadataResult {

    final LoadLeaderboardMetadataBase owner;
    final Status status;

    LeaderboardMetadataResultImpl(LoadLeaderboardMetadataBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public LeaderboardBuffer getLeaderboards() {
        // The argument is a constant that does not depend on the status, so every call, whatever
        // the outcome, gets an equivalent new buffer.
        DataHolder dataHolder = DataHolder.av(14);
        return new LeaderboardBuffer(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
