// Stand-in for the settings of a new Play games turn-based match; the glue only passes them on.
package com.google.android.gms.games.multiplayer.turnbased;

public class TurnBasedMatchConfig {
}
