// Stand-in for a Play games turn-based match; freeze gives a copy that outlives its buffer.
package com.google.android.gms.games.multiplayer.turnbased;

public interface TurnBasedMatch {
    TurnBasedMatch freeze();
}
