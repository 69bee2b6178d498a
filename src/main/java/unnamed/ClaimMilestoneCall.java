/*
 * Games API call that stores a quest ID and a milestone ID and, when run against a
 * GamesClientImpl, passes itself and both IDs to the client's b method; ClaimMilestoneBase builds
 * its result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public class ClaimMilestoneCall extends ClaimMilestoneBase {

    final QuestsImpl quests;

    final String questId;
    final String milestoneId;

    public ClaimMilestoneCall(QuestsImpl quests, GoogleApiClient googleApiClient, String questId, String milestoneId) {
        super(googleApiClient);

        this.quests = quests;

        this.questId = questId;
        this.milestoneId = milestoneId;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The call object goes first, then the IDs in quest-then-milestone order.
        client.b(this, this.questId, this.milestoneId);
    }

}
