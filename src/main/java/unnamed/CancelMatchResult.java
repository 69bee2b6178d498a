/*
 * Immutable result that pairs the status of a turn-based match cancel with the id of the match it
 * concerns; both values are stored exactly as passed to the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

public final class CancelMatchResult implements TurnBasedMultiplayer$CancelMatchResult {
    private final String matchId;
    private final Status status;

    CancelMatchResult(Status status, String matchId) {
        this.status = status;
        this.matchId = matchId;
    }

    @Override
    public String getMatchId() {
        return this.matchId;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
