// Stand-in for the Drive log: writes to the Android log.
package com.google.android.gms.drive.internal;

import android.content.Context;
import android.util.Log;

public final class w {
    private w() {
    }

    public static void m(String tag, String message) {
        Log.d(tag, message);
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    public static void p(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(Context context, String tag, String message) {
        Log.e(tag, message);
    }
}
