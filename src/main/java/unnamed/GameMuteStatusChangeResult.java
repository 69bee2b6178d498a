/*
 * Result of changing a game's mute state, holding a Status built from the raw code together with
 * the game id and the new muted flag.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Notifications$GameMuteStatusChangeResult;

public final class GameMuteStatusChangeResult implements Notifications$GameMuteStatusChangeResult {
    private final String gameId;
    private final boolean muted;
    private final Status status;

    public GameMuteStatusChangeResult(int statusCode, String gameId, boolean muted) {
        this.status = new Status(statusCode);
        this.gameId = gameId;
        this.muted = muted;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
