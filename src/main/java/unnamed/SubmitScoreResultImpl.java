/*
 * Result for score submission. It keeps the submitting call and the construction Status; each
 * getScoreData call wraps a new DataHolder in new ScoreSubmissionData.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.api.LeaderboardsImpl.SubmitScoreImpl;
import com.google.android.gms.games.leaderboard.Leaderboards.SubmitScoreResult;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

public class SubmitScoreResultImpl implements SubmitScoreResult {

    final SubmitScoreImpl call;
    final Status status;

    public SubmitScoreResultImpl(SubmitScoreImpl call, Status status) {
        this.call = call;
        this.status = status;
    }

    @Override
    public ScoreSubmissionData getScoreData() {
        // The argument is a constant independent of the status, so every outcome gives equivalent
        // data, and each call allocates a fresh holder.
        DataHolder dataHolder = DataHolder.av(14);
        return new ScoreSubmissionData(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
