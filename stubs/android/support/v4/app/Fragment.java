// Small working replacement for the support library's v4 Fragment, run by the platform's own
// fragment manager.
package android.support.v4.app;

import android.os.Bundle;
import android.os.Parcel;

public class Fragment extends android.app.Fragment {

    /** A fragment's saved state: the bundle read back from a parcel. */
    public static class SavedState {
        final Bundle state;

        public SavedState(Parcel in, ClassLoader loader) {
            state = in.readBundle(loader);
        }
    }
}
