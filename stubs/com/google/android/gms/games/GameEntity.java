// Stand-in for a Play games game entity; in a parcel it is just its display name.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class GameEntity {
    public static final Parcelable.Creator<GameEntity> CREATOR = new Parcelable.Creator<GameEntity>() {
        @Override
        public GameEntity createFromParcel(Parcel parcel) {
            return new GameEntity(parcel.readString());
        }

        @Override
        public GameEntity[] newArray(int size) {
            return new GameEntity[size];
        }
    };

    private final String displayName;

    private GameEntity(String displayName) {
        this.displayName = displayName;
    }
}
