/*
 * Reads a game's mute state from a DataHolder into plain fields, then closes the holder once the
 * values are read.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$GameMuteStatusLoadResult;

public final class GameMuteStatusLoadResult implements Notifications$GameMuteStatusLoadResult {
    private final String externalGameId;
    private final boolean muted;
    private final Status status;

    public GameMuteStatusLoadResult(DataHolder dataHolder) {
        try {
            this.status = new Status(dataHolder.getStatusCode());
            // With no rows, the game id is null and muted is false, while status still comes from
            // the holder.
            if (dataHolder.getCount() > 0) {
                this.externalGameId = dataHolder.c("external_game_id", 0, 0);
                this.muted = dataHolder.d("muted", 0, 0);
            } else {
                this.externalGameId = null;
                this.muted = false;
            }
        } finally {
            // Closing in finally means the holder is closed even if reading a column throws.
            dataHolder.close();
        }
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
