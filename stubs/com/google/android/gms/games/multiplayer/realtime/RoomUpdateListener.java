// Stand-in for the listener told of a Play games real-time room's creation and joining; the glue only names it.
package com.google.android.gms.games.multiplayer.realtime;

public interface RoomUpdateListener {
}
