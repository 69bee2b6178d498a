// Stand-in for the extended game parcel creator; it knows no versioned format of its own.
package com.google.android.gms.games.internal.game;

import android.os.Parcel;

public class ExtendedGameEntityCreator {
    public ExtendedGameEntity cu(Parcel parcel) {
        // Always throws, unlike the Play games creator, which reads the entity from the parcel.
        throw new UnsupportedOperationException("no versioned extended game parcel format");
    }

    public Object createFromParcel(Parcel parcel) {
        return cu(parcel);
    }
}
