// Stand-in for the Drive API options: holds the bundle they carry.
package com.google.android.gms.drive;

import android.os.Bundle;

public final class Drive$b {
    private final Bundle bundle;

    public Drive$b(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle iq() {
        return bundle;
    }
}
