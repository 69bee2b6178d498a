/*
 * Parcel creator for PlayerEntity that defers to the standard creator when either PlayerEntity.a
 * check passes, and otherwise reads a short fixed layout itself.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.PlayerEntityCreator;

public final class PlayerEntityCreatorCompat extends PlayerEntityCreator {
    @Override
    public PlayerEntity cm(Parcel parcel) {
        if (PlayerEntity.a(PlayerEntity.a()) || PlayerEntity.a(PlayerEntity.class.getCanonicalName())) {
            return super.cm(parcel);
        }
        // The reads must follow the order in which the values were written: two strings, two URI
        // strings, then a long.
        String firstValue = parcel.readString();
        String secondValue = parcel.readString();
        String firstUriText = parcel.readString();
        String secondUriText = parcel.readString();
        // A null URI string stays null and is not parsed.
        Uri firstUri = firstUriText == null ? null : Uri.parse(firstUriText);
        Uri secondUri = secondUriText == null ? null : Uri.parse(secondUriText);
        long longValue = parcel.readLong();
        // Fields absent from this short layout get the fixed values -1, -1L, null or true.
        return new PlayerEntity(11, firstValue, secondValue, firstUri, secondUri, longValue, -1, -1L, null, null, null, null, null, true);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Routes through cm so that both entry points share one decoding path.
        return cm(parcel);
    }
}
