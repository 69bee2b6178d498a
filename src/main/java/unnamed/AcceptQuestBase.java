/*
 * Abstract base for Games API calls that yield an accept-quest result. Its c method passes
 * whatever Status it receives to createAcceptQuestResult, which wraps it in an
 * AcceptQuestResultImpl, so a subclass only has to supply the request it sends.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;

public abstract class AcceptQuestBase extends Games$BaseGamesApiMethodImpl {

    AcceptQuestBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public Quests$AcceptQuestResult createAcceptQuestResult(Status status) {
        return new AcceptQuestResultImpl(this, status);
    }

    @Override
    public Result c(Status status) {
        return createAcceptQuestResult(status);
    }

}
