/*
 * Rebuilds an ExtendedGameEntity from a Parcel. When both checks through ExtendedGameEntity.a are
 * false, it first reads the parent GameEntity through GameEntity.CREATOR. It then reads the
 * remaining fields in a fixed order, which must match the order they were written. Otherwise the
 * superclass reads the parcel. The entity is built with 2 as its first argument and null as its
 * last.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.internal.game.ExtendedGameEntity;
import com.google.android.gms.games.internal.game.ExtendedGameEntityCreator;
import com.google.android.gms.games.internal.game.GameBadgeEntity;

import java.util.ArrayList;

public final class GameEntityParcelCreator extends ExtendedGameEntityCreator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    return cu(parcel);
  }

  @Override
  public ExtendedGameEntity cu(Parcel parcel) {
    ExtendedGameEntity entity;
    if (!ExtendedGameEntity.a(ExtendedGameEntity.a())
        && !ExtendedGameEntity.a(ExtendedGameEntity.class.getCanonicalName())) {
      GameEntity parentEntity = GameEntity.CREATOR.createFromParcel(parcel);
      int primaryCategory = parcel.readInt();
      // Only an exact 1 reads as true; 0, 2 or any other value reads as false.
      boolean muted = parcel.readInt() == 1;
      int playColor = parcel.readInt();
      long installTimestamp = parcel.readLong();
      long playSeconds = parcel.readLong();
      String switchStatus = parcel.readString();
      long lastPlayedTs = parcel.readLong();
      String lastPlayedServerId = parcel.readString();
      // A count of zero gives an empty list. A negative count makes the ArrayList constructor
      // throw IllegalArgumentException.
      int badgeCount = parcel.readInt();
      ArrayList<GameBadgeEntity> badges = new ArrayList<GameBadgeEntity>(badgeCount);
      for (int i = 0; i < badgeCount; i++) {
        // Each badge is read in place from the same parcel, so the badges follow the count in the
        // stream. A count of 3 reads three badges one after another.
        badges.add(GameBadgeEntity.CREATOR.cv(parcel));
      }
      entity = new ExtendedGameEntity(
          2, parentEntity, primaryCategory, muted, playColor, installTimestamp, 
          playSeconds, switchStatus, lastPlayedTs, lastPlayedServerId, badges, null);
    } else {
      entity = super.cu(parcel);
    }
    return entity;
  }
}
