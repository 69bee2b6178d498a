/*
 * Abstract base for Games API calls that yield a quest list. c passes its Status to
 * createLoadQuestsResult, which wraps it in a LoadQuestsResultImpl; both quest-loading calls shown
 * inherit this.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;

public abstract class LoadQuestsBase extends Games$BaseGamesApiMethodImpl {

    LoadQuestsBase(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    public Quests$LoadQuestsResult createLoadQuestsResult(Status status) {
        return new LoadQuestsResultImpl(this, status);
    }

    /**
     * Every status, success or failure, goes through the same factory, so overriding
     * createLoadQuestsResult changes the result for both subclasses.
     */
    @Override
    public Result c(Status status) {
        return createLoadQuestsResult(status);
    }

}
