// Stand-in for a Play games player entity; with no versioned parcel format here, a() knows no client version and both a(...) checks answer false.
package com.google.android.gms.games;

import android.net.Uri;

public final class PlayerEntity {
    private final String displayName;
    private final Uri hiResImageUri;
    private final long retrievedTimestamp;

    /**
     * Unlike the real PlayerEntity, drops the player id, title and icon.
     */
    public PlayerEntity(int versionCode, String playerId, String displayName, Uri iconImageUri, Uri hiResImageUri,
            long retrievedTimestamp, int isInCircles, long lastPlayedWithTimestamp, String iconImageUrl,
            String hiResImageUrl, String title, Object mostRecentGameInfo, Object levelInfo, boolean profileVisible) {
        this.displayName = displayName;
        this.hiResImageUri = hiResImageUri;
        this.retrievedTimestamp = retrievedTimestamp;
    }

    public static Integer a() {
        return null;
    }

    public static boolean a(Integer clientVersion) {
        return false;
    }

    public static boolean a(String className) {
        return false;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getHiResImageUri() {
        return hiResImageUri;
    }

    public long getRetrievedTimestamp() {
        return retrievedTimestamp;
    }
}
