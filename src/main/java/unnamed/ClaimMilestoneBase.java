/*
 * Abstract base for Games API calls that yield a milestone-claim result. c hands its Status to
 * createClaimMilestoneResult, which wraps it in a ClaimMilestoneResultImpl, so each subclass
 * shares the same result type.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;

public abstract class ClaimMilestoneBase extends Games$BaseGamesApiMethodImpl {

    ClaimMilestoneBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public Quests$ClaimMilestoneResult createClaimMilestoneResult(Status status) {
        return new ClaimMilestoneResultImpl(this, status);
    }

    /**
     * Every status, success or failure, goes through the same factory, so a subclass can change
     * the result type in one place by overriding createClaimMilestoneResult.
     */
    @Override
    public Result c(Status status) {
        return createClaimMilestoneResult(status);
    }

}
