// Stand-in for the Play games turn-based API: the match calls only keep a reference to it.
package com.google.android.gms.games.internal.api;

public final class TurnBasedMultiplayerImpl {
}
