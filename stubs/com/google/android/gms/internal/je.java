// Stand-in for the Play services state and thread checks.
package com.google.android.gms.internal;

import android.os.Looper;

public final class je {
    private je() {
    }

    public static void aU(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void K(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
