// Stand-in for the Play games player parcel creator; it knows no versioned format of its own.
package com.google.android.gms.games;

import android.os.Parcel;

public class PlayerEntityCreator {
    /**
     * Always throws here; the real creator reads the player from the parcel.
     */
    public PlayerEntity cm(Parcel parcel) {
        throw new UnsupportedOperationException("no versioned player parcel format");
    }

    public Object createFromParcel(Parcel parcel) {
        return cm(parcel);
    }
}
