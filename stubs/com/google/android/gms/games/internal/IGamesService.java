// Stand-in for the Play games service behind a connected client: o increments an event.
package com.google.android.gms.games.internal;

import android.os.RemoteException;

public interface IGamesService {
    void o(String eventId, int incrementBy) throws RemoteException;
}
