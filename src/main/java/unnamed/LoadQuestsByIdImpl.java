/*
 * Quests call that loads quests by ID; it sends the reload flag and the ID array to the client's b
 * method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public class LoadQuestsByIdImpl extends LoadQuestsBase {

    final QuestsImpl quests;

    final boolean forceReload;
    final String[] questIds;

    public LoadQuestsByIdImpl(QuestsImpl quests, GoogleApiClient googleApiClient, boolean forceReload, String[] questIds) {
        super(googleApiClient);

        this.quests = quests;

        this.forceReload = forceReload;
        this.questIds = questIds;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The flag comes before the IDs, the reverse of the constructor's parameter order after
        // the client.
        client.b(this, this.forceReload, this.questIds);
    }

}
