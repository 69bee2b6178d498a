/*
 * Result built by LoadPlayersBase. It reports the Status given at construction, and each
 * getPlayers call wraps a new DataHolder from DataHolder.av in a new PlayerBuffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players$LoadPlayersResult;

class LoadPlayersResultImpl implements Players$LoadPlayersResult {

    final LoadPlayersBase owner;
    final Status status;

    LoadPlayersResultImpl(LoadPlayersBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public PlayerBuffer getPlayers() {
        // A constant argument is used, not the status code, so the buffer is the same kind whether
        // the call succeeded or failed.
        DataHolder dataHolder = DataHolder.av(14);
        return new PlayerBuffer(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
