/*
 * Quests call that selects quests by state, passing the state codes, a sort order and a reload
 * flag to the client's a method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public class LoadQuestsByStateImpl extends LoadQuestsBase {

    final QuestsImpl quests;

    /**
     * The state array is held by reference, not copied, so edits the caller makes before a runs
     * are what gets sent.
     */
    final int[] questStates;
    final int sortOrder;
    final boolean forceReload;

    public LoadQuestsByStateImpl(QuestsImpl quests, GoogleApiClient googleApiClient, int[] questStates, int sortOrder, boolean forceReload) {
        super(googleApiClient);

        this.quests = quests;

        this.questStates = questStates;
        this.sortOrder = sortOrder;
        this.forceReload = forceReload;
    }

    @Override
    protected void a(GamesClientImpl client) {
        client.a(this, this.questStates, this.sortOrder, this.forceReload);
    }

}
