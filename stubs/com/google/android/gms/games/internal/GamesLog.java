// Stand-in for the Play games log: p logs a warning, o an error.
package com.google.android.gms.games.internal;

import android.util.Log;

public final class GamesLog {
    private GamesLog() {
    }

    public static void p(String tag, String message) {
        Log.w(tag, message);
    }

    public static void o(String tag, String message) {
        Log.e(tag, message);
    }
}
