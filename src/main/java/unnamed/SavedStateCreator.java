/*
 * Parcelable creator that rebuilds Fragment.SavedState objects: createFromParcel and newArray
 * delegate to createState and newStateArray, and createState reads from the parcel with null as
 * the second argument.
 */
package unnamed;

import android.os.Parcel;
import android.support.v4.app.Fragment;

/**
 * A creator of saved state.
 */
public final class SavedStateCreator implements android.os.Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return createState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return newStateArray(size);
    }

    public Fragment.SavedState createState(Parcel in) {
        return new Fragment.SavedState(in, null);
    }

    public Fragment.SavedState[] newStateArray(int size) {
        return new Fragment.SavedState[size];
    }
}
