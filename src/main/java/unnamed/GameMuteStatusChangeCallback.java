/*
 * Turns a mute-change report, delivered through a as a status code, game id and mute flag, into a
 * GameMuteStatusChangeResult and passes it to the holder's b method.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.games.Notifications$GameMuteStatusChangeResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class GameMuteStatusChangeCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<Notifications$GameMuteStatusChangeResult> holder;

    public GameMuteStatusChangeCallback(BaseImplementation$b<Notifications$GameMuteStatusChangeResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void a(int statusCode, String externalGameId, boolean muted) {
        // The three arguments reach the result in the same order in which they arrive.
        this.holder.b(new GameMuteStatusChangeResult(statusCode, externalGameId, muted));
    }
}
