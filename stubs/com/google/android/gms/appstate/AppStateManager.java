// Stand-in for the app-state API: a makes the state result of a call that ended with the status.
package com.google.android.gms.appstate;

import com.google.android.gms.common.api.Status;

public final class AppStateManager {
    private AppStateManager() {
    }

    public static AppStateManager$StateResult a(final Status status) {
        return () -> status;
    }
}
