// Stand-in for a Play games request; freeze gives a copy that outlives its buffer.
package com.google.android.gms.games.request;

public interface GameRequest {
    GameRequest freeze();
}
