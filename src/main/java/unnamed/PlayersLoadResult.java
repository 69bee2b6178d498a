package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players$LoadPlayersResult;

/**
 * Player load result over the loaded data holder; release closes the holder.
 */
final class PlayersLoadResult extends com.google.android.gms.common.api.b implements Players$LoadPlayersResult {
    PlayersLoadResult(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public PlayerBuffer getPlayers() {
        // A new PlayerBuffer is made on every call, each reading the rows of the held dataHolder.
        return new PlayerBuffer(dataHolder);
    }
}
