// Stand-in for the result of a Play games turn-based match call (UpdateMatchResult).
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

public interface TurnBasedMultiplayer$UpdateMatchResult extends Result {
    TurnBasedMatch getMatch();
}
