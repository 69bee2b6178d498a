// Stand-in for the result of an app-state listing.
package com.google.android.gms.appstate;

import com.google.android.gms.common.api.Result;

public interface AppStateManager$StateListResult extends Result {
    AppStateBuffer getStateBuffer();
}
