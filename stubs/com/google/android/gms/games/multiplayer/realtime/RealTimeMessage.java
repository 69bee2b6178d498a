// Stand-in for a Play games real-time message; the glue only passes messages on.
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
}
