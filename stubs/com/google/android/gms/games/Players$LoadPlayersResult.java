// Stand-in for the result of a Play games player load: the players and a release of their buffer.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Players$LoadPlayersResult extends Result {
    PlayerBuffer getPlayers();

    void release();
}
