/*
 * Rebuilds a GameBadgeEntity from a Parcel. When both checks through GameBadgeEntity.a are false,
 * it reads an int and then three strings, in the order they were written, and builds the entity
 * with 1 as the first argument. Otherwise the superclass reads the parcel.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.internal.game.GameBadgeEntity;
import com.google.android.gms.games.internal.game.GameBadgeEntityCreator;

public final class BadgeEntityParcelCreator extends GameBadgeEntityCreator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    return cv(parcel);
  }

  @Override
  public GameBadgeEntity cv(Parcel parcel) {
    GameBadgeEntity entity;
    if (!GameBadgeEntity.a(GameBadgeEntity.a())
        && !GameBadgeEntity.a(GameBadgeEntity.class.getCanonicalName())) {
      int type = parcel.readInt();
      String title = parcel.readString();
      String description = parcel.readString();
      String iconUriStr = parcel.readString();
      // A null string becomes a null Uri and never reaches Uri.parse.
      Uri iconUri = (iconUriStr == null) ? null : Uri.parse(iconUriStr);
      entity = new GameBadgeEntity(1, type, title, description, iconUri);
    } else {
      entity = super.cv(parcel);
    }

    return entity;
  }
}
