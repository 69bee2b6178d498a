/*
 * Receives mute-state data from the games service through B and hands the holder a
 * GameMuteStatusLoadResult built from it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$GameMuteStatusLoadResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class GameMuteStatusLoadCallback extends AbstractGamesCallbacks {
    /**
     * Set once in the constructor and given every result built in B.
     */
    private final BaseImplementation$b<Notifications$GameMuteStatusLoadResult> holder;

    public GameMuteStatusLoadCallback(BaseImplementation$b<Notifications$GameMuteStatusLoadResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void B(DataHolder dataHolder) {
        // The result reads and closes the DataHolder, so it must not be used after this call.
        this.holder.b(new GameMuteStatusLoadResult(dataHolder));
    }
}
