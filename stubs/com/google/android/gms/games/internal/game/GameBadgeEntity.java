// Stand-in for a Play games game badge; no versioned parcel format here (a() knows no client version, both a(...) checks answer false), CREATOR is the glue's creator.
package com.google.android.gms.games.internal.game;

import android.net.Uri;

public final class GameBadgeEntity {
    public static final GameBadgeEntityCreator CREATOR = new unnamed.BadgeEntityParcelCreator();

    private final String title;
    private final Uri iconImageUri;

    /**
     * Keeps only the title and icon URI and drops the other arguments, which the Play games entity
     * keeps.
     */
    public GameBadgeEntity(int versionCode, int type, String title, String description, Uri iconImageUri) {
        this.title = title;
        this.iconImageUri = iconImageUri;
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

    public String getTitle() {
        return title;
    }

    public Uri getIconImageUri() {
        return iconImageUri;
    }
}
