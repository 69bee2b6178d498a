/*
 * Quests call that sends a single quest ID through the client's h method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

/**
 * Its result comes from AcceptQuestBase, so callers receive an accept-quest result.
 */
public class LoadQuestImpl extends AcceptQuestBase {

    final QuestsImpl quests;

    final String questId;

    public LoadQuestImpl(QuestsImpl quests, GoogleApiClient googleApiClient, String questId) {
        super(googleApiClient);

        this.quests = quests;

        this.questId = questId;
    }

    @Override
    protected void a(GamesClientImpl client) {
        client.h(this, this.questId);
    }

}
