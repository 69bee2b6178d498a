// Stand-in for the Play games event-increment manager: lF makes the cache increments go to.
package com.google.android.gms.games.internal.events;

public abstract class EventIncrementManager {
    public abstract EventIncrementCache lF();
}
