// Stand-in for a Play games real-time room; the glue only passes rooms on.
package com.google.android.gms.games.multiplayer.realtime;

public interface Room {
}
