// Stand-in for the Play services platform version checks.
package com.google.android.gms.internal;

import android.os.Build;

public final class ll {
    private ll() {
    }

    /** Whether the platform has large heaps (API level 11 on). */
    public static boolean ig() {
        return Build.VERSION.SDK_INT >= 11;
    }
}
