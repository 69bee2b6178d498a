// Stand-in for the Play games badge parcel creator; it knows no versioned format of its own.
package com.google.android.gms.games.internal.game;

import android.os.Parcel;

public class GameBadgeEntityCreator {
    public GameBadgeEntity cv(Parcel parcel) {
        // Always throws, unlike the Play games creator, which reads the badge from the parcel.
        throw new UnsupportedOperationException("no versioned badge parcel format");
    }

    public Object createFromParcel(Parcel parcel) {
        return cv(parcel);
    }
}
