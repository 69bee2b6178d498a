// Stand-in for an extended Play games game entity; with no versioned parcel format here, a() knows no client version and both a(...) checks answer false.
package com.google.android.gms.games.internal.game;

import com.google.android.gms.games.GameEntity;

import java.util.ArrayList;

public final class ExtendedGameEntity {
    private final boolean muted;
    private final ArrayList<GameBadgeEntity> badges;

    /**
     * Keeps only muted and the badges and drops the other arguments, which the Play games entity
     * keeps.
     */
    public ExtendedGameEntity(int versionCode, GameEntity game, int primaryCategory, boolean muted, int playColor,
            long installTimestamp, long playSeconds, String switchStatus, long lastPlayedTimestamp,
            String lastPlayedServerId, ArrayList<GameBadgeEntity> badges, Object snapshot) {
        this.muted = muted;
        this.badges = badges;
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

    public boolean isMuted() {
        return muted;
    }

    public ArrayList<GameBadgeEntity> getBadges() {
        return badges;
    }
}
